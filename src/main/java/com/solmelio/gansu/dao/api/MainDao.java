/*
 * Gathers the app-wide calls: version checks, channel lists, site info, config, points,
 * subscriptions, startup statistics and file downloads. Most methods build a new ApiRequest on the
 * inherited httpClient and parse the reply with requestAs. The version check and the splash ad
 * instead read the raw string and hand it to ResponseParser. Several methods can read either a
 * config API or a static JSON file. Static JSON carries no success flag, so those methods set
 * _success themselves from the parsed content.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.base.BaseApi;
import com.solmelio.gansu.common.http.client.ApiRequest;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.data.command.FormPart;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.common.request.RequestFactory.DownloadRequest.DownloadProgressListener;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.main.OpenAppParams;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.AppConfigBean;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.RunTypeJsonResponse;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailBaseResponse;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.local.ResponseParser;

import java.io.File;
import java.util.List;

/**
 * 全局方面数据接口
 */

public class MainDao extends BaseApi {

    public MainDao(Context context, HttpClientFactory httpClientFactory) {
        super(context, httpClientFactory);
    }

    /**
     * 获取版本号
     */
    public VersionUpdateResult getVersionUpdate(VersionUpdateParams params) {
        // Fetches the version file by GET with an empty body and passes the raw text to
        // ResponseParser, which does the decoding.
        String result = new ApiRequest(params.getJsonUrl(), httpClient)
                .execute("", HttpMethod.GET);
        return ResponseParser.parseVersionUpdate(result);
    }

    /**
     * 获取子栏目列表
     */
    public ChannelListResult getChannelList(ChannelListParams params) {
        // With no jsonPath the config API is posted with the params map. Otherwise the static JSON
        // at jsonPath is fetched by GET with no params.
        if (TextUtils.isEmpty(params.getJsonPath())) {
            return new ApiRequest("configapi/api/config/channel/getChannelList", httpClient)
                    .requestAs(ChannelListResult.class, HttpMethod.POST, params.getMap());
        } else {
            ChannelListResult result = new ApiRequest(params.getJsonPath(), httpClient)
                    .requestAs(ChannelListResult.class, HttpMethod.GET, null);
            // Static JSON has no status field, so success is derived here: the result counts as
            // successful only when it has a non-empty id.
            result.set_success(!TextUtils.isEmpty(result.getId()));
            return result;
        }
    }


    /**
     * 终端配置信息
     */
    public AppConfigBean getAppConfig() {
        return new ApiRequest("configapi/api/config/appTpl/getClienttplData", httpClient)
                .requestAs(AppConfigBean.class, HttpMethod.POST, new CommonParams().getMap());
    }

    /**
     * 请求开屏广告
     */
    public SplashADResult getSplashAd(RequestSplashADParam param) {
        // Reads the splash ad JSON as raw text by GET, and ResponseParser turns it into a
        // SplashADResult.
        String result = new ApiRequest(param.getJsonUrl(), httpClient)
                .execute("", HttpMethod.GET);
        return ResponseParser.parseSplashAd(result);
    }

    /**
     * 请求当前app服务于高清环境还是低清环境
     */
    public RunTypeJsonResponse getRunType() {
        // The URL is the configured base URL with the fixed path appended and no separator added
        // between them.
        String url = com.solmelio.gansu.dao.manager.AppConfig.getInstance().getConfig().getBaseUrl() + "json/runType.json";
        RunTypeJsonResponse result = new ApiRequest(url, httpClient)
                .requestAs(RunTypeJsonResponse.class, HttpMethod.GET, null);
        // Here _success means "runs in high definition". It matches "high" ignoring case, so
        // "HIGH" gives true, while any other value or null gives false.
        result._success = "high".equalsIgnoreCase(result.getRunType());
        return result;
    }


    /**
     * 下载文件
     */
    public boolean downloadFile(String sava, String url, DownloadProgressListener listener) {
        // A null path or a null URL returns false without any request.
        if (sava != null && url != null) {
            try {
                File file = new File(sava);
                // A file that already exists counts as downloaded. The listener is told 100 of 100
                // with the finished flag set, and true is returned without any network call.
                if (file.exists()) {
                    if (listener != null) {
                        listener.onProgress(100, 100, true);
                    }
                    return true;
                }
                // Only one trailing slash is removed, so "a/b.png/" becomes "a/b.png".
                if (url.endsWith("/")) {
                    url = url.substring(0, (url.length() - 1));
                }
                ApiRequest apiRequest = new ApiRequest(url, httpClient);
                // The target File and the listener go to sendRequest as form parts named "file"
                // and "callback". Only a result of 0 counts as success.
                FormPart filePart = apiRequest.createParam("file", file);
                FormPart call = apiRequest.createParam("callback", listener);
                int result = apiRequest.sendRequest("", HttpMethod.DOWNLOAD, filePart, call);
                return result == 0;
            } catch (Exception e) {
                // Any exception is logged, and the method then falls through to return false.
                Logger.error("MainDao " + e.getMessage());
            }
        }
        return false;
    }

