/*
 * Empty activity tagged with the scheme name columnHome, adding no behaviour.
 */
package net.duohuo.magappx.specialcolumn;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("columnHome")
public class ColumnInfoActivity extends MagBaseActivity {
}
