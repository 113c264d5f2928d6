/*
 * Carries the scheme name grouplistActivity and inherits everything else from MagBaseActivity.
 */
package net.duohuo.magappx.openimui.group;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("grouplistActivity")
public class GroupListActivity extends MagBaseActivity {
}
