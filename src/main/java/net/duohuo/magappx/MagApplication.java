/*
 * Calls Ioc.init in onCreate, which must happen before anything uses Ioc.getApplicationContext.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

/**
 * The app's start: Android creates it before any screen, and it sets Ioc up.
 */
public class MagApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.init(this);
    }
}
