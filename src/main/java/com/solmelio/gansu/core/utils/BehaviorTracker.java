/*
 * Builds one UserBehaviorInfo record per user action and posts it on the default EventBus. Every
 * record starts from createInfo, which stamps the platform, app, user and device ids and the
 * action name. Entering and leaving add a LoginBehavior with the time, location and device
 * details. Page actions become a browse record that holds the page and a BrowseActionBean naming
 * the specific action. All methods are static and run on the caller's thread; createLogoutInfo is
 * the only one that returns its record instead of posting it.
 */
package com.solmelio.gansu.core.utils;

import android.content.Context;
import android.os.Build;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.dao.local.DeviceIdHelper;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.BehaviorInfoEvent;
import com.solmelio.module_uar.bean.param.BrowseActionBean;
import com.solmelio.module_uar.bean.param.DevInfoBean;
import com.solmelio.module_uar.bean.param.GcBean;
import com.solmelio.module_uar.bean.param.LoginBehavior;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户行为轨迹上报
 * Builds a UserBehaviorInfo for one user action and posts it as BehaviorInfoEvent type 2;
 * MainActivity hands it to MainActivityPresenter.statisticBehavior (recommend/v1/updateUserBehaviorInfo).
 */
public class BehaviorTracker {

    /**
     * Sent as the platform id of every record built by createInfo.
     */
    private static final String PLATFORM_ID = "88a1785b87ae4247b827796c2a4aefbd";

    private BehaviorTracker() {
    }

    // ==================== 进入/退出 ====================

    /**
     * 统计用户进入轨迹 (app start)
     */
    public static void reportLogin() {
        // A login record carries only the LoginBehavior context, with no page or focus fields.
        UserBehaviorInfo info = createInfo(UserBehaviorInfo.ActionType.login);
        info.setContext(createLoginBehavior());
        post(info);
    }

    /**
     * 用户退出轨迹; returned for the caller to send directly, as the event bus is going away.
     */
    public static UserBehaviorInfo createLogoutInfo() {
        // Unlike every other report method this one does not post; the caller sends the returned
        // record itself.
        UserBehaviorInfo info = createInfo(UserBehaviorInfo.ActionType.logout);
        info.setContext(createLoginBehavior());
        return info;
    }

    // ==================== 关注/不感兴趣 ====================

    /**
     * @param focus        true 关注, false 取消关注
     * @param focusType    关注对象类型 (1 媒体号)
     * @param focusContent 关注对象id
     */
    public static void reportFocus(boolean focus, int focusType, String focusContent) {
        // The boolean picks the action type: true gives focus and false gives disFocus. focusType
        // and focusContent are set in both cases.
        UserBehaviorInfo info = createInfo(focus ? UserBehaviorInfo.ActionType.focus
                : UserBehaviorInfo.ActionType.disFocus);
        info.setFocusType(focusType);
        info.setFocusContent(focusContent);
        post(info);
    }

    public static void reportDisinterest(String contentId) {
        UserBehaviorInfo info = createInfo(UserBehaviorInfo.ActionType.disinterest);
        // The content id goes into disinterestId. No page info is attached, so this is not a
        // browse record.
        info.setDisinterestId(contentId);
        post(info);
    }

    // ==================== 浏览 ====================

    /**
     * 打开页面
     *
     * @param pageInfo     opened page
     * @param fromPageInfo page it was opened from, may be null
     */
    public static void reportOpen(PageInfoBean pageInfo, PageInfoBean fromPageInfo) {
        // fromPageInfo may be null and is stored as given. A null pageInfo drops the whole report
        // in postBrowse.
        BrowseActionBean action = createAction(BrowseActionBean.ActionType.open);
        action.setFromPageInfo(fromPageInfo);
        postBrowse(pageInfo, action);
    }

    /**
     * 关闭页面
     *
     * @param scrollProp 阅读进度 (0..1)
     * @param stayTime   停留时长 (秒)
     */
    public static void reportClose(PageInfoBean pageInfo, double scrollProp, double stayTime) {
        BrowseActionBean action = createAction(BrowseActionBean.ActionType.close);
        // Both values are stored unchanged; the documented ranges are not checked here.
        action.setScrollProp(scrollProp);
        action.setStayTime(stayTime);
        postBrowse(pageInfo, action);
    }

    /**
     * 收藏
     */
    public static void reportMark(PageInfoBean pageInfo) {
        postBrowse(pageInfo, createAction(BrowseActionBean.ActionType.mark));
    }

