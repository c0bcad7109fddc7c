/*
 * Passes every cookie save and load straight to a PersistentCookieJar built from a SetCookieCache
 * and a SharedPrefsCookiePersistor, and adds no logic of its own.
 */
package com.solmelio.gansu.common.http.okhttp.cookie;

import android.content.Context;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * 接口请求的 cookie 容器：内存缓存 + SharedPreferences 持久化(PersistentCookieJar)，应用重启后 cookie 仍在。
 */
public class PersistentCookieJar2 implements CookieJar {

    private final PersistentCookieJar delegate;

    public PersistentCookieJar2(Context context) {
        // Takes the application context so the persistor does not keep hold of an activity passed
        // in as context.
        delegate = new PersistentCookieJar(new SetCookieCache(),
                new SharedPrefsCookiePersistor(context.getApplicationContext()));
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        delegate.saveFromResponse(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return delegate.loadForRequest(url);
    }
}
