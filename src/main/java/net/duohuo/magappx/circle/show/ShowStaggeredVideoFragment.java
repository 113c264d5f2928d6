/*
 * Empty fragment tagged "showStaggeredVideolist"; it adds nothing to android.app.Fragment.
 */
package net.duohuo.magappx.circle.show;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("showStaggeredVideolist")
public class ShowStaggeredVideoFragment extends Fragment {
}
