/*
 * Empty screen tagged with scheme name "jsCallNativeShareCard"; all its behaviour comes from
 * MagBaseActivity.
 */
package net.duohuo.magappx.common.activity;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("jsCallNativeShareCard")
public class JsCallNativeShareCardActivity extends MagBaseActivity {
}
