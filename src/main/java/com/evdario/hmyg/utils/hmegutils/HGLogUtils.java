/*
 * Logs its arguments, joined by single spaces, under one fixed tag at error or info level.
 */
package com.evdario.hmyg.utils.hmegutils;

import android.util.Log;

/**
 * 日志
 */
public class HGLogUtils {

    private static final String TAG = "HGLog";

    public static void e(Object... contents) {
        Log.e(TAG, join(contents));
    }

    public static void i(Object... contents) {
        Log.i(TAG, join(contents));
    }

    /**
     * A null array gives "null", and null elements print as "null"; e("id", 5) logs "id 5".
     */
    private static String join(Object... contents) {
        if (contents == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < contents.length; i++) {
            if (i > 0) {
                builder.append(' ');
            }
            builder.append(contents[i]);
        }
        return builder.toString();
    }
}
