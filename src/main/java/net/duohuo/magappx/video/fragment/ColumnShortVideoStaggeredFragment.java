/*
 * Framework fragment with no code, tagged with the scheme name videoColumnWaterfallList.
 */
package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("videoColumnWaterfallList")
public class ColumnShortVideoStaggeredFragment extends Fragment {
}
