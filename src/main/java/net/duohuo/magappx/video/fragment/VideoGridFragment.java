/*
 * Framework fragment with no code, tagged with the scheme name videoHome.
 */
package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("videoHome")
public class VideoGridFragment extends Fragment {
}
