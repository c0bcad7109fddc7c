/*
 * Supplies HTTP access to the data-source subclasses. createApi turns a URL into a RequestApi
 * through HttpRequestClient, bound to the stored context, and getConfig returns that context's
 * HttpConfig.
 */
package com.solmelio.gansu.dao.api2;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.http.cache.HttpConfig;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.http.client.HttpRequestClient;
import com.solmelio.gansu.common.data.command.RequestApi;

public abstract class BaseDataSource implements HttpClientFactory {
    protected Context context;
    public BaseDataSource(Context c){
        this.context = c;
    }


    @Override
    public RequestApi createApi(String getUrl) {
        // A null or empty URL yields null instead of a client.
        if(TextUtils.isEmpty(getUrl)){
            return null;
        }
        return HttpRequestClient.getInstance(context,getUrl);
    }

    @Override
    public HttpConfig getConfig() {
        return HttpConfig.get(context);
    }


}
