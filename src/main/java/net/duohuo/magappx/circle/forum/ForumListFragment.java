/*
 * Empty fragment tagged "forumList"; it adds nothing to android.app.Fragment.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("forumList")
public class ForumListFragment extends Fragment {
}
