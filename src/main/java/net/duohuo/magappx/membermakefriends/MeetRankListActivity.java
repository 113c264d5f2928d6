/*
 * Carries the scheme name meetRank and inherits everything else from MagBaseActivity.
 */
package net.duohuo.magappx.membermakefriends;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("meetRank")
public class MeetRankListActivity extends MagBaseActivity {
}
