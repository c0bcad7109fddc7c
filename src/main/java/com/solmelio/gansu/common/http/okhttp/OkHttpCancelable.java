/*
 * Wraps an OkHttp Call as a RequestTask so the request can be cancelled.
 */
package com.solmelio.gansu.common.http.okhttp;

import com.solmelio.gansu.common.request.RequestTask;

import okhttp3.Call;

public class OkHttpCancelable extends RequestTask {

    private boolean cancelled;
    private Call call;

    public OkHttpCancelable(Call call) {
        this.call = call;
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isSuccessful() {
        // The outcome recorded from the response; a cancelled call never gets one.
        return success;
    }

    @Override
    public boolean isFinished() {
        // True only after markCancelled; cancel() aborts the call but does not set this flag.
        return cancelled;
    }

    public void markCancelled() {
        this.cancelled = true;
    }
}
