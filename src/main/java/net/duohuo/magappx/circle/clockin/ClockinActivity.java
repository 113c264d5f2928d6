/*
 * Empty screen tagged with scheme name "punchCardList"; behaviour comes from MagBaseActivity.
 */
package net.duohuo.magappx.circle.clockin;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("punchCardList")
public class ClockinActivity extends MagBaseActivity {
}
