/*
 * Checks for null or empty values that show a toast when the check fails, plus a default helper
 * for Boolean values.
 */
package com.evdario.hmyg.utils.common;

public class CommonUtils {
    /**
     * Returns true for null, showing toast first only if it is non-empty.
     */
    public static boolean valueIsNull(Long value, String toast) {
        if (value == null) {
            if (StrUtils.isNotEmpty(toast)) {
                AndroidUtils.showToast(toast);
            }
            return true;
        }
        return false;
    }

    public static boolean valueIsEmpty(String value, String toast) {
        if (StrUtils.empty(value)) {
            if (StrUtils.isNotEmpty(toast)) {
                AndroidUtils.showToast(toast);
            }
            return true;
        }
        return false;
    }

    /**
     * Returns def when value is null, and def may itself be null.
     */
    public static Boolean boolNullToDef(Boolean value, Boolean def) {
        if (value == null) {
            return def;
        } else {
            return value;
        }
    }
}
