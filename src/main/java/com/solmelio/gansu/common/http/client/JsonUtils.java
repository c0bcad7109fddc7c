/*
 * Holds one shared Gson instance and binds JSON to a class in three ways: a lenient string parse
 * that logs and returns null on any error, a strict string parse that lets Gson exceptions
 * through, and a tree parse that ApiRequest uses.
 */
package com.solmelio.gansu.common.http.client;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.solmelio.gansu.common.util.Logger;

/**
 * 接口数据的 JSON 解析(Gson)。
 */
public class JsonUtils {

    /**
     * Uses Gson's default configuration and is shared by every call; a Gson instance can be used
     * from several threads.
     */
    private static final Gson GSON = new Gson();

    private JsonUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 解析失败(或空文本)时返回 null。
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            Logger.error("JsonUtils: can not parse " + clazz.getSimpleName() + ": " + e.getMessage());
            return null;
        }
    }

    /**
     * 同 fromJson，但格式错误时抛出 JsonSyntaxException 而不是返回 null；空文本得 null。
     */
    public static <T> T fromJsonStrict(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static <T> T fromJson(JsonElement json, Class<T> clazz) {
        // Has no catch, so a type mismatch throws; requestAs relies on this to report a parse
        // failure.
        return GSON.fromJson(json, clazz);
    }
}
