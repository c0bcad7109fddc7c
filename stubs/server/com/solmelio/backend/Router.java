/*
 * Backend stand-in (the app's own server, which can't be had here): the routing table. A route is
 * keyed by host + path; host "" is the API root (the app's relative service paths). Requests for
 * the fixed hosts the app names arrive either with that Host header or under the API root as
 * "_host/<host>/<path>". Shared documents (json/, html/, static/, files/) are found under any host.
 */
package com.solmelio.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Router {

    interface Route {
        Reply handle(Exchange ex) throws Exception;
    }

    private static final String[] SHARED = {"json/", "html/", "static/", "files/"};

    private final Map<String, Route> exact = new HashMap<>();
    private final List<Object[]> prefixes = new ArrayList<>();

    /** Route on the API root. */
    void api(String path, Route r) {
        exact.put(key("", path), r);
    }

    /** Route on one of the fixed hosts. */
    void host(String host, String path, Route r) {
        exact.put(key(host, path), r);
    }

    /** Every path under a prefix (API root). */
    void apiPrefix(String prefix, Route r) {
        prefixes.add(new Object[]{"", norm(prefix), r});
    }

    void hostPrefix(String host, String prefix, Route r) {
        prefixes.add(new Object[]{host, norm(prefix), r});
    }

    Route find(String host, String path) {
        Route r = lookup(host, path);
        if (r == null && !host.isEmpty() && shared(path)) {
            r = lookup("", path);
        }
        return r;
    }

    int size() {
        return exact.size() + prefixes.size();
    }

    private Route lookup(String host, String path) {
        Route r = exact.get(key(host, path));
        if (r != null) {
            return r;
        }
        Route best = null;
        int bestLen = -1;
        for (Object[] p : prefixes) {
            String prefix = (String) p[1];
            if (host.equals(p[0]) && path.startsWith(prefix) && prefix.length() > bestLen) {
                best = (Route) p[2];
                bestLen = prefix.length();
            }
        }
        return best;
    }

    private static boolean shared(String path) {
        for (String s : SHARED) {
            if (path.startsWith(s)) {
                return true;
            }
        }
        return false;
    }

    private static String key(String host, String path) {
        return host.toLowerCase() + "|" + norm(path);
    }

    /** Path without leading "/" and with "//" collapsed (the app calls one path with a double slash). */
    static String norm(String path) {
        String p = path == null ? "" : path;
        while (p.contains("//")) {
            p = p.replace("//", "/");
        }
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        return p;
    }
}
