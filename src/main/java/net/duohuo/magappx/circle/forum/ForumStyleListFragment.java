/*
 * Empty fragment tagged "forumThreadList", the same name ForumStyleListActivity carries.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("forumThreadList")
public class ForumStyleListFragment extends Fragment {
}
