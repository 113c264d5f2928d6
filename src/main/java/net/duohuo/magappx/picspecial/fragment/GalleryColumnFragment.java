/*
 * Framework fragment with no code, tagged with the scheme name galleryColumn.
 */
package net.duohuo.magappx.picspecial.fragment;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("galleryColumn")
public class GalleryColumnFragment extends Fragment {
}
