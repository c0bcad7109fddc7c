/*
 * Sends the user from a content item, service entry, notification or list to the matching in-app
 * page through ARouter paths, and records the clicks and statistics that go with opening it. Most
 * news entry points build or receive a NewsItemBean and pass it to openNewsWithAudio. That method
 * posts count and integral events on the default EventBus, adds read history, then picks a route
 * from contentType and fields on the item's nested beans. Service items go through
 * openServiceWithLoginCheck, which applies the login and phone-binding gates before
 * openServiceByType chooses a web page, a native page or a mini program. All methods are static
 * and keep no state of their own; login state and the media id are read from UserManager on each
 * call.
 */
package com.solmelio.gansu.core.utils;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.common.util.MiniProgramLauncher;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.local.ReadHistoryManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.others.NotifyMessage;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.news.UarDataBean;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 路由导航管理类
 * 统一处理所有新闻/内容的跳转逻辑
 */
public class RouteNavigator {

    // ==================== 基础跳转工具 ====================

    /**
     * 带参数的基础跳转
     */
    public static void navigateWithBundle(String path, Bundle bundle) {
        // The bundle's extras are merged into the ARouter postcard, so the target page reads them
        // under the same keys the caller put in the bundle.
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    /**
     * 无参数跳转
     */
    public static void navigateTo(String path) {
        // Called without a context, so ARouter starts the page from its own application context.
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * 跳转到电子报页面
     */
    public static void navigateToEpaper() {
        // When ClickUtils.isFastClick() returns true, the call ends here and no page opens; many
        // entry points below use the same guard.
        if (ClickUtils.isFastClick()) {
            return;
        }
        ARouter.getInstance().build("/main/epaperActivity").navigation();
    }

    // ==================== 登录/用户相关 ====================

    /**
     * 检查登录状态，未登录则跳转登录页
     *
     * @return true 已跳转登录页，调用方应 return
     */
    public static boolean redirectIfNotLoggedIn() {
        // The return value tells the caller whether to stop: true means the login page was opened
        // in place of the requested action, and false means the user is logged in and nothing was
        // done.
        if (!UserManager.getInstance().isLogin()) {
            navigateToLogin();
            return true;
        }
        return false;
    }

    /**
     * 跳转到登录页
     */
    public static void navigateToLogin() {
        // Shared by every login redirect here except redirectToLoginAnimated, which opens the same
        // path with an animation flag and a transition.
        ARouter.getInstance().build("/me/loginByPhone").navigation();
    }

    // ==================== 短视频相关 ====================

    /**
     * 跳转短视频播放页（通用）
     */
    public static void navigateShortVideoDetail(String channelId, String channelAlias,
                                                 String jsonPath, long version,
                                                 ArrayList<NewsItemBean> shortVideoList,
                                                 int pageNum, int pages, int mPosition,
                                                 int type, String keyword) {
        // The extra keys must match what the short video page reads; mPosition is the index in
        // shortVideoList to start at, and pageNum and pages describe where that list sits in its
        // paged source.
        ARouter.getInstance().build("/main/ShortVideoDetailActivity")
                .withString("channel_id", channelId)
                .withString("channel_alias", channelAlias)
                .withString("json_path", jsonPath)
                .withLong("version", version)
                .withParcelableArrayList("short_video_list", shortVideoList)
                .withInt("page_num", pageNum)
                .withInt("pages", pages)
                .withInt("mPosition", mPosition)
                .withInt("type", type)
                .withString("keyword", keyword)
                .navigation();
    }

    // ==================== 跳转 ====================

    /**
     * 需要登录才能跳转的页面（无 Bundle 参数）
     */
    public static void navigateIfLoggedIn(String path, android.app.Activity activity) {
        // An empty or null path returns before the login check, so a logged-out user is not sent
        // to the login page either.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        if (UserManager.getInstance().isLogin()) {
            // Passing the activity makes ARouter start the page from that activity rather than
            // from the application context.
            ARouter.getInstance().build(path).navigation(activity);
        } else {
            navigateToLogin();
        }
    }

    // ==================== 登录检查 ====================

    /**
     * 未登录则跳转登录页（通用上下文版）
     *
     * @return true 已跳转登录页，调用方应 return
     */
    public static boolean redirectToLoginAnimated(Context ctx) {
        // Same check as redirectIfNotLoggedIn, but the login page is opened with the isAnimation
        // extra and the open and exit animations, started from the given context.
        if (!UserManager.getInstance().isLogin()) {
            // withTransition supplies the enter and exit animation resources that ARouter applies
            // when it starts the activity from ctx.
            ARouter.getInstance().build("/me/loginByPhone")
                    .withBoolean("isAnimation", true)
                    .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                    .navigation(ctx);
            return true;
        }
        return false;
    }

    /**
     * 需要登录才能跳转的页面
     */
    public static void navigateIfLoggedInWithBundle(String path,
                                                    android.app.Activity activity,
                                                    Bundle bundle) {
        // As in navigateIfLoggedIn, an empty path does nothing; the bundle is only used when the
        // user is logged in.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        if (UserManager.getInstance().isLogin()) {
            // The bundle may be null, and it is only added to the postcard on this logged-in
            // branch.
            ARouter.getInstance().build(path).with(bundle).navigation(activity);
        } else {
            navigateToLogin();
        }
    }

