/*
 * Empty MagBaseActivity subclass, with no code of its own, tagged with the scheme name
 * "business_circle".
 */
package net.duohuo.magappx.circle.business;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("business_circle")
public class BusinessCircleActivity extends MagBaseActivity {
}
