/*
 * Empty screen tagged with scheme name "infoNotification"; all its behaviour comes from
 * MagBaseActivity.
 */
package net.duohuo.magappx.main.user;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("infoNotification")
public class InfoNotificationActivity extends MagBaseActivity {
}
