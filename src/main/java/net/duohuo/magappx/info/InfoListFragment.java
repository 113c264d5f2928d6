/*
 * Empty fragment tagged "infolist"; it adds nothing to android.app.Fragment.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("infolist")
public class InfoListFragment extends Fragment {
}