    // ==================== 媒体/号 ====================

    /**
     * 跳转媒体详情
     */
    public static void navigateMediaDetail(String mediaId, String sourceType) {
        // The fast-click guard runs before sourceType is parsed, so a rejected click never reaches
        // the parse.
        if (ClickUtils.isFastClick()) return;
        // A null or empty sourceType defaults to "0", so the page receives source type 0.
        if (TextUtils.isEmpty(sourceType)) {
            sourceType = "0";
        }
        // A non-numeric sourceType such as "abc" makes Integer.parseInt throw before navigation()
        // runs, so no page opens and only the stack trace is printed.
        try {
            ARouter.getInstance().build("/subscribe/MediaDetailActivity")
                    .withString("mediaId", mediaId)
                    .withInt("sourceType", Integer.parseInt(sourceType))
                    .navigation();
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught here; any other failure while building the
            // route reaches the caller.
            e.printStackTrace();
        }
    }

    // ==================== 新闻 ====================

    /**
     * 通知消息跳转（构建实体后转发到统一入口）
     */
    public static void openNotifyMessage(NotifyMessage message) {
        // Copies the notification's id, type, title, URL, list pattern and child flag into a new
        // NewsItemBean, so the message opens exactly as a list item of the same type would.
        NewsItemBean item = new NewsItemBean(message.getId(), message.getContentType());
        item.setTitle(message.getTitle());
        item.setUrl(message.getPubUrl());
        item.setListpattern(message.getListpattern());
        item.setIsChild(message.getIsChild());
        // Live items (type 7) and topic items (type 6) are routed by openNewsWithAudio using the
        // detail JSON path on their nested bean, so it is copied there before the item is handed
        // on.
        if (message.getContentType() == 7) {
            item.getLiveBean().setDetailJsonPath(message.getDetailJsonPath());
        }
        if (message.getContentType() == 6) {
            item.getTopicBean().setDetailJsonPath(message.getDetailJsonPath());
        }
        // A fresh AudioBean with from type 1 is passed along; openNewsWithAudio forwards it only
        // to the audio detail page for types 5 and 15.
        AudioBean audioBean = new AudioBean();
        audioBean.setFromType(1);
        openNewsWithAudio(item, audioBean);
    }

    /**
     * 打开音频列表（简单版）
     */
    public static void navigateVoiceDetailList(List<NewsItemBean> newsItemBeans, int position,
                                               boolean isPlaying) {
        // Both statistics arguments are passed as null.
        navigateVoiceDetail(null, null, newsItemBeans, position, isPlaying);
    }

