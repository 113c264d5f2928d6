/*
 * Each instance reads both strings through Ioc's application Context when it is created, so
 * Ioc.init must have run first.
 */
package net.duohuo.magappx;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * The site's domains, each ending with "/"; their values ship as string resources.
 */
public class SiteConfig {

    public String make_friends_domain = Ioc.getApplicationContext().getString(R.string.make_friends_domain);

    public String pay_column_domain = Ioc.getApplicationContext().getString(R.string.pay_column_domain);
}
