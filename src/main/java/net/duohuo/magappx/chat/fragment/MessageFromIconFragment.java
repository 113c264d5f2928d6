/*
 * Empty Fragment subclass, with no code of its own, tagged with the scheme name "message".
 */
package net.duohuo.magappx.chat.fragment;

import android.app.Fragment;

import net.duohuo.core.annotation.SchemeName;

@SchemeName("message")
public class MessageFromIconFragment extends Fragment {
}
