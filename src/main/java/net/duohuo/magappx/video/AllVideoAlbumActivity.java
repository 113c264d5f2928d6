/*
 * Empty activity tagged with the scheme name videoAlbumList, adding no behaviour.
 */
package net.duohuo.magappx.video;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("videoAlbumList")
public class AllVideoAlbumActivity extends MagBaseActivity {
}
