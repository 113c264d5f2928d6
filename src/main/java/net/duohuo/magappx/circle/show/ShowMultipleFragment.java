/*
 * Empty fragment tagged "showMultiplelist"; it adds nothing to android.app.Fragment.
 */
package net.duohuo.magappx.circle.show;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("showMultiplelist")
public class ShowMultipleFragment extends Fragment {
}
