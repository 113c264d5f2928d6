/*
 * Carries the scheme name columnAudioView and inherits everything else from MagBaseActivity.
 */
package net.duohuo.magappx.specialcolumn;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("columnAudioView")
public class VoiceCourseDetailActivity extends MagBaseActivity {
}
