/*
 * Tries each entry of CHARSETS in order and reports the first charset under which the string
 * survives encoding and decoding unchanged. If none does, it falls back to "UTF-8".
 */
package com.evdario.hmyg.ui.user;

import java.nio.charset.Charset;

/**
 * Helpers for user data received from sign-in services.
 */
public class UserConst {
    private static final String[] CHARSETS = {"UTF-8", "ISO-8859-1", "GB2312", "GBK"};

    /**
     * The name of the first charset in which str reads back unchanged, so that
     * new String(str.getBytes(code), "utf-8") can re-read it.
     */
    public static String getCode(String str) {
        for (String name : CHARSETS) {
            Charset charset = Charset.forName(name);
            // Plain ASCII such as "abc" survives all four, so the first entry, UTF-8, is returned;
            // a null str throws NullPointerException.
            if (str.equals(new String(str.getBytes(charset), charset))) {
                return name;
            }
        }
        return "UTF-8";
    }
}
