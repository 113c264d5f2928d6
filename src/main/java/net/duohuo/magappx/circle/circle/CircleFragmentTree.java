/*
 * Empty Fragment subclass, with no code of its own, tagged with the scheme name "groupTree".
 */
package net.duohuo.magappx.circle.circle;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("groupTree")
public class CircleFragmentTree extends Fragment {
}
