/*
 * Empty fragment tagged "topicContentList", shared with ShowTopicContentListActivity.
 */
package net.duohuo.magappx.circle.show;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("topicContentList")
public class ShowTopicContentFragment extends Fragment {
}
