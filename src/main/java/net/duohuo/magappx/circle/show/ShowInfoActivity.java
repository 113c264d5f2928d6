/*
 * Empty screen tagged with scheme name "showInfodetail"; MagBaseActivity supplies its behaviour.
 */
package net.duohuo.magappx.circle.show;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("showInfodetail")
public class ShowInfoActivity extends MagBaseActivity {
}
