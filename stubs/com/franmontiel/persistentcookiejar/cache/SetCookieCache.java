/* Stand-in for PersistentCookieJar: the in-memory cookies, one per name + domain + path (a newer one replaces the older). */
package com.franmontiel.persistentcookiejar.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Cookie;

public class SetCookieCache implements Iterable<Cookie> {

    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    /**
     * Keys ignore hostOnly: a host-only cookie and a domain cookie matching in name, domain, path
     * and secure flag replace each other here, while the library keeps both.
     */
    static String keyOf(Cookie cookie) {
        return (cookie.secure() ? "https" : "http") + "://" + cookie.domain() + cookie.path() + "|" + cookie.name();
    }

    public void addAll(Collection<Cookie> newCookies) {
        for (Cookie cookie : newCookies) {
            String key = keyOf(cookie);
            cookies.remove(key);
            cookies.put(key, cookie);
        }
    }

    /** Iterates over a copy, so expired cookies can be removed while iterating. */
    @Override
    public Iterator<Cookie> iterator() {
        final Iterator<Map.Entry<String, Cookie>> entries = new ArrayList<>(cookies.entrySet()).iterator();
        return new Iterator<Cookie>() {
            private String current;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Cookie next() {
                Map.Entry<String, Cookie> e = entries.next();
                current = e.getKey();
                return e.getValue();
            }

            @Override
            public void remove() {
                cookies.remove(current);
            }
        };
    }
}
