/*
 * Writes debug and error logs under one tag, converting any object to readable text first.
 */
package com.evdario.hmyg.utils;

import android.util.Log;

import com.alibaba.fastjson.JSON;

/**
 * 日志，对象按JSON输出
 */
public class Logger {

    private static final String TAG = "Logger";

    public static void e(Object msg) {
        Log.e(TAG, toText(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, toText(msg));
    }

    /**
     * Null prints as "null", while text, numbers and booleans print unchanged. Other objects go
     * through fastjson, and if that throws, their toString output is used instead.
     */
    private static String toText(Object msg) {
        if (msg == null) {
            return "null";
        }
        if (msg instanceof CharSequence || msg instanceof Number || msg instanceof Boolean) {
            return msg.toString();
        }
        try {
            return JSON.toJSONString(msg);
        } catch (Exception e) {
            return String.valueOf(msg);
        }
    }
}
