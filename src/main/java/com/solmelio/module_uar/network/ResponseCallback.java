package com.solmelio.module_uar.network;

/**
 * 解析后的返回数据回调; T is the String, object or list that the body type asked for.
 */
public interface ResponseCallback<T> {

    /**
     * Receives the reply body already parsed into T.
     */
    void onResponse(T response);
}
