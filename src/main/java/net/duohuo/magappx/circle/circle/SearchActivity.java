/*
 * Empty screen tagged with scheme name "circleSearch"; MagBaseActivity supplies all its behaviour.
 */
package net.duohuo.magappx.circle.circle;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("circleSearch")
public class SearchActivity extends MagBaseActivity {
}
