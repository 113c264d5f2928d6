/*
 * Empty MagBaseActivity subclass, with no code of its own, tagged with the scheme name
 * "groupMember".
 */
package net.duohuo.magappx.chat.activity.group;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("groupMember")
public class GroupMemberActivity extends MagBaseActivity {
}
