/*
 * Static Gson helpers that turn response JSON into a single object, an ArrayList or a fixed-size
 * List. The private constructor throws, so the class can only be used through its static methods.
 */
package com.solmelio.module_uar.network;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 后台返回数据解析
 */
public class JsonUtils {

    private JsonUtils(){
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return new Gson().fromJson(json, clazz);
    }

    /**
     * The array is parsed into JsonObjects first and each one is then mapped to cls, because
     * erasure would drop the element class from a TypeToken built on T.
     */
    public static <T> ArrayList<T> fromJsonList(String json, Class<T> cls) {
        Type type = new TypeToken<ArrayList<JsonObject>>() {
        }.getType();
        ArrayList<JsonObject> jsonObjs = new Gson().fromJson(json, type);
        ArrayList<T> lists = new ArrayList<>();
        for (JsonObject jsonObj : jsonObjs) {

            lists.add(new Gson().fromJson(jsonObj, cls));
        }
        return lists;
    }

    /**
     * Arrays.asList wraps the parsed array, so the returned list cannot grow or shrink.
     */
    public static <T> List<T> fromJsonArray(String json, Class<T[]> cls) {
        return Arrays.asList(new Gson().fromJson(json, cls));
    }

}
