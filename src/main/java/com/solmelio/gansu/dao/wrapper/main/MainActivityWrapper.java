/*
 * Declares a view and presenter pair. The presenter takes requests as parameter objects or as
 * plain values, and the view gets results through its handle methods. Every method returns void,
 * so a presenter call returns nothing itself; a result can reach the view only through a handle
 * callback. The presenter has 21 methods and the view has seven callbacks, so many calls, such as
 * the count and statistic ones, have no callback that carries their outcome.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.params.main.PopNewsParams;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.params.news.AddPraiseCountParams;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.params.politics.AddContentVisitParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import com.solmelio.module_uar.bean.param.CustomEventParams;
import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;

/**
 * @describe 契约类
 */
public interface MainActivityWrapper {

    /**
     * The type argument ties this View to this contract's Presenter.
     */
    interface View extends IBaseView<Presenter> {
        //站点信息返回
        void handleSiteInfoResult(RequestSiteInfoResult result);

        //广告弹窗返回
        void handlePopNews(PopNewsBean.DataBean result);

        //版本更新返回
        void handleVersionUpdateResult(VersionUpdateResult result);

        //开始下载
        void handleStartDownload();

        //增加积分返回
        void handleAddIntegral(AddIntegralResponse result);

        void handleUserInfo(UserInfoBean result);

        /**
         * Progress comes as two long byte counts and a done flag, so sizes above Integer.MAX_VALUE
         * fit. For example, 512 read of 2048 total is 25 percent. A handler that divides by
         * totalByte must check for 0, because integer division by zero throws ArithmeticException.
         */
        void handleDownloadProcess(long bytesRead, long totalByte, boolean done);

    }

    /**
     * Values come either as parameter objects or as a plain String or boolean. The three statistic
     * methods take types from the module_uar bean package, not from this app's params package.
     */
    interface Presenter extends IBasePresenter {
        //请求站点信息
        void requestSiteInfo();

        //请示广告弹窗
        void requestPopupsNews(PopNewsParams popNewsParams);

        //请求版本更新
        void requestVersionUpdate(VersionUpdateParams versionUpdateParams);

        /**
         * Takes the download address as a bare String. View's handleStartDownload and
         * handleDownloadProcess carry no result object, only progress values.
         */
        void downloadApp(String apkDownloadUrl);

        void setFristInstallation();

        void setFristUpLoadInfo();

        void statisticBehavior(UserBehaviorInfo userBehaviorInfo);

        void notifyFollowMedia(FollowMediaParams followMediaParams);

        void statisticCustomEvent(CustomEventParams customEventParams);

        void statisticUserInfo(UpdateUserInfo updateUserInfo);

        //上报分享数量
        void addShareCount(AddShareCountParams addShareCountParams);

        //上报点赞数量
        void addPraiseCount(AddPraiseCountParams addPraiseCountParams);

        //加积分
        void addIntegral(AddIntegralParam addIntegralParam);

        //上报阅读数量
        void addReadCount(AddReadCountParams addReadCountParams);

        void userLocalData(boolean visible);

        //获取用户信息
        void userInfo(UserInfoParams userInfoParams);

        void addContentVisit(AddContentVisitParams addContentVisitParams);

        void requestRunTypeJson();

        //开屏广告
        void requestAppAd(String positionId);

        //请求app配置
        void requestAppConfig();

        void setOpenApp();
    }
}
