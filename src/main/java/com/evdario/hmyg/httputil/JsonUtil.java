/*
 * Parses JSON text into the given class with one shared, reused Gson instance.
 */
package com.evdario.hmyg.httputil;

import com.google.gson.Gson;

/**
 * JSON text to bean through Gson.
 */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static <T> T parseJsonWithGson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
