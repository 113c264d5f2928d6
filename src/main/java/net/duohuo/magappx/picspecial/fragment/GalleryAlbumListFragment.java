/*
 * Framework fragment with no code, tagged with the scheme name galleryAlbumList.
 */
package net.duohuo.magappx.picspecial.fragment;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("galleryAlbumList")
public class GalleryAlbumListFragment extends Fragment {
}