    /**
     * @param like true 点赞, false 取消点赞
     */
    public static void reportLike(boolean like, PageInfoBean pageInfo) {
        // false posts the dislike action type, which the parameter documentation describes as
        // cancelling a like.
        postBrowse(pageInfo, createAction(like ? BrowseActionBean.ActionType.like
                : BrowseActionBean.ActionType.dislike));
    }

    public static void reportComment(PageInfoBean pageInfo) {
        postBrowse(pageInfo, createAction(BrowseActionBean.ActionType.comment));
    }

    // The same actions under the names the article pages use.

    public static void trackPageView(PageInfoBean pageInfo, PageInfoBean fromPageInfo) {
        reportOpen(pageInfo, fromPageInfo);
    }

    public static void trackPageExit(PageInfoBean pageInfo, double scrollProp, double stayTime) {
        reportClose(pageInfo, scrollProp, stayTime);
    }

    /**
     * Reports exactly like trackPageExit: a close action with the given progress and stay time.
     */
    public static void trackPageDuration(PageInfoBean pageInfo, double scrollProp, double stayTime) {
        reportClose(pageInfo, scrollProp, stayTime);
    }

    public static void trackCollect(PageInfoBean pageInfo) {
        reportMark(pageInfo);
    }

    public static void trackPraise(boolean praise, PageInfoBean pageInfo) {
        reportLike(praise, pageInfo);
    }

    public static void trackComment(PageInfoBean pageInfo) {
        reportComment(pageInfo);
    }

    // ==================== 构建 ====================

    private static UserBehaviorInfo createInfo(UserBehaviorInfo.ActionType actType) {
        UserBehaviorInfo info = new UserBehaviorInfo();
        info.setPlatformId(PLATFORM_ID);
        info.setAppId(AppConfig.getInstance().getAppId());
        info.setUserId(UserManager.getInstance().getUserId());
        info.setDevId(DeviceIdHelper.getDeviceId());
        // The action type is stored by enum constant name, so renaming a constant changes the text
        // that is sent.
        info.setActType(actType.name());
        return info;
    }

    private static BrowseActionBean createAction(BrowseActionBean.ActionType actType) {
        BrowseActionBean action = new BrowseActionBean();
        action.setActType(actType.name());
        return action;
    }

    private static LoginBehavior createLoginBehavior() {
        LoginBehavior behavior = new LoginBehavior();
        // Time and location are read when each record is built, so each record gets its own
        // values.
        behavior.setTime(DateFormatUtils.currentTimeText());
        LocationHelper location = LocationHelper.getInstance();
        // GcBean takes longitude first, then latitude.
        behavior.setGc(new GcBean(location.getLongitude(), location.getLatitude()));
        behavior.setStreetName(location.getAddress());
        behavior.setDevInfo(createDevInfo());
        return behavior;
    }

    private static DevInfoBean createDevInfo() {
        DevInfoBean devInfo = new DevInfoBean();
        Context context = AppContextHolder.getAppContext();
        // Without an application context, appVer stays unset. None of the other device fields need
        // a context.
        if (context != null) {
            devInfo.setAppVer(AppContextHolder.getVersionName(context));
        }
        devInfo.setOsName("Android");
        devInfo.setOsVersion(Build.VERSION.RELEASE);
        devInfo.setPhoneVendor(Build.BRAND);
        devInfo.setRawId(DeviceIdHelper.getDeviceId());
        devInfo.setUaType("app");
        // The platform's default HTTP user agent, read from the http.agent system property.
        devInfo.setUserAgent(System.getProperty("http.agent"));
        return devInfo;
    }

    private static void postBrowse(PageInfoBean pageInfo, BrowseActionBean action) {
        // A page that never loaded has no info to report.
        if (pageInfo == null) {
            return;
        }
        // Every page action is sent under the single browse action type; the specific action lives
        // in the BrowseActionBean.
        UserBehaviorInfo info = createInfo(UserBehaviorInfo.ActionType.browse);
        info.setPageInfo(pageInfo);
        info.setBrowseAction(action);
        post(info);
    }

    private static void post(UserBehaviorInfo info) {
        BehaviorInfoEvent event = new BehaviorInfoEvent();
        event.setType(2);
        event.setUserBehaviorInfo(info);
        EventBus.getDefault().post(event);
    }
}
