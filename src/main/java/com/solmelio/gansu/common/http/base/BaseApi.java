/*
 * Keeps the context and the one HttpClientFactory passed in. All five final factory fields hold
 * that same reference, so subclasses reading any of them share one factory, and none of them can
 * be replaced after construction.
 */
package com.solmelio.gansu.common.http.base;

import android.content.Context;

import com.solmelio.gansu.common.http.client.HttpClientFactory;

/**
 * 各业务接口类(XxxApi / XxxDao)的基类：保存上下文和创建请求客户端的工厂。
 * 子类用不同的名字读同一个工厂(factory、httpClient、clientFactory、httpClientFactory、
 * mClientFactory)，这里都指向构造时传入的同一个对象。
 */
public abstract class BaseApi {

    protected final Context context;

    protected final HttpClientFactory factory;
    protected final HttpClientFactory httpClient;
    protected final HttpClientFactory clientFactory;
    protected final HttpClientFactory httpClientFactory;
    protected final HttpClientFactory mClientFactory;

    public BaseApi(Context context, HttpClientFactory factory) {
        this.context = context;
        this.factory = factory;
        this.httpClient = factory;
        this.clientFactory = factory;
        this.httpClientFactory = factory;
        this.mClientFactory = factory;
    }
}
