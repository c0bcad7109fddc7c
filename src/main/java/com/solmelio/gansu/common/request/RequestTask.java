/*
 * Result fields filled in by implementations, plus abstract checks for finished and successful
 * state and a way to cancel.
 */
package com.solmelio.gansu.common.request;

public abstract class RequestTask {

    public boolean success = false;

    public int code;

    public String message;

    /**
     * 成功时的原始响应正文(失败时为 null)；message 在失败时是错误说明。
     */
    public String body;

    public Exception exception;

    public abstract boolean isFinished();

    public abstract boolean isSuccessful();

    public abstract void cancel();
}
