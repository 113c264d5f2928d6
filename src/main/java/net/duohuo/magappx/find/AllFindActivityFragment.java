/*
 * Empty fragment tagged "activitylist", shared with AllFindActivity.
 */
package net.duohuo.magappx.find;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("activitylist")
public class AllFindActivityFragment extends Fragment {
}
