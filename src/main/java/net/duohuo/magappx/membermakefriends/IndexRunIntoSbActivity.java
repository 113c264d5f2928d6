/*
 * Carries the scheme name meet and inherits everything else from MagBaseActivity.
 */
package net.duohuo.magappx.membermakefriends;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("meet")
public class IndexRunIntoSbActivity extends MagBaseActivity {
}
