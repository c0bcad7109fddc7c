/*
 * Requests site configuration and stores what comes back in AppConfig and shared preferences.
 * requestSiteInfo starts the logic service and sends a RequestSiteInfoLogic bundle. Because the
 * view is passed to the base class as iBaseView, failed replies go to the view's error handling
 * and only successful ones reach handleReply. There the domain, JSON paths, URLs and flags are
 * copied, and the cached theme is either refreshed or marked for update by comparing versions. The
 * splash ad is read locally and synchronously, without the service.
 */
package com.solmelio.gansu.dao.presenter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.dao.api2.LocalDataManager;
import com.solmelio.gansu.dao.logic.main.RequestServerSubscribeLogic;
import com.solmelio.gansu.dao.logic.main.RequestSiteInfoLogic;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.wrapper.main.SplashWrapper;

public class SplashPresenter extends ServicePresenter implements SplashWrapper.Presenter {

    private SplashWrapper.View mView;

    public SplashPresenter(Context context, SplashWrapper.View view) {
        super(context, view);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        if (logicName.equals(RequestSiteInfoLogic.class.getName())) {
            if (response._success) {
                AppConfig.getInstance().setInitialized(true);
                String local = SharedPrefsUtils.getString(context, "domain_url");
                RequestSiteInfoResult result = (RequestSiteInfoResult) response;
                // The stored domain is overwritten only when the reply has a non-empty domain that
                // differs from it.
                if (!TextUtils.isEmpty(result.getDomain()) && !TextUtils.equals(local, result.getDomain())) {
                    SharedPrefsUtils.putString(context, "domain_url", result.getDomain());
                }
                AppConfig.getInstance().setAdJsonPath(result.getAdJsonPath());
                AppConfig.getInstance().setVersionJsonPath(result.getVersionJsonPath());
                AppConfig.getInstance().setEjectJsonPath(result.getEjectJsonPath());
                AppConfig.getInstance().setPrivacyStatementUrl(result.getPrivacyStatementUrl());
                AppConfig.getInstance().setAgreementUrl(result.getAgreementUrl());
                AppConfig.getInstance().setOpenPaiPai(result.getIsOpenPaiPai());
                // A reply without service state sets showLive to 0.
                AppConfig.getInstance().setShowLive(result.getServiceState() == null ? 0 : result.getServiceState().getShowLive());
                AppConfig.getInstance().setSiteStaticVersion(result.getSiteStaticVersion());
                AppConfig.getInstance().setChannelsJson(result.getChannelsJson());
                AppTheme appTheme = AppConfig.getInstance().getAppTheme();
                if (appTheme != null) {
                    // serverVersion holds the stored theme's version, and localVersion holds the
                    // version from the reply.
                    String serverVersion = appTheme.getVersion();
                    String localVersion = result.getVersion();
                    // True only when both strings parse as longs and are equal, so any non-numeric
                    // version takes the else branch.
                    boolean isSameVersion = checkAppConfigVersion(serverVersion, localVersion);
                    if (isSameVersion) {
                        appTheme.setImageRadian(result.getImageRadian());
                        appTheme.setListviewRatio(result.getListviewRatio());
                        appTheme.setListviewType(result.getListviewType());
                        appTheme.setSplitLine(result.getSplitLine());
                        AppConfig.getInstance().setAppTheme(appTheme);
                    } else {
                        // Numeric comparison when both versions parse; otherwise a string comparison,
                        // and a missing reply version gives hasUpdate false.
                        int compare;
                        try {
                            compare = Long.compare(Long.parseLong(localVersion), Long.parseLong(serverVersion));
                        } catch (NumberFormatException e) {
                            compare = localVersion == null ? 0 : localVersion.compareTo(serverVersion);
                        }
                        // For example, stored 12 and reply 15 give compare 1 and hasUpdate true,
                        // while reply 10 gives false. With stored 1.2 and reply 1.10 the strings
                        // are compared, '1' sorts before '2', so compare is negative and hasUpdate
                        // is false.
                        appTheme.hasUpdate = compare <= 0 ? false : true;
                    }
                }
            }
        } else if (RequestServerSubscribeLogic.class.getName().equals(logicName)) {

        }
    }

    /**
     * 判断两个版本号是否相同
     */
    private boolean checkAppConfigVersion(String version, String localVersion) {
        // Any parse failure, including a null argument, leaves result false.
        boolean result = false;
        try {
            long versionNumber = Long.valueOf(version);
            long localVersionNumber = Long.valueOf(localVersion);
            result = localVersionNumber == versionNumber;
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    public void requestAppAd() {
        RequestSplashADParam splashADParam = new RequestSplashADParam();
        LocalDataManager localDataManager = new LocalDataManager(this.context);
        // Runs on the calling thread without the logic service, passing a newly constructed
        // parameter object.
        mView.handleAppAd(localDataManager.getSplashAd(splashADParam));
    }

    @Override
    public void requestServerSubscribe(CommonParams params) {
        // Goes through request, which binds but does not start the service, with the parameters
        // under logic_param_key. Its branch in handleReply is empty, so only a failure has any
        // effect, through the view.
        request(params, RequestServerSubscribeLogic.class);
    }

    @Override
    public void requestSiteInfo() {
        Bundle bundle = new Bundle();
        bundle.putString("request_logic", RequestSiteInfoLogic.class.getName());
        // No parameters are attached; the service is started as well as bound.
        requestBackGroundData(bundle);
    }

    @Override
    public void start() {
        // The constructor has already begun binding; this binds again only if no connection has
        // completed yet.
        onStart(this.context);
    }

    @Override
    public void stop() {
        onStop(this.context);
    }
}
