/*
 * String helpers: an MD5 hex digest and a plain join.
 */
package net.duohuo.core.util;

import java.security.MessageDigest;

public class StrUtil {

    /**
     * The MD5 of the text's UTF-8 bytes, in lower-case hex.
     */
    public static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
                // Masking with 0xff gives 0 to 255, so each byte prints as exactly two digits;
                // e.g. -1 gives "ff" and 10 gives "0a".
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The separator goes only between parts, e.g. {"a","b","c"} with "," gives "a,b,c"; an empty
     * array gives "".
     */
    public static String join(String[] parts, String separator) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                joined.append(separator);
            }
            joined.append(parts[i]);
        }
        return joined.toString();
    }
}
