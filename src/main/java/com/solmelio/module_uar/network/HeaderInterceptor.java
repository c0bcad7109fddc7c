package com.solmelio.module_uar.network;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 统一请求头: puts the given headers on every request. With replace set, a header of the same name
 * already on the request is overwritten; otherwise the value is added next to it. A null map adds
 * nothing.
 */
public class HeaderInterceptor implements Interceptor {

    private final Map<String, String> headers;
    private final boolean replace;

    public HeaderInterceptor(Map<String, String> headers, boolean replace) {
        this.headers = headers;
        this.replace = replace;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // With no headers the request goes on as it is, without building a copy.
        if (headers == null || headers.isEmpty()) {
            return chain.proceed(request);
        }
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // An entry with a null name or value is skipped, because OkHttp's Request.Builder
            // throws on a null header name or value.
            if (entry.getKey() == null || entry.getValue() == null) {
                continue;
            }
            // header() first drops every earlier value of the name. addHeader() keeps them, so the
            // name can then carry two values.
            if (replace) {
                builder.header(entry.getKey(), entry.getValue());
            } else {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return chain.proceed(builder.build());
    }
}
