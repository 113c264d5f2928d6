/*
 * Empty fragment tagged "subjectlist"; it adds nothing to android.app.Fragment.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("subjectlist")
public class SubjectListFragment extends Fragment {
}
