/*
 * Empty screen tagged with scheme name "addAccountLogin"; all its behaviour comes from
 * MagBaseActivity.
 */
package net.duohuo.magappx.main.login;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("addAccountLogin")
public class AddAccountLoginActivity extends MagBaseActivity {
}
