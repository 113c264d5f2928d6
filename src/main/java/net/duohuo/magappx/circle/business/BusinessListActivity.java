/*
 * Empty MagBaseActivity subclass, with no code of its own, tagged with the scheme name
 * "businessCircle".
 */
package net.duohuo.magappx.circle.business;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("businessCircle")
public class BusinessListActivity extends MagBaseActivity {
}
