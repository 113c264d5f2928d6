/*
 * Empty fragment tagged "channelList"; it adds nothing to android.app.Fragment.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("channelList")
public class ChanelListFragment extends Fragment {
}
