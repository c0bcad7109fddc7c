/*
 * Holds one IWXAPI for WeChat calls: setWxApi stores it statically, getWxApi returns it (null
 * until set), and the holder class creates the singleton on the first getInstance.
 */
package com.solmelio.gansu.common.util;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * 微信api管理类
 */
public class WxApiManager {
    private static IWXAPI wxApi;

    public static WxApiManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void setWxApi(IWXAPI api) {
        wxApi = api;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    private WxApiManager() {

    }

    private static class SingletonHolder {
        private static final WxApiManager INSTANCE = new WxApiManager();
    }
}
