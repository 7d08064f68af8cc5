/*
 * Turns a possibly null Boolean into a value, falling back to false or to a default the caller
 * gives.
 */
package com.evdario.hmyg.utils.common;

public class BoolUtils {

    public static Boolean value(Boolean val){
        if (val == null){
            return false;
        }
        return val;
    }
    public static Boolean value(Boolean val, Boolean def){
        if (val == null){
            return def;
        }
        return val;
    }
}
