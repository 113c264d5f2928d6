/*
 * Empty fragment tagged "showStaggeredVideoListFragment"; it adds nothing to android.app.Fragment.
 */
package net.duohuo.magappx.circle.show;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("showStaggeredVideoListFragment")
public class ShowStaggeredVideoListFragment extends Fragment {
}
