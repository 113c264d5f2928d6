/*
 * Empty activity tagged with the scheme name videoAlbum, adding no behaviour.
 */
package net.duohuo.magappx.video;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("videoAlbum")
public class VideoAlbumListActivity extends MagBaseActivity {
}
