/*
 * Empty fragment tagged "infoWaterfallList"; it adds nothing to android.app.Fragment.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("infoWaterfallList")
public class InforStaggeredFragment extends Fragment {
}
