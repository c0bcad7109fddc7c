package com.solmelio.gansu.common.http.client;

import com.solmelio.gansu.common.data.command.RequestApi;
import com.solmelio.gansu.common.http.cache.HttpConfig;

/**
 * 为一个地址创建请求客户端(RequestApi)，并提供本地缓存配置。
 * 实现见 dao 的 BaseDataSource：createApi 对空地址返回 null。
 */
public interface HttpClientFactory {

    /**
     * ApiRequest passes an address already resolved against the API base URL.
     */
    RequestApi createApi(String url);

    HttpConfig getConfig();
}
