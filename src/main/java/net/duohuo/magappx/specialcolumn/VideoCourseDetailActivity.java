/*
 * Carries the scheme name columnVideoView and inherits everything else from MagBaseActivity.
 */
package net.duohuo.magappx.specialcolumn;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("columnVideoView")
public class VideoCourseDetailActivity extends MagBaseActivity {
}