    /**
     * Downloads the files one after another into dirPah. It stops at the first failure and returns
     * false, keeping the files already fetched. A null or empty list returns false.
     */
    public boolean downloadFiles(String dirPah, List<String> files, DownloadProgressListener listener) {
        if (files == null || files.isEmpty()) {
            return false;
        }
        for (String filePath : files) {
            String sava = dirPah + filePath.substring(filePath.lastIndexOf("/"));
            if (!downloadFile(sava, filePath, listener)) {
                return false;
            }
        }

        return true;
    }

    /**
     * 获取栏目信息
     */
    public ChannelInfoResponse getChannelInfo(ChannelInfoParams params) {
        return new ApiRequest("configapi/api/config/channel/getChannelById", httpClient)
                .requestAs(ChannelInfoResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 通过父栏目id获取子栏目数据
     */
    public ChannelListResult getChildChannelList(ChannelListParams params) {
        // Uses the same two sources as getChannelList: the config API when jsonPath is empty, and
        // static JSON otherwise.
        if (TextUtils.isEmpty(params.getJsonPath())) {
            ChannelListResult result = new ApiRequest("configapi/api/config/channel/getChildChannelListByCode", httpClient)
                    .requestAs(ChannelListResult.class, HttpMethod.POST, params.getMap());
            // The API reply holds the channels under children. They are moved into list and
            // children is cleared, so callers read list from either source.
            if (result.getChildren() != null) {
                result.setList(result.getChildren());
                result.setChildren(null);
            }
            return result;
        } else { //json
            ChannelListResult result = new ApiRequest(params.getJsonPath(), httpClient)
                    .requestAs(ChannelListResult.class, HttpMethod.GET, null);
            result.set_success(!TextUtils.isEmpty(result.getId()));
            return result;
        }
    }

    /**
     * 获取机构/站点信息
     */
    public RequestSiteInfoResult getSiteInfo(boolean isJson) {
        // When isJson is set, a fixed static site file is fetched by GET, and success means the
        // parsed id is non-empty.
        if (isJson) {
            com.solmelio.gansu.dao.manager.AppConfig.getInstance();
            ApiRequest apiRequest = new ApiRequest("https://site.newsapp.example/json/config/site.sitejson", httpClient);
            RequestSiteInfoResult result = apiRequest.requestAs(RequestSiteInfoResult.class, HttpMethod.GET, null);
            result._success = !TextUtils.isEmpty(result.getId());
            return result;
        }
        // Without isJson, the config API is called by GET with the common params map.
        return new ApiRequest("configapi/api/config/site/getSiteInfo", httpClient)
                .requestAs(RequestSiteInfoResult.class, HttpMethod.GET, new CommonParams().getMap());
    }

    /**
     * 订阅/取消订阅,关注/取消关注
     */
    public CommonResponse subscribe(CommonParams param) {
        // Uses one endpoint for subscribing and unsubscribing alike; the params decide which one
        // happens.
        return new ApiRequest("memberapi/api/member/subscribe", httpClient)
                .requestAs(CommonResponse.class, HttpMethod.POST, param.getMap());
    }

    /**
     * 获取积分详情数据
     */
    public IntegralDetailBaseResponse getIntegralDetail(IntegralDetailParams param) {
        return new ApiRequest("integralapi/api/integral/detail/list", httpClient)
                .requestAs(IntegralDetailBaseResponse.class, HttpMethod.POST, param.getMap());
    }

    /**
     * 获取个人用户积分
     */
    public PersonalIntegralResponse getPersonalIntegral(PersonalIntegralParams param) {
        return new ApiRequest("integralapi/api/integral/user/query", httpClient)
                .requestAs(PersonalIntegralResponse.class, HttpMethod.POST, param.getMap());
    }

    /**
     * 获取积分规则
     */
    public IntegralRuleResponse getIntegralRule(IntegralRuleParams param) {
        return new ApiRequest("integralapi/api/integral/rule/display", httpClient)
                .requestAs(IntegralRuleResponse.class, HttpMethod.POST, param.getMap());
    }

    /**
     * 应用开启
     */
    public CommonResponse openApp(OpenAppParams param) {
        // Reports the app start by GET with the params map and returns the plain CommonResponse.
        return new ApiRequest("operationapi/api/operation/statistics/openApp", httpClient)
                .requestAs(CommonResponse.class, HttpMethod.GET, param.getMap());
    }

    /**
     * Always fetches jsonPath by GET; there is no API fallback here.
     */
    public NewsVersionResponse getNewsVersion(NewsVersionParams params) {
        NewsVersionResponse result = new ApiRequest(params.getJsonPath(), httpClient)
                .requestAs(NewsVersionResponse.class, HttpMethod.GET, null);
        // Success means at least one of the three counters is non-zero. For example c=0, s=0, l=3
        // gives true, and all three 0 gives false.
        result.set_success(result.getC() != 0 || result.getS() != 0 || result.getL() != 0);
        return result;
    }

}