    /**
     * 打开音频列表
     */
    public static void navigateVoiceDetail(String statisticsTitle, String statisticsChannelId,
                                           List<NewsItemBean> newsItemBeans, int position,
                                           boolean isPlaying) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        // The list is cast to a raw ArrayList, so the caller must pass a real ArrayList instance
        // or the cast fails. needLoadNet is false because the page receives the items directly.
        ARouter.getInstance().build("/news/VoiceDetailActivity")
                .withInt("position", position)
                .withParcelableArrayList("NewsItemBeans", (ArrayList) newsItemBeans)
                .withBoolean("needLoadNet", false)
                .withBoolean("isPlaying", isPlaying)
                .navigation();
    }

    /**
     * 根据 contentId + contentType + listPattern 构建 NewsItemBean 并打开
     */
    public static void openNewsByFields(String contentId, int contentType,
                                        int listPattern, String title) {
        // Only id, type, title and list pattern are set, so types whose routing needs nested beans
        // (live, topic, radio, service) get only what the NewsItemBean constructor provides.
        NewsItemBean item = new NewsItemBean(contentId, contentType);
        item.setTitle(title);
        item.setListpattern(listPattern);
        AudioBean audioBean = new AudioBean();
        audioBean.setFromType(1);
        openNewsWithAudio(item, audioBean);
    }

    /**
     * 对 NewsItemBean 进行点击统计（不跳转）
     */
    public static void trackNewsClick(NewsItemBean newsItemBean) {
        // This only records statistics and counts the click. It never opens a
        // page.
        trackNewsEvent(null, null, newsItemBean);
    }

    /**
     * 根据 ServiceBean 的类型打开服务
     */
    private static void openServiceByType(ServiceBean serviceBean) {
        // Dispatch is on the service type. Type 1 opens the internal browser. Type 2 does nothing.
        // Type 3 picks a native page from the builtin code. Type 4 opens a mini program using the
        // application context from AppContextHolder. Any other type opens nothing.
        if (1 == serviceBean.getType()) {
            // 跳转内部浏览器
            Bundle bundle = new Bundle();
            // The browser page reads a WebBean from the bundle under the key web_bean, holding the
            // service name as its title and the service URL.
            bundle.putParcelable("web_bean",
                    new WebBean(2, serviceBean.getServicename(), serviceBean.getUrl()));
            ARouter.getInstance().build("/main/url")
                    .with(bundle)
                    .navigation();

        } else if (2 == serviceBean.getType()) {
            // 不处理
        } else if (3 == serviceBean.getType()) {
            // TextUtils.equals accepts null on either side, so a null builtin code simply matches
            // none of the branches and nothing opens.
            if (TextUtils.equals("showlive", serviceBean.getBuiltinCode())) {
                // 不处理
            } else if (TextUtils.equals("lighthouse", serviceBean.getBuiltinCode())) {
                // The lighthouse, community and paipai codes all open the same activity and differ
                // only in the dateType extra: "lighthouse", "community" and "pai".
                ARouter.getInstance().build("/me/activity/LightHouseActivity")
                        .withString("dateType", "lighthouse")
                        .withString("service_name", serviceBean.getServicename())
                        .navigation();
            } else if (TextUtils.equals("politic", serviceBean.getBuiltinCode())) {
                ARouter.getInstance().build("/politics/NewPoliticActivity")
                        .withString("service_name", serviceBean.getServicename())
                        .navigation();
            } else if (TextUtils.equals("community", serviceBean.getBuiltinCode())) {
                ARouter.getInstance().build("/me/activity/LightHouseActivity")
                        .withString("dateType", "community")
                        .withString("service_name", serviceBean.getServicename())
                        .navigation();
            } else if (TextUtils.equals("paipai", serviceBean.getBuiltinCode())) {
                // The paipai code maps to the dateType value "pai", not "paipai". The page must
                // keep reading that value if either side changes.
                ARouter.getInstance().build("/me/activity/LightHouseActivity")
                        .withString("dateType", "pai")
                        .withString("service_name", serviceBean.getServicename())
                        .navigation();
            }
        } else if (4 == serviceBean.getType()) {
            // 跳转小程序
            MiniProgramLauncher.openMiniProgramWithPath(
                    AppContextHolder.getContext(),
                    serviceBean.getMiniProgramId(),
                    serviceBean.getMiniProgramHomePage()
            );
        }
    }

    /**
     * 弹窗跳转
     *
     * @param dataBean 实体类bean
     */
    public static void openPopNews(PopNewsBean.DataBean dataBean) {
        // A null bean is ignored here. Every other entry point in this group dereferences its
        // argument without checking it.
        if (dataBean == null) {
            return;
        }
        dataBean.getContentType();
        // The pop-up bean is converted into a NewsItemBean carrying the same fields as in
        // openNotifyMessage, so both sources share one routing path.
        NewsItemBean newsItemBean = new NewsItemBean(dataBean.getContentId(), dataBean.getContentType());
        newsItemBean.setTitle(dataBean.getTitle());
        newsItemBean.setListpattern(dataBean.getListpattern());
        newsItemBean.setIsChild(dataBean.getIsChild());
        // Same rule as for notifications: the live and topic detail pages are opened with the
        // detail JSON path stored on the nested live or topic bean.
        if (dataBean.getContentType() == 7) {
            /*直播需要response detailJsonPath*/
            newsItemBean.getLiveBean().setDetailJsonPath(dataBean.getDetailJsonPath());
        }
        if (dataBean.getContentType() == 6) {
            /*专题需要response detailJsonPath*/
            newsItemBean.getTopicBean().setDetailJsonPath(dataBean.getDetailJsonPath());
        }
        // From type 1 matches the value used by openNotifyMessage and openNewsByFields.
        AudioBean audioBean = new AudioBean();
        audioBean.setFromType(1);
        openNewsWithAudio(newsItemBean, audioBean);
    }

    /**
     * 打开新闻详情（无音频信息）
     */
    public static void openNews(NewsItemBean newsItemBean) {
        // With a null AudioBean, a type 5 or 15 item still opens the audio detail page, but its
        // audio_connect_type extra is null.
        openNewsWithAudio(newsItemBean, null);
    }

    /**
     * 打开新闻详情（统一入口 —— 点击统计 → 积分 → contentType过滤 → switch路由）
     */
    public static void openNewsWithAudio(NewsItemBean newsItemBean, AudioBean audioBean) {
        // The fast-click guard runs first, so a rejected click posts no count or integral event
        // and adds no history.
        if (ClickUtils.isFastClick()) {
            return;
        }

        // 统一点击计数
        if (newsItemBean.getContentType() != 102
                && newsItemBean.getContentType() != 42
                && newsItemBean.getContentType() != 43) {
            // Types 102, 42 and 43 post no read-count event, while the integral event just below
            // is posted for every type, including types that match no route later. Example: a type
            // 42 question item earns integral but is not counted.
            EventBus.getDefault().post(new AddCountEvent(newsItemBean.getId(), newsItemBean.getContentType(), AddCountEvent.OPT_READ));
        }
        // 统一积分
        EventBus.getDefault().post(new AddIntegralEvent(newsItemBean.getId(), newsItemBean.getContentType(), AddIntegralEvent.OPT_READ));

        // 统一前置准备
        int contentType = newsItemBean.getContentType();
        String contentId = newsItemBean.getId();
        // Called for every item before dispatch, whatever its type.
        PdmiVideoManager.completeIfNotAudio();
        if (contentType != 20
                && contentType != 102
                && contentType != 21) {
            // Types 20, 102 and 21 are kept out of read history. Every other type is added, even
            // one that matches no branch below and opens nothing.
            ReadHistoryManager.getInstance().addHistory(newsItemBean);
        }

        // ----- 按 contentType 分发 -----
        if (contentType == 1) {
            // Web articles pass the whole item, so the detail page reads its URL and other fields
            // from the NewsItemBean itself.
            ARouter.getInstance().build("/news/webDetail")
                    .withParcelable("newsItemBean", newsItemBean)
                    .navigation();

        } else if (contentType == 2) {
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("mArticleId", contentId)
                    .withInt("mPhotoType", 1)
                    .navigation();

        } else if (contentType == 4) {
            // Video items with list pattern 5 or 8 open the single short-video page. Other video
            // items are checked for a VR tag on the article bean.
            if (newsItemBean.getMListpattern() == 5
                    || 8 == newsItemBean.getMListpattern()) {
                ARouter.getInstance().build("/main/shortVideoSingleDetail")
                        .withParcelable("newsItemBean", newsItemBean)
                        .navigation();
            } else {
                NewsArticleBean newsArticleBean = newsItemBean.getArticleBean();
                // The check is a case-sensitive substring match on the tally. Example: "VR" or
                // "VR360" opens the VR page, while "vr" or an empty tally falls through to the
                // normal video detail page.
                if (newsArticleBean != null
                        && !TextUtils.isEmpty(newsArticleBean.getTally())
                        && newsArticleBean.getTally().contains("VR")) {
                    // The praise count is copied onto the article bean, because only the article
                    // bean is passed to the VR page.
                    newsArticleBean.setPraiseCount(newsItemBean.getPraiseCount());
                    ARouter.getInstance().build("/news/VRVideoActivity")
                            .withParcelable("data", newsArticleBean)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/news/videoDetail")
                            .withParcelable("newsItemBean", newsItemBean)
                            .navigation();
                }
            }

        } else if (contentType == 5 || contentType == 15) {
            // Types 5 and 15 share the audio detail page. needLoadNet is true here because only
            // one item is passed and the page is expected to fetch the rest.
            ARouter.getInstance().build("/news/AudioDetail")
                    .withParcelable("newsItemBean", newsItemBean)
                    .withParcelable("audio_connect_type", audioBean)
                    .withBoolean("needLoadNet", true)
                    .navigation();

        } else if (contentType == 6) {
            NewsTopicBean topicBean = newsItemBean.getTopicBean();
            // The topic's ischild value chooses the list-style page for 0 and the channel-style
            // page for 1. Any other value opens nothing, although counts and history were already
            // recorded.
            if (topicBean.getIschild() == 0) {
                ARouter.getInstance().build("/news/topicListDetail")
                        .withString("contentId", newsItemBean.getId())
                        .withString("detailJsonPath", topicBean.getDetailJsonPath())
                        .navigation();
            } else if (topicBean.getIschild() == 1) {
                // This uses the same contentId and detailJsonPath extras as the list-style topic
                // page, so both topic pages read the same keys.
                ARouter.getInstance().build("/news/topicChannelDetail")
                        .withString("contentId", newsItemBean.getId())
                        .withString("detailJsonPath", topicBean.getDetailJsonPath())
                        .navigation();
            }

        } else if (contentType == 7) {
            // The live page gets the item id, the live bean's detail JSON path and its state, so
            // the bean's detail path must be set first, as openNotifyMessage and openPopNews do
            // for type 7.
            ARouter.getInstance().build("/news/liveDetail")
                    .withString("contentId", contentId)
                    .withString("detailJsonPath", newsItemBean.getLiveBean().getDetailJsonPath())
                    .withInt("liveState", newsItemBean.getLiveBean().getState())
                    .navigation();

        } else if (contentType == 8
                || contentType == 9
                || contentType == 10) {
            // Vote and related types 8, 9 and 10 share one page that tells them apart by the
            // contentType extra. Without an article bean, webUrl is the empty string.
            String url = newsItemBean.getArticleBean() != null
                    ? newsItemBean.getArticleBean().getRelNewsUrl() : "";
            ARouter.getInstance().build("/news/voteDetail")
                    .withString("contentId", contentId)
                    .withInt("contentType", newsItemBean.getContentType())
                    .withString("webUrl", url)
                    .navigation();

        } else if (contentType == 11) {
            ARouter.getInstance().build("/subscribe/contentDetailActivity")
                    .withString("contentId", newsItemBean.getId())
                    .withString("cId", newsItemBean.getContentId())
                    .navigation();

        } else if (contentType == 21) {
            // Service items are routed through the login gate. This needs getServiceBean() to be
            // non-null, because openServiceWithLoginCheck reads its login state at once.
            openServiceWithLoginCheck(newsItemBean.getServiceBean());

        } else if (contentType == 22 || contentType == 23) {
            RadioTelevisionBean radioTelevisionBean = newsItemBean.getRadioTelevisionBean();
            // Without a radio/television bean, types 22 and 23 open nothing.
            if (radioTelevisionBean != null) {
                RTFLiveBean rtfLiveBean = new RTFLiveBean();
                rtfLiveBean.setId(radioTelevisionBean.getId());
                rtfLiveBean.setShareUrl(radioTelevisionBean.getShareUrl());
                rtfLiveBean.setChannelName(radioTelevisionBean.getChannelName());
                rtfLiveBean.setType(radioTelevisionBean.getType());
                rtfLiveBean.setCoverImg(radioTelevisionBean.getCoverImg());
                rtfLiveBean.setUrl(radioTelevisionBean.getUrl());
                // An empty stream URL opens the page for a channel without live playback, carrying
                // channel and program ids. Otherwise the live detail page gets only the type and
                // the RTFLiveBean built above.
                if (TextUtils.isEmpty(radioTelevisionBean.getUrl())) {
                    ARouter.getInstance().build("/rft/RftWithOutLiveActivity")
                            .withString("channelId", newsItemBean.getId())
                            .withString("programId", radioTelevisionBean.getId())
                            .withString("programCover", radioTelevisionBean.getCoverImg())
                            .withInt("RTFType", radioTelevisionBean.getType())
                            .withString("programName", radioTelevisionBean.getChannelName())
                            .withParcelable("rftBean", rtfLiveBean)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/rft/RftLiveDetailActivity")
                            .withInt("RTFType", radioTelevisionBean.getType())
                            .withParcelable("RTFLiveBean", rtfLiveBean)
                            .navigation();
                }
            }

        } else if (contentType == 26 || contentType == 27) {
            RadioTelevisionBean radioTelevisionBean = newsItemBean.getRadioTelevisionBean();
            // Types 26 and 27 copy the radio bean's program fields into a VodProgramBean for the
            // on-demand page. Without a radio bean, nothing opens.
            if (radioTelevisionBean != null) {
                VodProgramBean vodProgramBean = new VodProgramBean();
                vodProgramBean.setCoverImg(radioTelevisionBean.getCoverImg());
                vodProgramBean.setPath(radioTelevisionBean.getPath());
                vodProgramBean.setTitle(radioTelevisionBean.getTitle());
                vodProgramBean.setSummary(radioTelevisionBean.getSummary());
                vodProgramBean.setId(radioTelevisionBean.getId());
                vodProgramBean.setShareUrl(radioTelevisionBean.getShareUrl());
                vodProgramBean.setType(radioTelevisionBean.getType());
                ARouter.getInstance().build("/rft/RftVodDetailActivity")
                        .withInt("RTFType", radioTelevisionBean.getType())
                        .withString("channelId", radioTelevisionBean.getChannelId())
                        .withString("programId", radioTelevisionBean.getProgramId())
                        .withString("programCover", radioTelevisionBean.getCoverImg())
                        .withString("programName", radioTelevisionBean.getChannelName())
                        .withParcelable("RTFFrom", vodProgramBean)
                        .navigation();
            }

        } else if (contentType == 13) {
            // Types 13, 14 and 17 need a MediaBean. When none is present, one holding only the
            // item id is created and stored back on the caller's item, so the item is changed by
            // this call.
            if (newsItemBean.getMediaBean() == null) {
                MediaBean mediaBean = new MediaBean();
                mediaBean.setId(newsItemBean.getId());
                newsItemBean.setMediaBean(mediaBean);
            }
            ARouter.getInstance().build("/subscribe/MediaVerticalVideoActivity")
                    .withParcelable("live_media_bean", newsItemBean.getMediaBean())
                    .navigation();

        } else if (contentType == 14) {
            if (newsItemBean.getMediaBean() == null) {
                MediaBean mediaBean = new MediaBean();
                mediaBean.setId(newsItemBean.getId());
                newsItemBean.setMediaBean(mediaBean);
            }
            ARouter.getInstance().build("/subscribe/videoDetailActivity")
                    .withParcelable("live_media_bean", newsItemBean.getMediaBean())
                    .withString("contentId", newsItemBean.getId())
                    .withString("cId", newsItemBean.getContentId())
                    .navigation();

        } else if (contentType == 17) {
            if (newsItemBean.getMediaBean() == null) {
                MediaBean mediaBean = new MediaBean();
                mediaBean.setId(newsItemBean.getId());
                newsItemBean.setMediaBean(mediaBean);
            }
            ARouter.getInstance().build("/me/ReporterLiveDetailActivity")
                    .withParcelable("live_media_bean", newsItemBean.getMediaBean())
                    .navigation();

        } else if (contentType == 30) {
            UarDataBean uarDataBean = newsItemBean.getUarDataBean();
            // Type 30 opens the internal browser with a WebBean holding the UAR bean's title and
            // URL. Without a UAR bean, nothing opens.
            if (uarDataBean != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("web_bean",
                        new WebBean(6, uarDataBean.getTitle(), uarDataBean.getUrl()));
                ARouter.getInstance().build("/main/url")
                        .with(bundle)
                        .navigation();
            }

        } else if (contentType == 100) {
            ARouter.getInstance().build("/politics/politicDetailActivity")
                    .withString("contentId", newsItemBean.getId())
                    .navigation();

        } else if (contentType == 102) {
            // Topic channel lists (102) are passed the topic bean's group JSON URL. This type was
            // excluded from counting and history above.
            ARouter.getInstance().build("/news/topicChannelList")
                    .withString("contentId", newsItemBean.getId())
                    .withString("groupJsonPath", newsItemBean.getTopicBean().getGroupJsonUrl())
                    .navigation();

        } else if (contentType == 42) {
            Bundle bundle = new Bundle();
            bundle.putString("id", newsItemBean.getId());
            // The source of a question depends on whether the current user has a media id. Without
            // one, questionFrom is 3. With one, questionFrom is 111 and the media id is added to
            // the bundle.
            if (TextUtils.isEmpty(UserManager.getInstance().getMediaId())) {
                bundle.putInt("questionFrom", 3);
                ARouter.getInstance().build("/subscribe/QuestionDetailActivity")
                        .with(bundle)
                        .navigation();
            } else {
                bundle.putInt("questionFrom", 111);
                bundle.putString("mediaId", UserManager.getInstance().getMediaId());
                ARouter.getInstance().build("/subscribe/QuestionDetailActivity")
                        .with(bundle)
                        .navigation();
            }

        } else if (contentType == 43) {
            Bundle bundleP = new Bundle();
            bundleP.putString("id", newsItemBean.getId());
            // Private letters follow the same split. With a media id, the bundle also carries that
            // id and a MESSAGE extra whose value is "MESSAGE".
            if (TextUtils.isEmpty(UserManager.getInstance().getMediaId())) {
                ARouter.getInstance().build("/subscribe/PrivateLettersDetailActivity")
                        .with(bundleP)
                        .navigation();
            } else {
                bundleP.putString("mediaId", UserManager.getInstance().getMediaId());
                bundleP.putString("MESSAGE", "MESSAGE");
                ARouter.getInstance().build("/subscribe/PrivateLettersDetailActivity")
                        .with(bundleP)
                        .navigation();
            }
        }
    }

    /**
     * 打开音频列表（简单版）
     */
    public static void openAudioList(List<NewsItemBean> newsItemBeans, int position, boolean isPlaying) {
        // Passes null channel id and name, so the statistics event is sent without them.
        openAudioListWithIds(null, null, newsItemBeans, position, isPlaying);
    }

    /**
     * 打开音频列表
     */
    public static void openAudioListWithIds(String channelID, String channelName,
                                            List<NewsItemBean> newsItemBeans,
                                            int position, boolean isPlaying) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        // position must be a valid index into newsItemBeans, otherwise get throws before anything
        // is recorded.
        NewsItemBean newsItemBean = newsItemBeans.get(position);
        // 打开新闻详情前先进行统计事件
        trackNewsEvent(channelID, channelName, newsItemBean);
        // 在统计后进行历史记录添加
        ReadHistoryManager.getInstance().addHistory(newsItemBean);
        // Unlike openNewsWithAudio, this posts its click count through trackNewsEvent and posts no
        // integral event. The whole list is passed, cast to a raw ArrayList, so the caller must
        // supply an ArrayList.
        ARouter.getInstance().build("/news/AudioDetail")
                .withInt("position", position)
                .withParcelableArrayList("NewsItemBeans", (ArrayList) newsItemBeans)
                .withBoolean("needLoadNet", false)
                .withBoolean("isPlaying", isPlaying)
                .navigation();
    }

    // ==================== 短视频 ====================

    /**
     * 打开媒体短视频详情页
     */
    public static void openMediaShortVideoList(String channelId, String channelAlias,
                                               String jsonPath, long version,
                                               ArrayList<NewsItemBean> shortVideoList,
                                               int pageNum, int pages, int mPosition,
                                               int type, String keyword) {
        // Uses the same extra keys as navigateShortVideoDetail but opens the media short-video
        // list route, so both pages must keep reading the same keys.
        ARouter.getInstance().build("/subscribe/MediaShortVideoListActivity")
                .withString("channel_id", channelId)
                .withString("channel_alias", channelAlias)
                .withString("json_path", jsonPath)
                .withLong("version", version)
                .withParcelableArrayList("short_video_list", shortVideoList)
                .withInt("page_num", pageNum)
                .withInt("pages", pages)
                .withInt("mPosition", mPosition)
                .withInt("type", type)
                .withString("keyword", keyword)
                .navigation();
    }

    /**
     * 打开短视频播放页（默认类型与空关键词）
     */
    public static void openMediaShortVideoListDefault(String channelId, String channelAlias,
                                                      String jsonPath, long version,
                                                      ArrayList<NewsItemBean> shortVideoList,
                                                      int pageNum, int pages, int mPosition) {
        // Forwards to navigateShortVideoDetail, not to openMediaShortVideoList, with type 0 and an
        // empty keyword.
        navigateShortVideoDetail(channelId, channelAlias, jsonPath, version, shortVideoList,
                pageNum, pages, mPosition, 0, "");
    }

    // ==================== 频道 ====================

    /**
     * 打开频道管理页
     */
    public static void openChangeChannel(ChannelListResult channelListResult) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        // The channel list result is passed whole as a parcelable under the key channel.
        ARouter.getInstance().build("/news/changeChannel")
                .withParcelable("channel", channelListResult)
                .navigation();
    }

    // ==================== Fragment ====================

    /**
     * 根据路由路径获取 Fragment
     */
    public static Fragment getFragment(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        // For a route registered as a fragment, ARouter's navigation() returns a new instance
        // instead of starting a page, so the result is an Object that must be cast.
        Object fragment = ARouter.getInstance().build(path).navigation();
        // Returns null for an empty path or when ARouter returns nothing. A non-null result is
        // cast to the support-library Fragment.
        return fragment != null ? (Fragment) fragment : null;
    }

    // ==================== 工具页 ====================

    /**
     * 打开搜索页
     */
    public static void openSearch(FootListBean footListBean, int type) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        // footListBean must be non-null; its tool type and channel id are passed with the caller's
        // type.
        ARouter.getInstance().build("/main/searchActivity")
                .withString("toolType", footListBean.getToolType())
                .withString("channelId", footListBean.getChannelId())
                .withInt("type", type)
                .navigation();
    }

    // ==================== 直播/爆料 ====================

    /**
     * 打开直播爆料详情
     */
    public static void openLiveReport(LiveReportBean liveReportBean) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        ArrayList<String> stringArrayList = new ArrayList<>();
        // Report types choose the page. Type 1 and any unknown type open nothing, type 2 opens the
        // photo page with one image and the video path, type 3 opens the photo page with images,
        // and types 4 and 5 open the single-video page.
        switch (liveReportBean.getReportType()) {
            case 1:
                break;
            case 2:
                stringArrayList.add(liveReportBean.getReportImg1_s());
                ARouter.getInstance().build("/news/photoDetail")
                        .withString("videoUrl", liveReportBean.getVideoPath())
                        .withString("picString", joinPicStrings(stringArrayList))
                        .navigation();
                break;
            case 3:
                // The test is "1".endsWith(imgType), which is true when imgType is "1" or empty.
                // Likewise "5" selects two images and "6" four. Any other value still opens the
                // photo page, with an empty picture string.
                if ("1".endsWith(liveReportBean.getImgType())) {
                    stringArrayList.add(liveReportBean.getReportImg1_s());
                } else if ("5".endsWith(liveReportBean.getImgType())) {
                    stringArrayList.add(liveReportBean.getReportImg1_s());
                    stringArrayList.add(liveReportBean.getReportImg2_s());
                } else if ("6".endsWith(liveReportBean.getImgType())) {
                    stringArrayList.add(liveReportBean.getReportImg1_s());
                    stringArrayList.add(liveReportBean.getReportImg2_s());
                    stringArrayList.add(liveReportBean.getReportImg3_s());
                    stringArrayList.add(liveReportBean.getReportImg4_s());
                }
                ARouter.getInstance().build("/news/photoDetail")
                        .withString("picString", joinPicStrings(stringArrayList))
                        .navigation();
                break;
            case 4:
            case 5:
                // Types 4 and 5 pass the video path and its cover image to the single-video page.
                ARouter.getInstance().build("/news/videoSingleDetail")
                        .withString("videoUrl", liveReportBean.getVideoPath())
                        .withString("videoImg", liveReportBean.getVideoCover_s())
                        .navigation();
                break;
            default:
                break;
        }
    }

    // ==================== 构建 MediaBean ====================

    private static MediaBean createMediaBean(String id, String title) {
        // Builds a MediaBean holding only the given id and title.
        MediaBean mediaBean = new MediaBean();
        mediaBean.setId(id);
        mediaBean.setTitle(title);
        return mediaBean;
    }

    // ==================== 埋点 ====================

    /**
     * 统一处理新闻点击统计事件
     */
    public static void trackNewsEvent(String statisticsID, String statisticsName, NewsItemBean newsItemBean) {
        try {
            // Items of type 102 and null items are skipped, so they get neither a statistics event
            // nor a count.
            if (newsItemBean != null && newsItemBean.getContentType() != 102) {
                int type = newsItemBean.getContentType();
                String newsId = newsItemBean.getId();
                String titleName = newsItemBean.getTitle();
                String url = newsItemBean.getUrl();

                String eventName;
                // Types above 4, except 7, 8 and 9, are named by type: 5 is audio play, 11 and 14
                // are media detail, and the rest are news detail. Types 4 and below, and 7, 8 and
                // 9, are named by the article bean's list pattern.
                if (type > 4 && type != 7 && type != 8 && type != 9) {
                    if (type == 5) {
                        eventName = "pdmi_newsAudio_play";
                    } else if (type == 11 || type == 14) {
                        eventName = "pdmi_media_detail";
                    } else {
                        eventName = "pdmi_news_detail";
                    }
                } else {
                    // This branch reads the article bean without a null check. If it fails, the
                    // catch below logs the error and neither the event nor the count is posted.
                    // Example: list pattern 5 gives the video play event, and any other pattern
                    // gives news detail.
                    if (newsItemBean.getArticleBean().getMListpattern() == 5) {
                        eventName = "pdmi_newsVideo_play";
                    } else {
                        eventName = "pdmi_news_detail";
                    }
                }
                // The statistics id and name may be null, as passed by trackNewsClick and
                // openAudioList.
                TrackUtils.trackEventWithDetails(eventName, statisticsID, statisticsName, newsId, titleName, url);

                // 统一点击计数
                EventBus.getDefault().post(new AddCountEvent(newsItemBean.getId(), newsItemBean.getContentType(), AddCountEvent.OPT_READ));
            }
        } catch (Exception e) {
            // Any exception is logged by message only and not rethrown, so statistics never stop
            // the caller's navigation.
            Logger.error(e.getMessage());
        }
    }

    /**
     * 将一个图片路径列表拼接成逗号分隔的字符串
     */
    public static String joinPicStrings(List<String> stringArrayList) {
        // Strings are joined by repeated concatenation with a trailing comma that is cut off at
        // the end. Example: ["a", "b"] builds "a,b," and returns "a,b".
        String picStr = "";
        for (String s : stringArrayList) {
            picStr += s + ",";
        }
        if (picStr.isEmpty()) {
            return picStr;
        }
        // This is reached only when the list had at least one entry, so there is always a trailing
        // comma to remove.
        return picStr.substring(0, picStr.length() - 1);
    }

    // ==================== 服务 ====================

    /**
     * 根据 ServiceBean 打开服务（带登录检查）
     */
    public static void openServiceWithLoginCheck(ServiceBean serviceBean) {
        // Login state 1 needs only a logged-in user. State 2 also needs a bound phone. Any other
        // value opens the service directly.
        if (1 == serviceBean.getLoginState()) {
            // 需要登录
            if (redirectIfNotLoggedIn()) {
                return;
            }
            openServiceByType(serviceBean);

        } else if (2 == serviceBean.getLoginState()) {
            // 需要登录并绑定手机号
            if (redirectIfNotLoggedIn()) {
                return;
            }
            // A logged-in user without a bound phone is sent to the bind-phone page, and the
            // service is not opened on this call.
            if (!UserManager.getInstance().isBindPhone()) {
                ARouter.getInstance().build("/me/bindPhone").navigation();
                return;
            }
            openServiceByType(serviceBean);

        } else {
            // 无需登录
            openServiceByType(serviceBean);
        }
    }

}
