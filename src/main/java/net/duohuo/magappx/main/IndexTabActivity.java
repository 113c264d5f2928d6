/*
 * Empty screen tagged with scheme name "mainIndex"; MagBaseActivity supplies its behaviour.
 */
package net.duohuo.magappx.main;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("mainIndex")
public class IndexTabActivity extends MagBaseActivity {
}
