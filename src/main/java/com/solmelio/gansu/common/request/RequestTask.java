package com.solmelio.gansu.common.request;

public abstract class RequestTask {

    public boolean success = false;

    public int code;

    public String message;

    public Exception exception;

    public abstract boolean isFinished();

    public abstract boolean isSuccessful();

    public abstract void cancel();
}
