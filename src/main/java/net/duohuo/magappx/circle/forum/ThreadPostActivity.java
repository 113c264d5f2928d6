/*
 * Empty screen tagged with scheme name "threadPost"; MagBaseActivity supplies its behaviour.
 */
package net.duohuo.magappx.circle.forum;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("threadPost")
public class ThreadPostActivity extends MagBaseActivity {
}
