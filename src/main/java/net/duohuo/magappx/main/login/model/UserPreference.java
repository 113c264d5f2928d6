/*
 * Reads the stored user's id, name and head from a private SharedPreferences file named "user".
 */
package net.duohuo.magappx.main.login.model;

import android.content.Context;
import android.content.SharedPreferences;

import net.duohuo.core.ioc.Ioc;

/**
 * The logged-in user, as login writes it to the app's SharedPreferences.
 */
public class UserPreference {

    /**
     * Initialised when the object is constructed, so the Ioc application context must already
     * exist before the first instance is made.
     */
    SharedPreferences preferences = Ioc.getApplicationContext().getSharedPreferences("user", Context.MODE_PRIVATE);

    public int getUserId() {
        // Returns 0 when no id is stored, which UserApi.checkLogin treats as logged out.
        return preferences.getInt("userId", 0);
    }

    public String getName() {
        // Both name and head read as null when they are absent.
        return preferences.getString("name", null);
    }

    public String getHead() {
        return preferences.getString("head", null);
    }
}
