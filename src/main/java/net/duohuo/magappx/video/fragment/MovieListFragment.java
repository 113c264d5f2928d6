/*
 * Framework fragment with no code, tagged with the scheme name videoColumnList.
 */
package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("videoColumnList")
public class MovieListFragment extends Fragment {
}
