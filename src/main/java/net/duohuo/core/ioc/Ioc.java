/*
 * Keeps one lazily created instance per class and tracks the application and its foreground
 * activity. init must run before any getApplicationContext call. It also clears the instance map
 * and registers lifecycle callbacks that set currentActivity on create and resume, and clear it
 * when that same activity is destroyed.
 */
package net.duohuo.core.ioc;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's shared instances: one per class, made on first use with its no-argument constructor.
 * MagApplication sets it up at start, and it follows the activity in front.
 */
public class Ioc {

    static Application application;
    static Activity currentActivity;
    static final Map<Class, Object> instances = new HashMap<>();

    public static void init(Application app) {
        application = app;
        instances.clear();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = activity;
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            public void onActivityDestroyed(Activity activity) {
                // Cleared only if the destroyed activity is still the current one, so destroying a
                // background activity keeps the front one.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    /**
     * Synchronized so that two threads asking for the same class at once share one instance. The
     * class needs an accessible no-argument constructor, or a RuntimeException is thrown.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            instances.put(clazz, instance);
        }
        return (T) instance;
    }

    public static Context getApplicationContext() {
        return application;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }
}
