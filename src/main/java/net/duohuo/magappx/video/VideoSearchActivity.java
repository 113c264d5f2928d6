/*
 * Empty activity tagged with the scheme name videoSearch, adding no behaviour.
 */
package net.duohuo.magappx.video;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("videoSearch")
public class VideoSearchActivity extends MagBaseActivity {
}
