/*
 * Checks the request helpers in API: the pipe-separated user agent and its two signatures, how
 * fixUrl treats paths, and endpoint strings built from string resources.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.math.BigInteger;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.duohuo.magapp.R;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    /**
     * Lowercase hex MD5 of the UTF-8 text; %032x restores the leading zeros that BigInteger drops,
     * so the result is always 32 characters.
     */
    static String md5(String text) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))));
    }

    @Test
    public void userAgentHoldsItsFieldsInOrder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String[] fields = API.getUserAgent(null).split("\\|");
        String code = context.getString(R.string.app_code);
        // Field 4 is read back rather than fixed, and both signatures are computed from it.
        String utdid = fields[4];

        assertEquals(7, fields.length);
        // The string "null" gives the same seven fields as a null cookie, so it counts as no
        // cookie.
        assertEquals(7, API.getUserAgent("null").split("\\|").length);
        assertEquals("MAGAPPX", fields[0]);
        assertEquals(context.getString(R.string.build_version) + "-2.1.0-25", fields[1]);
        assertEquals(code, fields[3]);
        assertEquals(md5(code + "magapp" + utdid + context.getString(R.string.app_sign_secret)), fields[5]);
        assertEquals(md5(code + "magapp" + utdid + "YOUR_UA_SIGN_SALT"), fields[6]);

        // A real cookie is added as an eighth field, and field 4 stays the same across calls.
        String[] withCookie = API.getUserAgent("sid=1").split("\\|");
        assertEquals(8, withCookie.length);
        assertEquals("sid=1", withCookie[7]);
        assertEquals(utdid, withCookie[4]);
    }

    @Test
    public void fixUrlPrefixesOnlyPathsFromTheRoot() {
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        // Only a path that starts with / gets basePre in front of it.
        assertEquals(API.basePre + "/a/b", API.fixUrl("/a/b"));
        assertEquals("a/b", API.fixUrl("a/b"));
    }

    @Test
    public void endpointsAreBuiltFromTheSiteSettings() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.make_friends_domain) + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals("https://" + context.getString(R.string.app_code) + ".chat.msgservice.example/msg/sendMsg", API.Chat.sendMsg);
    }
}
