/*
 * Empty screen tagged with scheme name "registerPhone"; all its behaviour comes from
 * MagBaseActivity.
 */
package net.duohuo.magappx.main.login;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("registerPhone")
public class RegisterPhoneActivity extends MagBaseActivity {
}
