/*
 * Carries the scheme name galleryAlbum and inherits everything else from MagBaseActivity.
 */
package net.duohuo.magappx.picspecial;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("galleryAlbum")
public class PicSpecialDetailActivity extends MagBaseActivity {
}
