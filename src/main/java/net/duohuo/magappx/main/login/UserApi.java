/*
 * Reports the user as logged in when the stored user id is above zero; a missing id reads as 0 and
 * counts as logged out.
 */
package net.duohuo.magappx.main.login;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.login.model.UserPreference;

public class UserApi {

    public static boolean checkLogin() {
        return Ioc.get(UserPreference.class).getUserId() > 0;
    }
}
