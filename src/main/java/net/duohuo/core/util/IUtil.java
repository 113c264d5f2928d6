/*
 * Screen helpers. getDisplayWidth needs Ioc.init to have run first. dip2px rounds half up: 11dp at
 * density 1.5 is 16.5, plus 0.5 gives 17.
 */
package net.duohuo.core.util;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;

public class IUtil {

    public static int getDisplayWidth() {
        return Ioc.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
