/*
 * Empty MagBaseActivity subclass, with no code of its own, tagged with the scheme name
 * "userBussinessHome".
 */
package net.duohuo.magappx.circle.business;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("userBussinessHome")
public class BusinessHomepageActivity extends MagBaseActivity {
}
