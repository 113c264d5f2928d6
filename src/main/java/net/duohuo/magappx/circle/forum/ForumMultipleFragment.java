/*
 * Empty fragment tagged "forumMultiplelist"; it adds nothing to android.app.Fragment.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("forumMultiplelist")
public class ForumMultipleFragment extends Fragment {
}
