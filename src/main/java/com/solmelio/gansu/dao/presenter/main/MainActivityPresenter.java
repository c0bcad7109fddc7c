/*
 * Drives the main activity's startup and background traffic: site info, version checks, theme
 * config, splash ads, popup news, statistics and per-user counters. Each is sent as a params
 * object or bundle tagged with a logic class, and its reply comes back through handleReply, which
 * branches on that class name. A site info reply fills the AppConfig singleton and can flag a
 * cached theme whose version differs from the server's. A later version-update reply that passes
 * no update to the view then asks for the theme config, and that reply may queue a batch download
 * of theme assets. Splash ad replies are cached through localDataManager and their media fetched
 * with FileDownloader, and start must be called first so the view holds this presenter.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.AppMetaData;
import com.solmelio.gansu.common.util.AppUtil;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.FileDownloader;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.dao.api2.LocalDataManager;
import com.solmelio.gansu.dao.api2.UserActionManager;
import com.solmelio.gansu.dao.constant.Constants;
import com.solmelio.gansu.dao.local.DeviceIdHelper;
import com.solmelio.gansu.dao.logic.main.BatchDownloadLogic;
import com.solmelio.gansu.dao.logic.main.DownloadLogic;
import com.solmelio.gansu.dao.logic.main.FirstInstallationLogic;
import com.solmelio.gansu.dao.logic.main.FirstUpLoadLogic;
import com.solmelio.gansu.dao.logic.main.OpenAppLogic;
import com.solmelio.gansu.dao.logic.main.RequestAppConfigLogic;
import com.solmelio.gansu.dao.logic.main.RequestRunTypeJsonLogic;
import com.solmelio.gansu.dao.logic.main.RequestSiteInfoLogic;
import com.solmelio.gansu.dao.logic.main.RequestSplashADLogic;
import com.solmelio.gansu.dao.logic.main.RequestVerionUpdateLogic;
import com.solmelio.gansu.dao.logic.news.AddIntegralResultLogic;
import com.solmelio.gansu.dao.logic.news.AddPraiseCountLogic;
import com.solmelio.gansu.dao.logic.news.AddReadCountLogic;
import com.solmelio.gansu.dao.logic.news.AddShareCountLogic;
import com.solmelio.gansu.dao.logic.news.GetPraisedCollectedNewsLogic;
import com.solmelio.gansu.dao.logic.news.PopNewsLogic;
import com.solmelio.gansu.dao.logic.politics.AddContentVisitLogic;
import com.solmelio.gansu.dao.logic.subscribe.NotifyFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.UserFollowListLogic;
import com.solmelio.gansu.dao.logic.uar.StasticBehaviorInfoLogic;
import com.solmelio.gansu.dao.logic.uar.StasticCustomEventLogic;
import com.solmelio.gansu.dao.logic.uar.StasticUserInfoLogic;
import com.solmelio.gansu.dao.logic.user.UserInfoLogic;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.main.FirstInstallationParams;
import com.solmelio.gansu.dao.model.params.main.FristUpLoadInfoParams;
import com.solmelio.gansu.dao.model.params.main.OpenAppParams;
import com.solmelio.gansu.dao.model.params.main.PopNewsParams;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.params.news.AddPraiseCountParams;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.params.politics.AddContentVisitParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.config.AppConfigBean;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.SplashADBean;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.main.MainActivityWrapper;
import com.solmelio.module_uar.bean.param.CustomEventParams;
import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MainActivityPresenter extends ServicePresenter implements MainActivityWrapper.Presenter {
    private MainActivityWrapper.View mView;
    private String path = Constants.externalFilesPath + File.separator + "AD";

    /**
     * Shared manager used for splash ad caching and for the daily integral check; userLocalData
     * builds its own instead.
     */
    private LocalDataManager localDataManager;

    /**
     * True only when both values parse as longs and are equal, so "12" and "012" match; a null or
     * non-numeric value throws inside the try and yields false, which handleReply treats as a
     * version mismatch.
     */
    private boolean checkAppConfigVersion(String currentVersion, String serverVersion) {
        try {
            long cv = Long.valueOf(currentVersion);
            long sv = Long.valueOf(serverVersion);
            return cv == sv;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * True when newVersion is later than oldVersion: compared as longs when both parse, otherwise
     * as strings; a null version gives false.
     */
    private boolean isNewerVersion(String newVersion, String oldVersion) {
        if (newVersion == null || oldVersion == null) {
            return false;
        }
        try {
            return Long.parseLong(newVersion) > Long.parseLong(oldVersion);
        } catch (NumberFormatException e) {
            // When both parse, "10" beats "9"; otherwise string order applies, so "1.10" against
            // "1.9" compares '1' with '9' at the third character and gives false.
            return newVersion.compareTo(oldVersion) > 0;
        }
    }

    /**
     * Only the context goes to the superclass; the view is kept here and receives this presenter
     * in start.
     */
    public MainActivityPresenter(Context context, MainActivityWrapper.View view) {
        super(context);
        mView = view;
        localDataManager = new LocalDataManager(context);
    }

    @Override
    public void downloadApp(String fileUrl) {
        // When the URL has no slash nothing happens, and the view's start callback is not called
        // either.
        if (fileUrl.contains("/")) {
            // The substring keeps the leading slash, so "a/b/app.apk" gives "/app.apk", which is
            // appended directly to the external cache dir path.
            String fileName = fileUrl.substring(fileUrl.lastIndexOf("/"));
            String saveFilePath = context.getExternalCacheDir().getPath() + fileName;
            Bundle data = new Bundle();
            data.putString("download_file_path", saveFilePath);
            data.putString("download_url", fileUrl);
            data.putString("request_logic", DownloadLogic.class.getName());

            // The view is told the download started before the background request is queued;
            // progress then arrives through handleDownloadProcess under the DownloadLogic name.
            mView.handleStartDownload();
            requestBackGroundData(data);
        }

    }

    @Override
    protected void handleDownloadProcess(String taskName, long downloaded, long totalSize, boolean success) {
        // Progress for other task names, such as the theme batch download, is ignored; the name
        // match is case-insensitive.
        if (DownloadLogic.class.getName().equalsIgnoreCase(taskName)) {
            mView.handleDownloadProcess(downloaded, totalSize, success);
        }
    }

    /**
     * Each branch reacts only to its own logic; most names are compared exactly, and the share,
     * praise and content-visit counters are compared case-insensitively.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String result, T resResult) {
        if (result.equals(RequestSiteInfoLogic.class.getName())) {
            if (resResult._success) {
                // On every successful reply the site is marked ready before any other field is
                // read.
                AppConfig.getInstance().setSiteReady(true);
                String domainUrl = ((RequestSiteInfoResult) resResult).getDomain();

                // 当前域名和手机本地域名不一致 并且接口返回了有效的域名
                String localDomain = SharedPrefsUtils.getString(context, "domain_url");
                if (!TextUtils.isEmpty(domainUrl) && !TextUtils.equals(localDomain, domainUrl)) {
                    SharedPrefsUtils.putString(context, "domain_url", domainUrl);
                }

                // Static JSON paths, legal page URLs, flags and the logo are copied straight from
                // the reply on every success, with no check on their values.
                AppConfig.getInstance().setAdJsonPath(((RequestSiteInfoResult) resResult).getAdJsonPath());
                AppConfig.getInstance().setVersionJsonPath(((RequestSiteInfoResult) resResult).getVersionJsonPath());
                AppConfig.getInstance().setEjectJsonPath(((RequestSiteInfoResult) resResult).getEjectJsonPath());
                AppConfig.getInstance().setPrivacyUrl(((RequestSiteInfoResult) resResult).getPrivacyStatementUrl());
                AppConfig.getInstance().setAgreementUrl(((RequestSiteInfoResult) resResult).getAgreementUrl());
                AppConfig.getInstance().setOpenPaiPai(((RequestSiteInfoResult) resResult).getIsOpenPaiPai());
                AppConfig.getInstance().setLogo(((RequestSiteInfoResult) resResult).getLogo());
                // A missing service state sets showLive to 0; otherwise the server's value is
                // used.
                int showLive = ((RequestSiteInfoResult) resResult).getServiceState() == null ? 0 : ((RequestSiteInfoResult) resResult).getServiceState().getShowLive();
                AppConfig.getInstance().setShowLive(showLive);
                //静态文件版本号
                AppConfig.getInstance().setSiteStaticVersion(((RequestSiteInfoResult) resResult).getSiteStaticVersion());
                AppConfig.getInstance().setChannelsJson(((RequestSiteInfoResult) resResult).getChannelsJson());

                // With no cached theme the version comparison is skipped, hasUpdate cannot be set,
                // and so the version-update branch never requests the config.
                AppTheme appTheme = AppConfig.getInstance().getAppTheme();
                if (appTheme != null) {
                    //先检查当前本地版本上的配置版本号是否一致
                    String localVersion = appTheme.getVersion();
                    String serverVersion = ((RequestSiteInfoResult) resResult).getVersion();
                    // With the same version number only the layout attributes (image radius, list
                    // ratio, list type, split line) are refreshed and saved, and no new assets are
                    // fetched.
                    if (checkAppConfigVersion(localVersion, serverVersion)) {
                        appTheme.setImageRadian(((RequestSiteInfoResult) resResult).getImageRadian());
                        appTheme.setListviewRatio(((RequestSiteInfoResult) resResult).getListviewRatio());
                        appTheme.setListviewType(((RequestSiteInfoResult) resResult).getListviewType());
                        appTheme.setSplitLine(((RequestSiteInfoResult) resResult).getSplitLine());
                        AppConfig.getInstance().saveAppTheme(appTheme);
                    } else {
                        // Versions are compared as numbers when both parse, otherwise as strings;
                        // a null version means no update. hasUpdate is only set, and later read
                        // after the version update check.
                        boolean compareServer = isNewerVersion(serverVersion, localVersion);
                        //本地版本的版本号和服务器版本不一致，说明需要重新下载图片
                        appTheme.hasUpdate = compareServer;
                    }
                }
                // The view is notified only on success; a failed site info reply is dropped
                // without calling handleError.
                mView.handleSiteInfoResult((RequestSiteInfoResult) resResult);
            }
        } else if (RequestVerionUpdateLogic.class.getName().equals(result)) {
            if (resResult._success) {
                VersionUpdateResult versionResult = (VersionUpdateResult) resResult;
                // Only a compareVersion result of -1 passes the result to the view; any other
                // value falls through to the theme refresh check.
                if (AppContextHolder.compareVersion(versionResult.getVersion()) == -1) {
                    mView.handleVersionUpdateResult(versionResult);
                } else {
                    // Only a cached theme is checked; the flag is cleared after queuing the config
                    // request so it is asked for once.
                    if (AppConfig.getInstance().getAppTheme() != null && AppConfig.getInstance().getAppTheme().hasUpdate) {
                        requestAppConfig();
                        AppConfig.getInstance().getAppTheme().hasUpdate = false;
                    }

                }
            }
        } else if (AddShareCountLogic.class.getName().equalsIgnoreCase(result)) {
            if (resResult._success) {
                // Share, praise and content-visit replies only log their status on success, and
                // their failures are not reported.
                Logger.info(new Object[]{"result:" + resResult.status});
            }
        } else if (AddPraiseCountLogic.class.getName().equalsIgnoreCase(result)) {
            if (resResult._success) {
                Logger.info(new Object[]{"result:" + resResult.status});
            }
        } else if (AddContentVisitLogic.class.getName().equalsIgnoreCase(result)) {
            if (resResult._success) {
                Logger.info(new Object[]{"result:" + resResult.status});
            }
        } else if (RequestAppConfigLogic.class.getName().equals(result)) {
            // Null and unsuccessful replies are only logged; a successful one goes to
            // downLoadNavIcon, which decides whether new assets are needed.
            if (resResult != null) {
                if (resResult._success) {
                    AppConfigBean appConfigBean = (AppConfigBean) resResult;
                    downLoadNavIcon(appConfigBean);
                } else {
                    Logger.error("", "AppTheme result is not  _success");
                }
            } else {
                Logger.error("", "AppTheme result is null");
            }
        } else if (PopNewsLogic.class.getName().equals(result)) {    //运营位
            // The cast comes before the success check. An unsuccessful reply, or one with no
            // entries, goes to handleError; a successful one gives the view the entry active now,
            // which is null when no entry's window covers the current time.
            PopNewsBean popNewsBean = (PopNewsBean) resResult;
            if (resResult._success && popNewsBean.getData() != null && popNewsBean.getData().size() > 0) {
                mView.handlePopNews(getPopNewsBean(popNewsBean));
            } else {
                mView.handleError(PopNewsLogic.class, resResult._responseCode, resResult._response);
            }

        } else if (AddIntegralResultLogic.class.getName().equals(result)) {
            // Integral and user info replies go to the view on success; failures pass the response
            // code and body to handleError.
            if (resResult._success) {
                mView.handleAddIntegral((AddIntegralResponse) resResult);
            } else {
                mView.handleError(AddIntegralResultLogic.class, resResult._responseCode, resResult._response);
            }

        } else if (TextUtils.equals(UserInfoLogic.class.getName(), result)) {
            if (resResult._success) {
                mView.handleUserInfo((UserInfoBean) resResult);
            } else {
                mView.handleError(UserInfoLogic.class, resResult._responseCode, resResult._response);
            }

        } else if (RequestSplashADLogic.class.getName().equals(result)) {     //广告启动页
            if (resResult._success) {
                SplashADResult splashADResult = (SplashADResult) resResult;
                // The whole result is cached under the current app id before any media is fetched.
                localDataManager.saveSplashAd(AppConfig.getInstance().getAppId(), splashADResult);
                if (!TextUtils.isEmpty(splashADResult.getActiveIcon())) {
                    BaseApplication.instance().setIconName(splashADResult.getActiveIcon());
                }
                List<SplashADBean> videoList = splashADResult.getVideoList();
                List<SplashADBean> picList = splashADResult.getPicList();
                // A non-empty video list wins: only its first video is downloaded and pictures are
                // skipped. Otherwise each picture not yet present in the ad directory is
                // downloaded.
                if (videoList != null && !videoList.isEmpty()) {
                    String videoPath = videoList.get(0).getPath();
                    if (!FileDownloader.isDownloaded(videoPath, Constants.adFilePath)) {
                        FileDownloader.getInstance().download(videoPath, Constants.adFilePath, null);
                    }
                } else if (picList != null && !picList.isEmpty()) {
                    for (int i = 0; i < picList.size(); i++) {
                        if (!FileDownloader.isDownloaded(picList.get(i).getPath(), Constants.adFilePath)) {
                            FileDownloader.getInstance().download(picList.get(i).getPath(), Constants.adFilePath, null);
                        }
                    }
                }
            } else {
                // Failures here report msg rather than _response.
                mView.handleError(RequestSplashADLogic.class, resResult._responseCode, resResult.msg);
            }


        } else if (OpenAppLogic.class.getName().equals(result)) {

        } else if (RequestRunTypeJsonLogic.class.getName().equals(result)) {
            // The ready flag follows the reply's success either way, so a failed fetch sets it to
            // false.
            AppConfig.getInstance().setRunTypeJsonReady(resResult._success);
        }
    }

    /**
     * Theme assets are fetched only when the server theme version is newer than the local one;
     * both themes must be non-null.
     */
    private void downLoadNavIcon(AppConfigBean appConfigBean) {
        Bundle data = new Bundle();
        AppTheme jsonBean = appConfigBean.getJson();
        AppTheme localAppTheme = AppConfig.getInstance().getAppTheme();
        if (isNewerVersion(jsonBean.getVersion(), localAppTheme.getVersion())) {
            // Assets go to the theme path for the new version; for example, server "5" over local
            // "4" writes under getThemePath("5").
            data.putString("download_file_path", AppConfig.getInstance().getThemePath(jsonBean.getVersion()));
            List<String> urls = new ArrayList<>();
            urls.addAll(appConfigBean.getJson().getAttrList());
            // The URLs are copied into an ArrayList because Bundle.putStringArrayList takes that
            // type.
            data.putStringArrayList("download_url", (ArrayList<String>) urls);
            data.putString("request_logic", BatchDownloadLogic.class.getName());
            requestBackGroundData(data);
            // The server theme is written to the APP_THEME preference as soon as the download is
            // queued, not after it finishes.
            SharedPrefsUtils.putString(AppContextHolder.getContext(), "APP_THEME", new Gson().toJson(jsonBean));
        }
    }

    @Override
    public void notifyFollowMedia(FollowMediaParams params) {
        // No branch in handleReply handles this logic's reply.
        request(params, NotifyFollowMediaLogic.class);
    }

    @Override
    protected void onStop(Context context) {
        // Drops the first pending BatchDownloadLogic bundle from requestingList. Breaking right
        // after the remove means at most one entry goes and the loop never reads the list after it
        // shrank.
        if (requestingList != null && !requestingList.isEmpty()) {
            for (int i = 0; i < requestingList.size(); i++) {
                Bundle currentData = requestingList.get(i);
                String requestName = currentData.getString("request_logic");
                if (BatchDownloadLogic.class.getName().equals(requestName)) {
                    requestingList.remove(currentData);
                    break;
                }
            }
        }
        // The superclass stop runs last, after the pending theme download has been removed.
        super.onStop(context);

    }

    @Override
    public void requestAppAd(String jsonUrl) {
        // The JSON URL is wrapped in params, and the reply is handled by the splash ad branch of
        // handleReply.
        RequestSplashADParam requestSplashADParam = new RequestSplashADParam();
        requestSplashADParam.setJsonUrl(jsonUrl);
        request(requestSplashADParam, RequestSplashADLogic.class);
    }

    @Override
    public void requestAppConfig() {
        Bundle data = new Bundle();
        // No parameters are needed; a successful reply reaches downLoadNavIcon through
        // handleReply.
        data.putString("request_logic", RequestAppConfigLogic.class.getName());
        requestData(data);
    }

    /**
     * Returns the first entry whose window strictly contains now: start 100 and end 200 qualify at
     * 150 but not at 100 or 200. Returns null when none qualify, and expects getData() to be
     * non-null.
     */
    private PopNewsBean.DataBean getPopNewsBean(PopNewsBean beans) {
        long currentTime = System.currentTimeMillis();
        for (int i = 0; i < beans.getData().size(); i++) {
            if (beans.getData().get(i).getStartTime() < currentTime && beans.getData().get(i).getEndTime() > currentTime) {
                return beans.getData().get(i);
            }
        }
        return null;
    }

    @Override
    public void requestPopupsNews(PopNewsParams params) {
        Bundle data = new Bundle();
        // Params travel under pop_news, and request_logic carries the class name that handleReply
        // later matches.
        data.putParcelable("pop_news", params);
        data.putString("request_logic", PopNewsLogic.class.getName());
        requestData(data);
    }

    @Override
    public void requestRunTypeJson() {
        // No params are sent; the reply only sets the run-type-ready flag in AppConfig.
        request(RequestRunTypeJsonLogic.class);
    }

    @Override
    public void requestSiteInfo() {
        Bundle data = new Bundle();
        data.putString("request_logic", RequestSiteInfoLogic.class.getName());
        // Site info goes through the background request path, as downloads do, rather than
        // requestData.
        requestBackGroundData(data);
    }

    @Override
    public void requestVersionUpdate(VersionUpdateParams params) {
        Bundle data = new Bundle();
        // The reply reaches the version-update branch, which may in turn call requestAppConfig.
        data.putParcelable("version_update", params);
        data.putString("request_logic", RequestVerionUpdateLogic.class.getName());
        requestData(data);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        // Goes through the overridden onStop, so a queued theme batch download is dropped as well.
        onStop(context);
    }

    @Override
    public void userInfo(UserInfoParams params) {
        request(params, UserInfoLogic.class);
    }

    @Override
    public void userLocalData(boolean sync) {
        // A fresh LocalDataManager on the application context is used here instead of the field.
        LocalDataManager localDataManager = new LocalDataManager(AppContextHolder.getContext());
        // When logged in, the follow list is fetched only if none is stored locally; when logged
        // out, a follow notification with clear set is sent instead.
        if (UserManager.getInstance().isLoggedIn()) {
            if (!localDataManager.hasKey(UserActionManager.FOLLOWED_SUBS_KEY)) {
                request(new CommonParams(), UserFollowListLogic.class);
            }
        } else {
            FollowMediaParams offlineParams = new FollowMediaParams();
            offlineParams.setClear(true);
            notifyFollowMedia(offlineParams);
        }
        // sync forces the praised and collected news fetch; otherwise it runs only when no praised
        // list is stored.
        if (sync) {
            getPraisedCollectedNews(new CommonParams());
        } else {
            if (!localDataManager.hasKey(UserActionManager.PRAISED_NEWS_KEY)) {
                getPraisedCollectedNews(new CommonParams());
            }
        }
    }

    @Override
    public void setFristInstallation() {
        // Reports brand, a fixed Android platform, the MANA_CHANNEL metadata value as market, and
        // the app version; no branch in handleReply handles the reply.
        FirstInstallationParams firstInstallationParams = new FirstInstallationParams();
        firstInstallationParams.setBrand(AppUtil.getBrand());
        firstInstallationParams.setFlat("Android");
        firstInstallationParams.setMarket(AppMetaData.getMetaData("MANA_CHANNEL"));
        firstInstallationParams.setVersion(AppUtil.getAppVersion(context));
        request(firstInstallationParams, FirstInstallationLogic.class);
    }

    /**
     * 走首次上报数据接口
     */
    @Override
    public void setFristUpLoadInfo() {
        // Collects app, device and channel identifiers plus the current time text and sends them
        // under logic_param_key; no branch in handleReply handles the reply.
        FristUpLoadInfoParams params = new FristUpLoadInfoParams();
        params.setPlatformId("YOUR_PLATFORM_ID");
        params.setAppId(AppConfig.getInstance().getAppId());
        params.setAppName(AppContextHolder.getAppName(context));
        params.setVersion(AppContextHolder.getVersionName(context));
        params.setDevId(DeviceIdHelper.getDeviceId());
        params.setOsName("Android");
        params.setMarket(AppMetaData.getMetaData("MANA_CHANNEL"));
        params.setPhoneVendor(android.os.Build.BRAND);
        params.setCollectTime(DateFormatUtils.currentTimeText());
        Bundle data = new Bundle();
        data.putParcelable("logic_param_key", params);
        data.putString("request_logic", FirstUpLoadLogic.class.getName());
        requestData(data);
    }

    @Override
    public void setOpenApp() {
        // The reply matches an empty branch in handleReply, so nothing follows it.
        OpenAppParams openAppParams = new OpenAppParams();
        openAppParams.setVersion(AppContextHolder.getVersionName(context));
        openAppParams.setMarket(AppMetaData.getMetaData("MANA_CHANNEL"));
        openAppParams.setBrand(android.os.Build.BRAND);
        request(openAppParams, OpenAppLogic.class);
    }

    @Override
    public void statisticBehavior(UserBehaviorInfo data) {
        // The three statistics methods share one pattern: the parcelable goes under
        // logic_param_key with its logic name, and handleReply has no branch for any of them.
        Bundle param = new Bundle();
        param.putParcelable("logic_param_key", data);
        param.putString("request_logic", StasticBehaviorInfoLogic.class.getName());
        requestData(param);
    }

    @Override
    public void statisticCustomEvent(CustomEventParams data) {
        Bundle param = new Bundle();
        param.putParcelable("logic_param_key", data);
        param.putString("request_logic", StasticCustomEventLogic.class.getName());
        requestData(param);
    }

    @Override
    public void statisticUserInfo(UpdateUserInfo data) {
        Bundle param = new Bundle();
        param.putParcelable("logic_param_key", data);
        param.putString("request_logic", StasticUserInfoLogic.class.getName());
        requestData(param);
    }

    @Override
    public void addContentVisit(AddContentVisitParams params) {
        Bundle data = new Bundle();
        // Bundled under politics_add_content_visit; a successful reply is only logged.
        data.putParcelable("politics_add_content_visit", params);
        data.putString("request_logic", AddContentVisitLogic.class.getName());
        requestData(data);
    }

    @Override
    public void addShareCount(AddShareCountParams params) {
        // Sent directly as params; the reply is only logged on success.
        request(params, AddShareCountLogic.class);
    }

    @Override
    public void addPraiseCount(AddPraiseCountParams params) {
        Bundle data = new Bundle();
        // Bundled under add_praise; a successful reply is only logged.
        data.putParcelable("add_praise", params);
        data.putString("request_logic", AddPraiseCountLogic.class.getName());
        requestData(data);
    }


    @Override
    public void addIntegral(AddIntegralParam params) {
        // Nothing is sent for a user who is not logged in.
        if (UserManager.getInstance().isLogin()) {
            AddIntegralResponse localIntegralResponse = localDataManager.getAddIntegral(params.getCode());
            // A request goes out when nothing is cached for this code, when the cached time is
            // empty, or when the first ten characters of the current time text differ from the
            // cached time's. If the cached result shares that prefix, a request goes out only when
            // its power is 1.
            if (localIntegralResponse == null || TextUtils.isEmpty(localIntegralResponse.getTime()) || !DateFormatUtils.currentTimeText().substring(0, 10).equals(localIntegralResponse.getTime().substring(0, 10))) {
                Bundle data = new Bundle();
                data.putParcelable("add_integral", params);
                data.putString("request_logic", AddIntegralResultLogic.class.getName());
                requestData(data);
            } else {
                if (localIntegralResponse.getPower() == 1) {
                    Bundle data = new Bundle();
                    data.putParcelable("add_integral", params);
                    data.putString("request_logic", AddIntegralResultLogic.class.getName());
                    requestData(data);
                }
            }
        }
    }

    /**
     * 添加点击量数
     */
    @Override
    public void addReadCount(AddReadCountParams params) {
        // The reply has no branch in handleReply.
        request(params, AddReadCountLogic.class);
    }

    /**
     * Used by userLocalData; this logic has no branch in handleReply, so its reply is not passed
     * to the view here.
     */
    private void getPraisedCollectedNews(CommonParams params) {
        request(params, GetPraisedCollectedNewsLogic.class);
    }
}
