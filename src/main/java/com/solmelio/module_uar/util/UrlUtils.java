package com.solmelio.module_uar.util;

import com.solmelio.module_uar.network.JsonUtils;

/**
 * 地址拼接和返回数据解析
 */
public final class UrlUtils {

    private UrlUtils() {
    }

    /**
     * Joins the parts in order; a null part adds nothing.
     */
    public static String combineParams(String... parts) {
        StringBuilder builder = new StringBuilder();
        // Example: combineParams("a/", null, "b") gives "a/b". No separator is put between parts.
        for (String part : parts) {
            if (part != null) {
                builder.append(part);
            }
        }
        return builder.toString();
    }

    /**
     * Parses the reply text; null text or JSON "null" gives null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (json == null) {
            return null;
        }
        return JsonUtils.fromJson(json, clazz);
    }
}
