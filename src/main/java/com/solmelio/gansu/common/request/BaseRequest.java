/*
 * Holds the shared state of an outgoing request (URL, params, charset, timeouts and headers) and
 * lets callers fill it through chained setters that return the same instance. Params and headers
 * live in maps owned by the request and are handed out only as read-only views. newCall pairs the
 * request with an executor in a RequestCall, where callbacks are attached and the request is run.
 */
package com.solmelio.gansu.common.request;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class BaseRequest {

    private String url;

    private Map<String, String> params;

    private String charset;

    private long connectTimeout;

    private long readTimeout;

    private long writeTimeout;

    private final Map<String, String> headers = new HashMap<String, String>();

    {
        // The instance initializer runs before any subclass constructor, so params is non-null and
        // charset is "UTF-8" before a subclass calls setUrl.
        params = new HashMap<String, String>();
        charset = "UTF-8";
    }

    public String getCharset() {
        return charset;
    }

    /**
     * 参数编码，同 getCharset()
     */
    public String getEncoding() {
        return charset;
    }

    public Map<String, String> getHeaders() {
        // The view is read-only but live, so it shows headers added later.
        return Collections.unmodifiableMap(headers);
    }

    public BaseRequest addHeaders(Map<String, String> headers) {
        if (headers != null) {
            // A later value for the same header name replaces the earlier one; a null map is
            // ignored.
            this.headers.putAll(headers);
        }
        return this;
    }

    public long getWriteTimeout() {
        return writeTimeout;
    }

    public BaseRequest setWriteTimeout(long writeTimeout) {
        this.writeTimeout = writeTimeout;
        return this;
    }

    public Map<String, String> getParams() {
        return Collections.unmodifiableMap(params);
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public String getUrl() {
        return url;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public BaseRequest setCharset(String charset) {
        this.charset = charset;
        return this;
    }

    /**
     * Protected, so only subclasses set the URL, either in their constructor or through their own
     * withUrl.
     */
    protected BaseRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public <T> BaseRequest addParam(String key, T value) {
        // A null or empty key, or a null value, is skipped; other values are stored as text, e.g.
        // addParam("page", 3) stores "3".
        if (key != null && !key.isEmpty()) {
            if (value != null) {
                this.params.put(key, String.valueOf(value));
            }
        }
        return this;
    }

    public BaseRequest setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
        return this;
    }

    public BaseRequest setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    /**
     * The write timeout is left unchanged.
     */
    public BaseRequest setTimeouts(long connect, long read) {
        setConnectTimeout(connect);
        setReadTimeout(read);
        return this;
    }

    public BaseRequest addParams(Map<String, String> params) {
        if (params != null && !params.isEmpty()) {
            Set<Map.Entry<String, String>> entries = params.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                // Unlike addParam, keys are not checked here, and a null value is stored as the
                // text "null" by String.valueOf.
                this.params.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return this;
    }

    public final RequestCall newCall(RequestExecutor executor) {
        return new RequestCall(executor, this);
    }
}
