/* Stand-in for Stetho's OkHttp network interceptor: there is no debugging bridge, so each call is passed on unchanged. */
package com.facebook.stetho.okhttp3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class StethoInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Reports nothing, unlike Stetho, which sends each request and response to its inspector.
        return chain.proceed(chain.request());
    }
}
