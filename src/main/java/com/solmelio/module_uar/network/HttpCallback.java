/*
 * Default callback for an HTTP request: success does nothing, while errors and failures are logged
 * under the tag "Http".
 */
package com.solmelio.module_uar.network;

import android.util.Log;

public class HttpCallback<T> {

    public void onSuccess(T data) {

    }

    public void onError(int httpCode, String errorMsg) {
        Log.e("Http", "onError: " + httpCode + errorMsg);
    }

    public void onFailure(String errMsg) {
        Log.e("Http", "onFailure: " + errMsg);
    }
}
