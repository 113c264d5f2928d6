/*
 * Empty MagBaseActivity subclass, with no code of its own, tagged with the scheme name
 * "contactIndex".
 */
package net.duohuo.magappx.chat.activity;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("contactIndex")
public class SearchPeopleIndexActivity extends MagBaseActivity {
}
