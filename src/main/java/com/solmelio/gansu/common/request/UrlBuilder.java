/*
 * Appends key=value pairs, raw or URL-encoded, to an address. It chooses ? or & according to what
 * the address already has and keeps any fragment at the end.
 */
package com.solmelio.gansu.common.request;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * 把参数拼成查询串接到地址后面。
 */
public class UrlBuilder {

    private UrlBuilder() {
    }

    /**
     * @param encode   是否对键和值做 URL 编码
     * @param url      地址，可以已带有查询串
     * @param params   参数，null 或空时原样返回地址
     * @param encoding 编码所用字符集，空时用 UTF-8
     */
    public static String buildUrl(boolean encode, String url, Map<String, String> params, String encoding)
            throws UnsupportedEncodingException {
        if (params == null || params.isEmpty()) {
            return url;
        }
        // The fragment is cut off first and appended last, since query parameters must come before
        // #. For example, "a.html#top" with {k=v} becomes "a.html?k=v#top".
        String charset = encoding == null || encoding.isEmpty() ? "UTF-8" : encoding;
        StringBuilder builder = new StringBuilder(url == null ? "" : url);
        int hash = builder.indexOf("#");
        String fragment = "";
        if (hash >= 0) {
            fragment = builder.substring(hash);
            builder.setLength(hash);
        }
        // An address already ending in ? or & gets no extra separator, so "a?x=1" gains & but "a?"
        // does not.
        char last = builder.length() == 0 ? 0 : builder.charAt(builder.length() - 1);
        if (builder.indexOf("?") < 0) {
            builder.append('?');
        } else if (last != '?' && last != '&') {
            builder.append('&');
        }
        boolean first = true;
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Null keys are skipped without emitting a separator. A null value becomes empty,
            // giving "k=".
            if (entry.getKey() == null) {
                continue;
            }
            if (!first) {
                builder.append('&');
            }
            first = false;
            String value = entry.getValue() == null ? "" : entry.getValue();
            // URLEncoder performs form encoding, so a space becomes + rather than %20.
            builder.append(encode ? URLEncoder.encode(entry.getKey(), charset) : entry.getKey())
                    .append('=')
                    .append(encode ? URLEncoder.encode(value, charset) : value);
        }
        return builder.append(fragment).toString();
    }
}
