/*
 * Empty activity that only carries the scheme name datingChatPay.
 */
package net.duohuo.magappx.makefriends;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("datingChatPay")
public class SayHelloActivity extends MagBaseActivity {
}
