/*
 * Framework fragment with no code, tagged with the scheme name friendTimeline.
 */
package net.duohuo.magappx.main.user.fragment;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("friendTimeline")
public class FriendDynamicFragment extends Fragment {
}
