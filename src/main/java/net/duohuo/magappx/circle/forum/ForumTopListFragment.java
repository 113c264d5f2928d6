/*
 * Empty fragment tagged "stickyList"; it adds nothing to android.app.Fragment.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("stickyList")
public class ForumTopListFragment extends Fragment {
}
