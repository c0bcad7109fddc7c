package com.solmelio.module_uar.network;

import d.e.b.o;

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

    /**
     * Parses a single JSON object into the given class.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return new d.e.b.f_2().a(json, clazz);
    }

    /**
     * Parses the array into generic JSON objects first, then each into cls, since the element
     * class is only known at runtime.
     */
    public static <T> ArrayList<T> fromJsonList(String json, Class<T> cls) {
        Type type = new d.e.b.a0.a_2<ArrayList<o>>() {
        }.b();
        ArrayList<o> jsonObjs = new d.e.b.f_2().a(json, type);
        ArrayList<T> lists = new ArrayList<>();
        for (o jsonObj : jsonObjs) {

            lists.add(new d.e.b.f_2().a(jsonObj, cls));
        }
        return lists;
    }

    /**
     * The returned list is fixed-size, backed by the parsed array.
     */
    public static <T> List<T> fromJsonArray(String json, Class<T[]> cls) {
        return Arrays.asList(new d.e.b.f_2().a(json, cls));
    }

}
