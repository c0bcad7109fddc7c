/*
 * Opens a WeChat mini program through the WeChat open SDK. Both methods first check that the
 * WeChat package is installed, and if it is not they show a toast and return. Otherwise they build
 * a launch request for the given original id, optionally with a page path, and send it through the
 * IWXAPI held by WxApiManager.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

/**
 * 微信小程序启动助手
 */
public class MiniProgramLauncher {
private static int miniProgramType = 0;// 正式版:0，测试版:1，体验版:2

    /**
     * 启动微信小程序
     *
     * @param context
     * @param orgId   原始id
     */
    public static void openMiniProgram(Context context, String orgId) {
        if (!AppUtil.isAppInstalled(context, "com.tencent.mm")) {
            ToastUtils.showShort("尚未安装微信，请先安装微信");
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = orgId;
        req.miniprogramType = miniProgramType; // 可选打开 开发版，体验版和正式版
        // Relies on an IWXAPI having been stored through WxApiManager.setWxApi beforehand, since
        // getWxApi returns whatever was set.
        WxApiManager.getInstance().getWxApi().sendReq(req);
    }

    /**
     * 启动微信小程序
     *
     * @param context
     * @param orgId   原始id
     * @param path    拉起小程序页面的可带参路径
     */
    public static void openMiniProgramWithPath(Context context, String orgId, String path) {
        if (!AppUtil.isAppInstalled(context, "com.tencent.mm")) {
            ToastUtils.showShort("尚未安装微信，请先安装微信");
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = orgId;
        req.path = path;                  //拉起小程序页面的可带参路径
        req.miniprogramType = miniProgramType;// 可选打开 开发版，体验版和正式版
        WxApiManager.getInstance().getWxApi().sendReq(req);
    }
}
