/*
 * Converts a nullable Long to its decimal string, returning null or the given default when it is
 * null.
 */
package com.evdario.hmyg.utils.common;

public class NumberUtils {
    public static String longToStr(Long aLong) {
        return aLong == null ? null : String.valueOf(aLong);
    }

    public static String longToStr(Long aLong, String def) {
        return aLong == null ? def : String.valueOf(aLong);
    }
}
