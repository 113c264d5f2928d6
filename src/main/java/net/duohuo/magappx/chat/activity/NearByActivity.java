/*
 * Empty activity tagged "nearby", the same scheme name that NearByFragment uses.
 */
package net.duohuo.magappx.chat.activity;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("nearby")
public class NearByActivity extends MagBaseActivity {
}
