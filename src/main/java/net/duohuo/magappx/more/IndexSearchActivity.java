/*
 * Empty activity tagged with the scheme name search, adding no behaviour.
 */
package net.duohuo.magappx.more;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("search")
public class IndexSearchActivity extends MagBaseActivity {
}
