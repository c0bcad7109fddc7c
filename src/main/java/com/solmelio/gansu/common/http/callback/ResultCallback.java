/*
 * Contract for background work: onStart first, then onSuccess or onError, then onComplete.
 */
package com.solmelio.gansu.common.http.callback;

/**
 * 后台任务的结果回调：开始、成功(带结果)、失败(带异常)、结束(成功或失败之后都会调用)。
 */
public interface ResultCallback<T> {

    void onStart();

    void onSuccess(T ret);

    void onError(Throwable e);

    void onComplete();
}
