/*
 * Empty screen tagged with scheme name "clockInRemind"; all its behaviour comes from
 * MagBaseActivity.
 */
package net.duohuo.magappx.circle.clockin;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("clockInRemind")
public class ClockInRemindActivity extends MagBaseActivity {
}
