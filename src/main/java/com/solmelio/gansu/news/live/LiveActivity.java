/*
 * Displays the detail screen of one live broadcast, chosen by the injected liveId, and drives its
 * player, tabs, praise, comments, appointments and activity popups. initData requests the detail,
 * from a static JSON path when one is given and from the API otherwise, and handleError falls back
 * to the API when the static request fails. handleNewsDetailResult then branches on the item's
 * state and type into one of four layouts: the upcoming-live layout, a single video with a chat
 * tab, a report list whose result builds scene tabs, or an embedded web page. Presenter callbacks
 * update the views and the flags kept in liveBean, while a Timer refreshes the chat and online
 * fragments every DELAY_TIME milliseconds. Scene switches arrive as LiveSceneEvent over EventBus
 * and go through playSceneLive.
 */
package com.solmelio.gansu.news.live;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.DrawableRes;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.core.adapter.FragmentListPagerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.api2.LocalDataManager;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.news.AddLiveCommentLogic;
import com.solmelio.gansu.dao.logic.news.LiveAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.LiveCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestLiveReportListLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.LiveSceneEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.live.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveActivityParams;
import com.solmelio.gansu.dao.model.params.live.LivePraiseCountParams;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.LiveActivityBaseResult;
import com.solmelio.gansu.dao.model.response.live.LiveActivityListResult;
import com.solmelio.gansu.dao.model.response.live.LivePraiseCountResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.presenter.news.LiveActivityPresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveActivityWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.PopActivityAdapter;
import com.solmelio.gansu.news.fragment.WebLiveDetailFragment;
import com.solmelio.module_uar.bean.param.PageInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/news/liveDetail")
public class LiveActivity extends BaseActivity<LiveActivityPresenter> implements LiveActivityWrapper.View {

    /**
     * Period of the refresh timer in milliseconds: 35000 ms is 35 seconds. startRefreshTimer uses
     * it both as the first delay and as the interval, so the first refresh comes 35 seconds after
     * the detail loads.
     */
    public final static Long DELAY_TIME = 35000L;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.toolbar)
    AppBarLayout toolbar;
    @BindView(R.id.emotion_send)
    TextView emotionSend;
    @BindView(R.id.tv_title)
    TextView tvVideoTitle;
    @BindView(R.id.tv_live_time_bottom)
    TextView tvLiveTimeBottom;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.live_video_play)
    PdmiVideoPlayer videoPlayer;
    @BindView(R.id.iv_gray_down)
    ImageView mIvGrayDown;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.iv_video_share)
    ImageView iv_video_share;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.et_comment)
    EditText etComment;
    @BindView(R.id.tv_content)
    ExpandableTextView tvLiveContent;
    @BindView(R.id.ll_menu)
    LinearLayout mLlMenu;
    @BindView(R.id.tv_activity)
    TextView mTvActivity;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.lv_heart)
    LottieAnimationView lottieAnimationView;
    @BindView(R.id.iv_praise)
    ImageView iv_praise;
    @BindView(R.id.rl_head)
    RelativeLayout rl_head;
    @BindView(R.id.view_line2)
    View mLine;
    @BindView(R.id.layout_top)
    RelativeLayout layout_top;
    @BindView(R.id.layout_rl_videoImg)
    RelativeLayout rlVideoImg;
    @BindView(R.id.rl_start_time)
    RelativeLayout rlStartTime;
    @BindView(R.id.tv_description)
    TextView mTvDescription;
    @BindView(R.id.tv_appointment)
    TextView mTvAppointment;
    @BindView(R.id.detailvieww)
    RelativeLayout detailvieww;
    @BindView(R.id.contentFrame)
    FrameLayout contentFrame;
    /**
     * Path of a static JSON copy of the detail, injected by ARouter in initData. requestNewsDetail
     * uses it when it is non-empty. handleError sets it to null, so a failed static request is
     * retried once through the API.
     */
    @Autowired
    String jsonPath;
    /**
     * Id of the live item, injected by ARouter. It feeds the detail and praise-count requests, the
     * praise params and the local appointment records.
     */
    @Autowired
    String liveId;
    @BindView(R.id.rl_text_live)
    RelativeLayout rlTextLive;
    @BindView(R.id.tv_praise_num)
    TextView tv_praise_num;
    private EmptyLayout chartEmptyLayout;
    @BindView(R.id.emptyLayout)
    EmptyLayout emptyLayout;
    @BindView(R.id.rl_live_comment)
    RelativeLayout liveCommentBar;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    /**
     * Injected scene type. requestNewsDetail reads it only to decide whether
     * DateFormatUtils.versionQuery() is appended to the JSON path; a value of 3 keeps the path
     * unchanged.
     */
    @Autowired
    int sceneType;
    /**
     * Detail set by handleNewsDetailResult and null until then. Many handlers and click paths read
     * it without a null check, so they must only run after the detail has arrived. handleDoAdvance
     * and handleCancelAdvance write its appointment flag, and the report-list fallback clears its
     * report JSON.
     */
    NewsLiveBean liveBean;
    /**
     * Tab labels read by the indicator adapter in setupMagicIndicator. Its size sets the tab
     * count, and its order must match tabFragments so that a title tap selects the right page.
     */
    private List<String> tabTitles = new ArrayList<>();
    private List<Fragment> tabFragments = new ArrayList<>();
    private FragmentListPagerAdapter pagerAdapter;
    private LiveActivityParams activityParams;
    private LiveChatFragment chatFragment;
    private LiveOnlineFragment onlineFragment;
    private WebLiveDetailFragment webFragment;
    /**
     * Scenes of a report-type live, replaced by handleLiveReportList. setupTabs chooses between
     * its three layouts by the size of this list.
     */
    private ArrayList<LiveReportBean> liveReports = new ArrayList<>();
    private TextView img_chart_dismiss;
    private ImageView iv_chart_icon;
    /**
     * Timer for the periodic refresh. startRefreshTimer cancels any earlier Timer before creating
     * a new one, and onDestroy cancels the current one.
     */
    private Timer rereshTimer;
    /**
     * Both popups are rebuilt on demand. initActivityPopup builds activityPopup, and every call to
     * showDescriptionPopup creates descPopup again.
     */
    private PopupWindow activityPopup, descPopup;
    private LRecyclerView activityRecyclerView;
    private PopActivityAdapter activityAdapter;
    private LocalDataManager appointmentManager;
    /**
     * A single TimerTask instance can be scheduled only once, and cancel ends it for good. So
     * startRefreshTimer schedules a new wrapper task each time, which calls this one's run.
     */
    private TimerTask rereshTask = new TimerTask() {
        @Override
        public void run() {
            // Timer tasks run on the Timer's background thread, so the fragment refreshes are
            // posted to the main thread, where views may be touched.
            activity.runOnUiThread(() -> {
                if (chatFragment != null) {
                    chatFragment.refreshComment();
                }
                // The online list is refreshed only while the live is in state 2, the state in
                // which playLiveVideo plays the live address. The chat is refreshed in every
                // state.
                if (onlineFragment != null && liveBean.getState() == 2) {
                    onlineFragment.refreshData();
                }
            });
        }
    };
    /**
     * Set in getLayoutId when the screen is created. onDestroy subtracts it from the current time
     * to report how long the screen stayed open, in seconds.
     */
    private long startTimeMillis;
    /**
     * Holds only the liveId set in initData. It is sent unchanged with both add and cancel praise
     * requests.
     */
    private LiveAddPraiseParams addPraiseParams;
    /**
     * Kind of list shown in the activity popup: 1 for votes, 2 for entries, 3 for surveys.
     * openActivityList sets it from the clicked menu item, and handleActivityResult reads it back
     * to pick the matching list from the result.
     */
    private int activityType;
    /**
     * Text shown after "简介：" in the description row and popup. playLiveVideo and showUpcomingLive
     * fill it from the live's description, and playSceneLive fills it from the current scene's
     * content.
     */
    private String liveDescription;
    /**
     * Id of the scene shown now by playSceneLive. A second request for the same id returns early,
     * so reposting a LiveSceneEvent for that scene does not restart the player.
     */
    private String currentReportId;
    /**
     * Time in milliseconds at which openActivityList last opened an activity list.
     */
    private long activityOpenTime;

    /**
     * True only for a finished live (state 3) whose address type is not "0" and that has a
     * playback address. These are the conditions under which playLiveVideo sets up the playback
     * player instead of the no-playback image, so setupTabs prefers playback over the first scene
     * exactly when playback would play.
     */
    private boolean hasPlayback() {
        return liveBean != null &&
                liveBean.getState() == 3 &&
                !TextUtils.equals(liveBean.getAddressType(), "0") &&
                !TextUtils.isEmpty(liveBean.getPlaybackAddress());
    }

    /**
     * Does nothing until the detail has loaded. The share type 7 is the same number used as the
     * content type of the detail request and in buildPageInfo.
     */
    private void shareLive() {
        if (liveBean != null) {
            ShareInfo shareInfo = new ShareInfo(liveBean.getUrl(), liveBean.getAllTitle(), liveBean.getDescription(), liveBean.getMSharePic_s(), liveBean.getPublishTime());
            shareInfo.type = 7;
            shareInfo.id = liveBean.getId();
            ShareUtils.getInstance().share(this, shareInfo, false);
        }
    }

    /**
     * Delivered on the main thread because playSceneLive touches views. The subscription is
     * registered in onStart and removed in onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerLiveScene(LiveSceneEvent liveSceneEvent) {
        playSceneLive(liveSceneEvent.getLiveReportBean());
    }

    /**
     * Called from the global layout listener in initView while the soft keyboard is judged open:
     * the praise and share controls hide and the send button takes their place.
     */
    private void showInputMode() {
        iv_praise.setVisibility(View.GONE);
        tv_praise_num.setVisibility(View.GONE);
        ivShare.setVisibility(View.GONE);
        emotionSend.setVisibility(View.VISIBLE);
    }

    /**
     * Counterpart of showInputMode, run on each layout pass while the keyboard is judged closed:
     * praise controls come back and the send button hides.
     */
    private void showCommentBar() {
        iv_praise.setVisibility(View.VISIBLE);
        tv_praise_num.setVisibility(View.VISIBLE);
        emotionSend.setVisibility(View.GONE);
    }

    /**
     * Opens a full-width popup under rl_head that holds the description, with a tappable close
     * icon drawn at the end of its text.
     */
    private void showDescriptionPopup() {
        // Falls back to the live's own description when no scene or live description has been
        // stored yet.
        if (TextUtils.isEmpty(liveDescription)) {
            liveDescription = liveBean.getDescription();
        }
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_pop_live, null, false);
        // Passing 0 for both measure specs means mode UNSPECIFIED with size 0, so the view
        // measures to its natural size.
        contentView.measure(0, 0);
        TextView tv_content = contentView.findViewById(R.id.tv_content);
        // Whatever text is set here, the ImageSpan below draws its last two characters as the
        // close icon.
        tv_content.setText(TextUtils.isEmpty(liveDescription) ? "暂无简介" : "简介：" + liveDescription + "例子");

        SpannableString spannableString = new SpannableString(tv_content.getText());
        Drawable drawable = getResources().getDrawable(R.mipmap.rft_text_more_close);//获取Drawable对象
        // A left bound of 3 leaves a small gap before the icon. The base Drawable class returns
        // the intrinsic height from getMinimumHeight.
        drawable.setBounds(3, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
        ImageSpan imgSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);//获取一个ImageSpan对象
        // The span covers the final two characters. Example: for text of length 20 it covers
        // indices 18 to 20.
        spannableString.setSpan(imgSpan, tv_content.getText().length() - 2, tv_content.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // MATCH_PARENT in both directions. focusable = true lets it take touches and the
        // back key.
        descPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // With clipping disabled, the popup window may extend past the screen bounds.
        descPopup.setClippingEnabled(false);
        // Tapping the icon closes the popup. This span is placed on the same range as the
        // ImageSpan.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (descPopup.isShowing()) {
                    descPopup.dismiss();
                }
            }
        };
        int sp = spannableString.getSpanStart(imgSpan);
        int ep = spannableString.getSpanEnd(imgSpan);
        // Any ClickableSpan already in the icon's range is removed first, so the range holds only
        // the close action.
        ClickableSpan[] urls = spannableString.getSpans(sp, ep, ClickableSpan.class);      // 让图片获得点击事件
        if (urls.length != 0) {
            for (ClickableSpan span : urls) {
                spannableString.removeSpan(span);
            }
        }
        spannableString.setSpan(clickableSpan, sp, ep, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A ClickableSpan receives taps only when the TextView uses LinkMovementMethod. The
        // transparent highlight keeps the tapped range from being coloured.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        tv_content.setHighlightColor(Color.TRANSPARENT);
        tv_content.setText(spannableString);
        descPopup.setOutsideTouchable(true);
        descPopup.setTouchable(true);
        descPopup.setAnimationStyle(R.style.pop_animation);
        // On Android N and later, the height is set explicitly to the space below rl_head before
        // showing; older versions keep the MATCH_PARENT height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            rl_head.getGlobalVisibleRect(rect);
            // The full display height in pixels.
            int displayHeight = rl_head.getResources().getDisplayMetrics().heightPixels;
            int statusBarHeight = DensityUtils.getStatusBarHeight(AppContextHolder.getContext());
            // 计算出来的 height 即是能使 PopupWindow 在两个 View 中间的高度
            int height = displayHeight + statusBarHeight - rect.bottom;
            // Example: a display height of 2000 px, a status bar of 60 px and rl_head ending at y
            // 500 give 2000 + 60 - 500 = 1560 px.
            descPopup.setHeight(height);
            descPopup.showAsDropDown(rl_head, 0, 0);
        } else {
            descPopup.showAsDropDown(rl_head, 0, 0);
        }
    }

    /**
     * Fallback layout with a plain toolbar that holds the close and share buttons, while the
     * header, the top player area and the comment bar hide. It is used when the detail or the
     * report list fails to load, and for web lives.
     */
    private void showToolbarMode() {
        leftBtn.setImageResource(R.mipmap.icon_close_left);
        leftBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.mipmap.btn_share);
        rightBtn.setVisibility(View.VISIBLE);
        toolbar.setVisibility(View.VISIBLE);
        rl_head.setVisibility(View.GONE);
        layout_top.setVisibility(View.GONE);
        liveCommentBar.setVisibility(View.GONE);
    }

    /**
     * Sends the open event. Without a detail, an empty PageInfoBean is reported rather than null.
     */
    private void reportPageInfo() {
        PageInfoBean pageInfoBean = new PageInfoBean();
        if (liveBean != null) {
            pageInfoBean = buildPageInfo(liveBean);
        }
        BehaviorTracker.reportOpen(pageInfoBean, null);
    }

    /**
     * Runs only for lives that are not upcoming, after the detail has loaded.
     */
    private void initView() {
        // An isComment of 1 shows the input and 0 hides it; any other value leaves the layout's
        // default.
        if (liveBean.getIsComment() == 1) {
            etComment.setVisibility(View.VISIBLE);
        } else if (liveBean.getIsComment() == 0) {
            etComment.setVisibility(View.GONE);
        }
        // The listener stays registered and runs on each layout pass of detailvieww, so the bar
        // follows every keyboard show and hide.
        detailvieww.getViewTreeObserver().addOnGlobalLayoutListener(
                () -> {
                    Rect r = new Rect();
                    detailvieww.getWindowVisibleDisplayFrame(r);
                    int screenHeight = detailvieww.getRootView().getHeight();
                    // This is the space hidden below the visible frame. Example: a root height of
                    // 2000 px and a visible bottom of 1200 px give 800 px, above the 200 px
                    // threshold, so the keyboard counts as open; with no keyboard the difference
                    // is near 0.
                    int heightDifference = screenHeight - r.bottom;
                    if (heightDifference > 200) {
                        showInputMode();
                    } else {
                        showCommentBar();
                    }
                });

        etComment.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false for Send lets the editor's default handling run after the comment is
            // sent. Returning true for any other action consumes it.
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendComment();
                return false;
            }
            return true;
        });
    }


    /**
     * Chooses cancel or add from the icon's selected state, which changes only when
     * handleAddPraise or handleCancelPraise runs. The click handler has already disabled the icon,
     * and the handlers or handleError enable it again, so a second tap cannot overlap the first
     * request.
     */
    private void togglePraise() {
        if (iv_praise.isSelected()) {
            presenter.cancelPraise(addPraiseParams);
        } else {
            presenter.addPraise(addPraiseParams);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
        }
        if (liveBean != null) {
            // The icon still shows the state from before the request, so its negation is the state
            // being requested. Example: while it is unselected, praise is true and a like is
            // reported.
            boolean praise = !iv_praise.isSelected();
            PageInfoBean pageInfoBean = buildPageInfo(liveBean);
            BehaviorTracker.reportLike(praise, pageInfoBean);
        }
    }

    /**
     * Requires a login and a bound phone, and routes to those screens otherwise. Only a comment
     * that is not blank after trimming is sent.
     */
    private void sendComment() {
        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().isBindPhone()) {
                //用户登陆可以发送评论
                if (TextUtils.isEmpty(etComment.getText().toString().trim())) {
                    ToastUtils.show("评论内容不能为空");
                } else {
                    AddLiveCommentParams params = new AddLiveCommentParams();
                    // The blank check uses the trimmed text, but the untrimmed text is what gets
                    // sent.
                    params.setComment(etComment.getText().toString());
                    // An isCheck of 0 maps to isVerif "1", and any other value maps to "0".
                    if (liveBean.getIsCheck() == 0) {
                        params.setIsVerif(String.valueOf(1));
                    } else {
                        params.setIsVerif(String.valueOf(0));
                    }
                    params.setLiveId(liveBean.getId());
                    presenter.addLiveComment(params);
                    // The send button stays disabled until handleLiveComment or the comment branch
                    // of handleError enables it again, which blocks double sends.
                    emotionSend.setEnabled(false);
                    BehaviorTracker.reportComment(buildPageInfo(liveBean));
                }
            } else {
                //引导用户绑定手机
                ARouter.getInstance().build("/me/bindPhone").navigation();
                emotionSend.setEnabled(true);
            }

        } else {
            // 引导用户登录
            ARouter.getInstance().build("/me/loginByPhone").navigation();
            emotionSend.setEnabled(true);
        }
    }


    /**
     * Runs at creation and again from onNewIntent. ARouter injection must come first because
     * liveId, jsonPath and sceneType are read right after it.
     */
    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        appointmentManager = new LocalDataManager(context);
        leftBtn.setImageResource(R.mipmap.icon_close_left);
        leftBtn.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        addPraiseParams = new LiveAddPraiseParams();
        addPraiseParams.setLiveId(liveId);
        // Tapping the empty layout after an error retries the detail request.
        emptyLayout.setOnLayoutClickListener(view -> requestNewsDetail());
        requestNewsDetail();
        toolbar.setVisibility(View.GONE);
        // Builds the activity popup once up front. openActivityList builds it again each time a
        // list is opened.
        initActivityPopup();
    }

    /**
     * Sends a book or a cancel request depending on the appointment flag in liveBean. On success,
     * the handlers flip that flag and the local record.
     */
    private void toggleAppointment() {
        if (null != presenter) {
            if (liveBean.getIsAppointment() == 0) {
                DoAdvanceParams params = new DoAdvanceParams();
                params.setLiveId(liveBean.getId());
                params.setUserId(UserManager.getInstance().getUserId());
                presenter.requestDoAdvance(params);
            } else {
                DoAdvanceParams params = new DoAdvanceParams();
                params.setLiveId(liveBean.getId());
                params.setUserId(UserManager.getInstance().getUserId());
                presenter.requestCancelAdvance(params);
            }
        }
    }

    /**
     * 请求详情
     */
    private void requestNewsDetail() {
        // Content type 7 is the same value used for sharing and in buildPageInfo.
        NewsDetailParams params = new NewsDetailParams();
        params.setId(liveId);
        params.setContentType(7);
        // Without a JSON path, the API is called directly. With one, the static file is requested,
        // and handleError falls back to the API by clearing jsonPath.
        if (TextUtils.isEmpty(jsonPath)) {
            presenter.requestNewsDetailResult(params);
        } else {
            // Scene type 3 uses the path as given; any other scene type gets
            // DateFormatUtils.versionQuery() appended.
            if (3 == sceneType) {
                params.setJsonPath(jsonPath);
            } else {
                params.setJsonPath(jsonPath + DateFormatUtils.versionQuery());
            }
            params.setRequestJson(true);
            presenter.requestNewsDetailResult(params);
        }
    }

    /**
     * The count arrives in handlePraiseCountResult.
     */
    private void requestPraiseCount() {
        LivePraiseCountParams params = new LivePraiseCountParams();
        params.setLiveId(liveId);
        presenter.requestPraiseCountResult(params);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * Serves as an early creation hook: it tints the bar icons and records the start time before
     * the layout id is returned.
     */
    @Override
    protected int getLayoutId() {
        applyDetailBarTint(this);
        startTimeMillis = System.currentTimeMillis();
        return R.layout.activity_live;
    }

    /**
     * State 1 builds the upcoming layout and stops there, with no timer, praise count or tabs.
     * Other states start the praise count and the refresh timer, then branch on type: 1 plays the
     * video with a chat-only tab, 2 requests the report list whose result builds the tabs, and 3
     * shows the web page.
     */
    @Override
    public void handleNewsDetailResult(final NewsDetailResult result) {
        //直播详情成功 状态不确定
        liveBean = result.getLiveDetailResult();
        iv_praise.setSelected(liveBean.getIsPraise() == 1);
        // The chat fragment is created in every state, so setupTabs and setupChatOnlyTabs can add
        // it later.
        chatFragment = LiveChatFragment.newInstance(liveBean.getId(), liveBean.getLiveCommentJson());
        toolbar.setVisibility(View.GONE);
        back.setOnClickListener(view -> finish());
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (liveBean.getState() == 1) {
            showUpcomingLive();
        } else {
            mTvActivity.setVisibility(View.VISIBLE);
            requestPraiseCount();
            startRefreshTimer();
            initView();
            if (TextUtils.isEmpty(liveBean.getDescription())) {
                mTvDescription.setVisibility(View.GONE);
                mLine.setVisibility(View.GONE);
                mIvGrayDown.setVisibility(View.INVISIBLE);
            } else {
                // Once the description is laid out, its single-line text width decides whether the
                // expand arrow is needed. Example: text measuring 900 px in a 700 px view
                // overflows, so the arrow shows and the text becomes clickable; at 500 px it fits,
                // and both are turned off.
                mTvDescription.getViewTreeObserver().addOnGlobalLayoutListener(
                        () -> {
                            TextPaint textPaint = mTvDescription.getPaint();
                            textPaint.setTextSize(mTvDescription.getTextSize());
                            int textWidth = (int) textPaint.measureText(mTvDescription.getText().toString());
                            if (textWidth < mTvDescription.getWidth()) {
                                mIvGrayDown.setVisibility(View.INVISIBLE);
                                mTvDescription.setClickable(false);
                            } else {
                                mIvGrayDown.setVisibility(View.VISIBLE);
                                mTvDescription.setClickable(true);
                            }
                        });
            }
            if (liveBean.getType() == 1) {
                playLiveVideo();
                setupChatOnlyTabs();
            } else if (liveBean.getType() == 2) {
                LiveReportParams params = new LiveReportParams();
                params.setLiveId(liveBean.getId());
                params.setJsonPath(liveBean.getLiveReportJson());
                presenter.requestLiveReportList(params);
            } else if (liveBean.getType() == 3) {
                showWebLive();
            }
        }
        // Reported for every state, after the layout has been chosen.
        reportPageInfo();
    }

    @Override
    public void handleLiveReportList(final LiveReportListResult result) {
        //现场直播成功
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // When the report list came from a static JSON file, the entries arrive in data rather
        // than in list, so they are copied across before reading.
        if (!TextUtils.isEmpty(liveBean.getLiveReportJson())) {
            result.setList(result.getData());
        }
        liveReports = (ArrayList) result.getList();
        // A null list leaves the tabs unbuilt.
        if (liveReports != null) {
            setupTabs();
        }
    }

    @Override
    public void handleLiveComment(CommonResponse result) {
        //评论发表成功，UI更新
        if (liveBean.getIsCheck() == 1) {
            ToastUtils.show("发表成功，等待审核");
        } else {
            ToastUtils.show("发表成功");
        }
        // After a successful send, the keyboard closes, the send button works again and the input
        // is cleared.
        toggleSoftInput(false);
        emotionSend.setEnabled(true);
        etComment.setText("");
        //评论成功，提交加积分事件
        EventBus.getDefault().post(new AddIntegralEvent("", 0, AddIntegralEvent.OPT_COMMENT));
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean result) {
        // A count of 0 shows the praise label string instead of a number.
        iv_praise.setEnabled(true);
        iv_praise.setSelected(false);
        //点赞取消成功
        if (result.getPraiseCount() == 0) {
            tv_praise_num.setText(R.string.praise);
        } else {
            tv_praise_num.setText(String.valueOf(result.getPraiseCount()));
        }
    }

    @Override
    public void handleAddPraise(NewsPraiseBean result) {
        //点赞成功
        iv_praise.setEnabled(true);
        iv_praise.setSelected(true);
        // The count shown comes from the server result, not from a local increment.
        tv_praise_num.setText(String.valueOf(result.getPraiseCount()));
        //点赞成功提交积分事件
        EventBus.getDefault().post(new AddIntegralEvent(result.getId(), 0, AddIntegralEvent.OPT_PRAISE));
    }

    @Override
    public void handlePraiseCountResult(LivePraiseCountResult result) {
        // Zero shows the literal like label; any other count is shown as a number.
        tv_praise_num.setText(result.getPraiseCount() == 0 ? "点赞" : String.valueOf(result.getPraiseCount()));
    }

    @Override
    public void handleDoAdvance(DoAdvanceResult result) {
        // Marks the live as booked both in liveBean and in LocalDataManager, which
        // showUpcomingLive reads on later visits. A booked button is grey and unselected; an
        // unbooked one is white and selected.
        liveBean.setIsAppointment(1);
        mTvAppointment.setText("已预约");
        mTvAppointment.setTextColor(getResources().getColor(R.color.color_D8));
        mTvAppointment.setSelected(false);
        appointmentManager.saveAppointment(liveId);
        ToastUtils.show("直播开始时将提醒您收看");
    }

    @Override
    public void handleCancelAdvance(DoAdvanceResult result) {
        // Mirror of handleDoAdvance: the flag, the local record and the button return to the
        // unbooked look.
        liveBean.setIsAppointment(0);
        mTvAppointment.setText("预约");
        mTvAppointment.setTextColor(getResources().getColor(R.color.white));
        mTvAppointment.setSelected(true);
        appointmentManager.removeAppointment(liveId);
        ToastUtils.show("已取消预约");
    }

    @Override
    public void handleActivityResult(LiveActivityBaseResult result) {
        // Picks the list that matches activityType. Its size sets the popup height in
        // showChartPopup before the items are set. A null result only shows the no-data view and
        // never opens the popup.
        if (result != null) {
            if (activityType == 3) {
                showChartPopup(result.getSurveyList().size());
                activityAdapter.setItems(true, result.getSurveyList());
            } else if (activityType == 2) {
                showChartPopup(result.getEntryList().size());
                activityAdapter.setItems(true, result.getEntryList());
            } else if (activityType == 1) {
                showChartPopup(result.getVoteList().size());
                activityAdapter.setItems(true, result.getVoteList());
            }
            activityRecyclerView.refreshComplete(pageSize);
            // The empty state is judged on the adapter's count after the new items have replaced
            // the old ones.
            if (activityAdapter.getItemCount() == 0) {
                chartEmptyLayout.setErrorType(EmptyLayout.NODATA);
            } else {
                chartEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }
        } else {
            chartEmptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logicClass, int code, String msg) {
        // Each branch compares fully qualified class names, so only the branch for the failed
        // logic class acts.
        if (logicClass.getName().equalsIgnoreCase(RequestNewsDetailLogic.class.getName())) {
            // 静态文件请求失败时改为直接请求接口
            if (TextUtils.isEmpty(jsonPath)) {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
                showToolbarMode();
                ToastUtils.show(msg);
            } else {
                jsonPath = null;
                requestNewsDetail();
            }
        }
        if (logicClass.getName().equalsIgnoreCase(RequestLiveReportListLogic.class.getName())) {
            // 静态文件请求失败时改为直接请求接口
            if (TextUtils.isEmpty(liveBean.getLiveReportJson())) {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
                showToolbarMode();
                ToastUtils.show(msg);
            } else {
                liveBean.setLiveReportJson("");
                LiveReportParams params = new LiveReportParams();
                params.setLiveId(liveBean.getId());
                presenter.requestLiveReportList(params);
            }
        }
        if (logicClass.getName().equalsIgnoreCase(AddLiveCommentLogic.class.getName())) {
            //请求直播评论发表失败
            ToastUtils.show(msg);
            emotionSend.setEnabled(true);
        }
        // Both praise branches enable the icon again, which the click handler disabled before the
        // request.
        if (logicClass.getName().equalsIgnoreCase(LiveAddPraiseLogic.class.getName())) {
            //点赞请求失败
            ToastUtils.show(msg);
            iv_praise.setEnabled(true);
        }
        if (logicClass.getName().equalsIgnoreCase(LiveCancelPraiseLogic.class.getName())) {
            //取消点赞请求失败
            ToastUtils.show(msg);
            iv_praise.setEnabled(true);
        }
    }


    @Override
    public void onBackPressed() {
        // If PdmiVideoManager.handleBackPress returns true, the press is consumed and the activity
        // stays open.
        if (PdmiVideoManager.handleBackPress(this)) {
            return;
        }
        PdmiVideoManager.completeIfNotAudio();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The close report passes 1.0 and the time spent in seconds. Example: 90500 ms since
        // getLayoutId gives 90.5. buildPageInfo returns null when the detail never loaded.
        BehaviorTracker.reportClose(buildPageInfo(liveBean), 1.0, ((double) (System.currentTimeMillis() - startTimeMillis) / 1000));
        if (null != rereshTimer) {
            rereshTimer.cancel();
            // Cancelling the Timer stops further scheduled runs, and cancelling rereshTask as well
            // ends the shared task.
            rereshTask.cancel();
        }
        PdmiVideoManager.completeIfNotAudio();
        // Pairs with the registration in onStart.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.pauseVideo();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The registration is guarded because onStart runs every time the screen returns to the
        // foreground, while unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.resumeIfNotAudio();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Re-runs initData, which reloads the detail and rebuilds the praise params and the
        // activity popup.
        initData();
    }

    @OnClick({R.id.iv_share, R.id.emotion_send, R.id.iv_video_share, R.id.right_btn, R.id.left_btn, R.id.iv_back, R.id.iv_praise, R.id.iv_gray_down, R.id.tv_appointment, R.id.tv_activity, R.id.tv_vote, R.id.tv_apply, R.id.tv_questionnaire})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.emotion_send) { // 发表评论
            sendComment();
        } else if (id == R.id.iv_share || id == R.id.iv_video_share || id == R.id.right_btn) { //分享原生
            shareLive();
        } else if (id == R.id.left_btn) { //关闭当前直播
            onBackPressed();
        } else if (id == R.id.iv_praise) { // 点赞
            // Disabled before the request; the praise handlers or handleError enable it again.
            iv_praise.setEnabled(false);
            togglePraise();
        } else if (id == R.id.iv_gray_down) { //描述
            showDescriptionPopup();
        } else if (id == R.id.tv_appointment) { //预约
            // Booking requires a login; otherwise the user is sent to the login screen.
            if (UserManager.getInstance().isLogin()) {
                toggleAppointment();
            } else {
                RouteNavigator.navigateToLogin();
            }
        } else if (id == R.id.tv_activity) { //活动
            Drawable drawable;
            // Toggles the menu. The up arrow and the activity label show while it is hidden; the
            // down arrow and the close label show while it is open.
            if (mLlMenu.getVisibility() == View.VISIBLE) {
                mLlMenu.setVisibility(View.GONE);
                drawable = getResources().getDrawable(R.mipmap.ic_activity_up);
                mTvActivity.setText(getResources().getString(R.string.activity));
            } else {
                mLlMenu.setVisibility(View.VISIBLE);
                drawable = getResources().getDrawable(R.mipmap.ic_activity_down);
                mTvActivity.setText(getResources().getString(R.string.close));
            }
            mTvActivity.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        } else if (id == R.id.tv_questionnaire) { //问卷调查
            // The codes 3, 2 and 1 are the activityType values that handleActivityResult maps to
            // survey, entry and vote lists.
            openActivityList(3, R.mipmap.ic_survey_bg);
        } else if (id == R.id.tv_apply) { //报名
            openActivityList(2, R.mipmap.ic_entry_bg);
        } else if (id == R.id.tv_vote) { //投票
            openActivityList(1, R.mipmap.ic_vote_bg);
        }
    }

    /**
     * Rebuilds the popup views, sets the header icon and the type, then requests the list. The
     * popup itself opens only when the result arrives in handleActivityResult.
     */
    private void openActivityList(int type, @DrawableRes int drawable) {
        initActivityPopup();
        activityOpenTime = System.currentTimeMillis();
        activityType = type;
        iv_chart_icon.setImageResource(drawable);
        requestActivityList();
    }

    /**
     * Also runs on pull-to-refresh. Nothing is requested when the live has no activity JSON, so in
     * that case the popup stays closed.
     */
    private void requestActivityList() {
        if (activityParams == null) {
            activityParams = new LiveActivityParams();
        }
        if (liveBean != null && !TextUtils.isEmpty(liveBean.getLiveActivityJson())) {
            activityParams.setJsonUrl(liveBean.getLiveActivityJson());
            presenter.requestActivityResult(activityParams);
        }
    }

    private void initActivityPopup() {
        @SuppressLint("InflateParams")
        View popupView = LayoutInflater.from(context).inflate(R.layout.pop_activity_chart, null, false);
        // Each call inflates new views. The adapter is kept across calls, so its items stay until
        // the next result replaces them.
        activityRecyclerView = popupView.findViewById(R.id.irc_activity);
        img_chart_dismiss = popupView.findViewById(R.id.tv_chart_cancel);
        iv_chart_icon = popupView.findViewById(R.id.iv_chart_icon);
        chartEmptyLayout = popupView.findViewById(R.id.empty_view);
        img_chart_dismiss.setOnClickListener(v -> activityPopup.dismiss());
        activityRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        if (null == activityAdapter) {
            activityAdapter = new PopActivityAdapter(context);
        }
        activityRecyclerView.setAdapter(new LRecyclerViewAdapter(activityAdapter));
        activityRecyclerView.setRefreshProgressStyle(23);// 下拉刷新样式
        activityRecyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        activityRecyclerView.setLoadingMoreProgressStyle(23);//加载更多样式
        activityRecyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        // Only pull-to-refresh is enabled; the whole list arrives in one response.
        activityRecyclerView.setLoadMoreEnabled(false);
        activityRecyclerView.setOnRefreshListener(this::requestActivityList);
        // Width MATCH_PARENT, height WRAP_CONTENT. showChartPopup sets the real height.
        activityPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Outside taps do not close this popup; the cancel text is the way out.
        activityPopup.setOutsideTouchable(false);
        activityPopup.setTouchable(true);
        activityPopup.setAnimationStyle(R.style.dialog_style);
        // Restores full window opacity, undoing the 0.5 dim set by showChartPopup.
        activityPopup.setOnDismissListener(() -> {
            WindowManager.LayoutParams windowParams = activity.getWindow().getAttributes();
            windowParams.alpha = 1f;
            activity.getWindow().setAttributes(windowParams);
        });
        // Only LiveActivityListResult items open a detail, passing their activity id and type.
        activityAdapter.setItemClickListener((position, data) -> {
            if (data instanceof LiveActivityListResult) {
                LiveActivityListResult result = (LiveActivityListResult) data;
                ARouter.getInstance().build("/news/voteDetail").withString("contentId", result.getActivityId())
                        .withInt("contentType", result.getType()).navigation();
            }

        });
    }

    /**
     * Builds the tab set from the number of scenes. None gives a white text-only header with room
     * and chat tabs. One plays the playback or that scene, with room and chat tabs. More adds a
     * multi-scene tab first and, when it plays the first scene, marks that scene selected.
     */
    private void setupTabs() {
        tabFragments.clear();
        if (liveReports.size() == 0) {
            videoPlayer.setVisibility(View.GONE);
            PdmiVideoManager.completeIfNotAudio();
            ivImg.setVisibility(View.GONE);
            toolbar.setVisibility(View.INVISIBLE);
            rlTextLive.setVisibility(View.VISIBLE);
            tvVideoTitle.setVisibility(View.VISIBLE);
            tvVideoTitle.setText(liveBean.getAllTitle());
            mTvDescription.setVisibility(TextUtils.isEmpty(liveDescription) ? View.GONE : View.VISIBLE);
            mLine.setVisibility(TextUtils.isEmpty(liveDescription) ? View.GONE : View.VISIBLE);
            mTvDescription.setText("简介：" + liveDescription);
            layout_top.setBackgroundColor(getResources().getColor(R.color.white));
            iv_video_share.setImageResource(R.mipmap.icon_share);
            back.setImageResource(R.drawable.ic_left_back_black);
            tabTitles.add(getResources().getString(R.string.news_live_room));
            tabTitles.add(getResources().getString(R.string.news_live_chat));
            onlineFragment = LiveOnlineFragment.newInstance(liveBean);
            tabFragments.add(onlineFragment);
            tabFragments.add(chatFragment);
        } else if (liveReports.size() == 1) {
            // Playback of the whole live takes priority over the scene when hasPlayback holds.
            if (hasPlayback()) {
                playLiveVideo();
            } else {
                playSceneLive(liveReports.get(0));
            }
            tabTitles.add(getResources().getString(R.string.news_live_room));
            tabTitles.add(getResources().getString(R.string.news_live_chat));
            onlineFragment = LiveOnlineFragment.newInstance(liveBean);
            tabFragments.add(onlineFragment);
            tabFragments.add(chatFragment);
        } else {
            if (hasPlayback()) {
                playLiveVideo();
            } else {
                playSceneLive(liveReports.get(0));
                liveReports.get(0).setSelect(true);
            }
            tabTitles.add(getResources().getString(R.string.news_live_many_scene));
            tabTitles.add(getResources().getString(R.string.news_live_room));
            tabTitles.add(getResources().getString(R.string.news_live_chat));
            onlineFragment = LiveOnlineFragment.newInstance(liveBean);
            tabFragments.add(ManySceneFragment.newInstance(liveReports));
            tabFragments.add(onlineFragment);
            tabFragments.add(chatFragment);
        }
        // The adapter is created once, around the tabFragments list, and then set on the pager on
        // each call.
        if (pagerAdapter == null) {
            pagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), tabFragments);
        }
        viewPager.setAdapter(pagerAdapter);
        setupMagicIndicator();
    }

    /**
     * Sets the title and description, then branches on state. State 2 plays the live address or,
     * without one, switches to the white text-only header. State 3 plays the playback or shows the
     * no-playback image. Other states set only titles and description.
     */
    private void playLiveVideo() {
        liveDescription = liveBean.getDescription();
        tvLiveContent.setVisibility(View.GONE);
        toolbar.setVisibility(View.GONE);
        layout_top.setVisibility(View.VISIBLE);
        rlVideoImg.setVisibility(View.VISIBLE);
        videoPlayer.setVisibility(View.VISIBLE);
        tvVideoTitle.setText(liveBean.getAllTitle());
        mTvDescription.setVisibility(TextUtils.isEmpty(liveDescription) ? View.GONE : View.VISIBLE);
        mLine.setVisibility(TextUtils.isEmpty(liveDescription) ? View.GONE : View.VISIBLE);
        mTvDescription.setText("简介：" + liveDescription);
        if (liveBean.getState() == 2) {
            if (TextUtils.isEmpty(liveBean.getLiveAddress())) {
                videoPlayer.setVisibility(View.GONE);
                PdmiVideoManager.completeIfNotAudio();
                ivImg.setVisibility(View.GONE);
                toolbar.setVisibility(View.INVISIBLE);
                rlTextLive.setVisibility(View.VISIBLE);
                tvVideoTitle.setVisibility(View.VISIBLE);
                layout_top.setBackgroundColor(getResources().getColor(R.color.white));
                iv_video_share.setImageResource(R.mipmap.icon_share);
                back.setImageResource(R.drawable.ic_left_back_black);
            } else {
                setupVideoPlayer(liveBean.getLiveAddress(), liveBean.getVideoCover(), true);
                // Clicking the start button from code begins playback at once instead of waiting
                // for a tap.
                videoPlayer.getStartButton().performClick();
                videoPlayer.hideProgressViews();
            }
        } else if (liveBean.getState() == 3) {
            // The exact opposite of the playback conditions in hasPlayback.
            if (TextUtils.equals(liveBean.getAddressType(), "0") || TextUtils.isEmpty(liveBean.getPlaybackAddress())) {
                // 暂无回放
                videoPlayer.setVisibility(View.GONE);
                PdmiVideoManager.completeIfNotAudio();
                ivImg.setVisibility(View.VISIBLE);
                ivImg.setBackgroundColor(getResources().getColor(R.color.black));
                ivImg.setImageResource(R.drawable.live_no_playback);
            } else {
                rlVideoImg.setVisibility(View.VISIBLE);
                videoPlayer.setVisibility(View.VISIBLE);
                setupVideoPlayer(liveBean.getPlaybackAddress(), liveBean.getVideoCover(), true);
                videoPlayer.getStartButton().performClick();
            }
        }
    }

    private void setupMagicIndicator() {
        magicIndicator.setBackgroundColor(Color.WHITE);
        // Each title tap moves the pager. Binding with ViewPagerHelper keeps the indicator in step
        // when the user swipes.
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                //设置文字
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(Color.BLACK);
                // The normal and selected colors are both black, so only the underline shows which
                // tab is active.
                colorTransitionPagerTitleView.setSelectedColor(Color.BLACK);
                //设置文字大小
                colorTransitionPagerTitleView.setTextSize(16);
                colorTransitionPagerTitleView.setText(tabTitles.get(index));
                colorTransitionPagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem(index));
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new CustomLinePageIndicator(context);
                // With a single tab, the underline is white on the white background set above, so
                // it does not show. With more tabs, the configured underline color is used.
                if (tabTitles.size() == 1) {
                    //设置底部指示器 只有单个的时候 指示器 白色
                    linePagerIndicator.setColors(Color.WHITE);
                } else {
                    //指示器颜色
                    int underlineColor = ResourceUtils.colorFromString(AppConfig.getInstance().getConfig().getStyle().getScene().getDetailTabUnderLine());
                    linePagerIndicator.setColors(underlineColor);
                }
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Layout for state 1. It hides the tabs, the comment bar and the description row, and shows
     * the start time and the booking button. The header has three variants: an address type other
     * than "0" plays the notice address, no cover at all leaves only the toolbar, and otherwise a
     * 16:9 cover image is shown.
     */
    private void showUpcomingLive() {
        liveDescription = liveBean.getDescription();
        mTvDescription.setVisibility(View.GONE);
        mIvGrayDown.setVisibility(View.INVISIBLE);
        mLine.setVisibility(View.GONE);
        line.setVisibility(View.GONE);
        title.setVisibility(View.GONE);
        magicIndicator.setVisibility(View.GONE);
        liveCommentBar.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        ivImg.setVisibility(View.GONE);
        rlStartTime.setVisibility(View.VISIBLE);
        rlTextLive.setVisibility(View.VISIBLE);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_close_left);
        rightBtn.setImageResource(R.mipmap.icon_share);
        rightBtn.setVisibility(View.VISIBLE);
        tvVideoTitle.setVisibility(View.VISIBLE);
        tvVideoTitle.setText(liveBean.getAllTitle());
        if (!TextUtils.isEmpty(liveBean.getDescription())) {
            SpannableString spannableString = new SpannableString("「简介」：" + liveDescription);
            tvLiveContent.setText(spannableString);
        }
        // The begin time is formatted as "yyyy-MM-dd HH:mm" inside the start notice.
        tvLiveTimeBottom.setText("本次直播将于" + DateFormatUtils.formatTime(liveBean.getBegintime(), "yyyy-MM-dd HH:mm") + " 开始");
        if (!TextUtils.equals(liveBean.getAddressType(), "0")) {
            toolbar.setVisibility(View.GONE);
            back.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.VISIBLE);
            videoPlayer.hideProgressViews();
            tvVideoTitle.setVisibility(View.GONE);
            setupVideoPlayer(liveBean.getNoticeAddress(), liveBean.getVideoCover(), true);
            iv_video_share.setVisibility(View.VISIBLE);
        } else if (TextUtils.isEmpty(liveBean.getCover_s()) && TextUtils.isEmpty(liveBean.getCover())) {
            rlVideoImg.setVisibility(View.GONE);
            toolbar.setVisibility(View.VISIBLE);
            layout_top.setVisibility(View.GONE);
        } else {
            toolbar.setVisibility(View.GONE);
            back.setVisibility(View.VISIBLE);
            ivImg.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.GONE);
            ViewSizer.getInstance().sizeImageByColumnsAndRatio(context, ivImg, 1, "16:9", 0);
            ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, context, ivImg, liveBean.getVideoCover());
        }
        mTvAppointment.setVisibility(View.VISIBLE);
        // The booking state shown comes from the local record of booked ids, not from liveBean.
        if (appointmentManager.isAppointed(liveId)) {
            mTvAppointment.setText("已预约");
            mTvAppointment.setTextColor(getResources().getColor(R.color.color_D8));
            mTvAppointment.setSelected(false);
        } else {
            mTvAppointment.setText("预约");
            mTvAppointment.setTextColor(getResources().getColor(R.color.white));
            mTvAppointment.setSelected(true);
        }
    }

    /**
     * Used for type 1 lives: a single chat tab. With one title, setupMagicIndicator draws the
     * underline in white.
     */
    private void setupChatOnlyTabs() {
        tabFragments.clear();
        if (liveBean.getType() == 1) {
            tabTitles.add(getResources().getString(R.string.news_live_chat));
            tabFragments.add(chatFragment);
        }
        if (pagerAdapter == null) {
            pagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), tabFragments);
        }
        viewPager.setAdapter(pagerAdapter);
        setupMagicIndicator();
    }


    private void startRefreshTimer() {
        // The replaced Timer is cancelled, so only one refresh chain runs at a time.
        if (rereshTimer != null) {
            rereshTimer.cancel();
        }
        rereshTimer = new Timer();
        rereshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                rereshTask.run();
            }
        }, DELAY_TIME, DELAY_TIME);
    }

    private void showWebLive() {
        showToolbarMode();
        // The fragment is created lazily, and the isAdded check keeps a reload from adding it a
        // second time.
        if (webFragment == null) {
            webFragment = WebLiveDetailFragment.newInstance(liveBean.getUrl());
        }
        contentFrame.setVisibility(View.VISIBLE);
        if (!webFragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().add(R.id.contentFrame, webFragment).commit();
        }
    }

    @Override
    public void setPresenter(LiveActivityWrapper.Presenter p) {
        // The presenter is cast to the concrete type that this activity's handlers call.
        presenter = (LiveActivityPresenter) p;
    }

    private PageInfoBean buildPageInfo(NewsLiveBean ld) {
        // Returns null for a null bean. The content type is 7, matching the detail request and
        // sharing.
        return ld != null ? new PageInfoBean("", ld.getId(), ld.getTitle(),
                ld.getUrl(), ld.getPublishTime(), null, 7) : null;
    }


    private void applyDetailBarTint(Context context) {
        // Works only when the config gives a non-empty color. The same string is parsed once per
        // icon, and none of the tinted drawables is assigned to a view or kept by this class.
        String detailBtnColor = AppConfig.getInstance().getConfig().getStyle().getNewsList().getDetailBtnColor();
        if (!TextUtils.isEmpty(detailBtnColor)) {
            Drawable mIcon_collection = ContextCompat.getDrawable(context, R.mipmap.icon_bottom_bar_collection);
            Drawable mIcon_collection_normal = ContextCompat.getDrawable(context, R.mipmap.icon_bottom_bar_collection_normal);
            Drawable mIcon_comment = ContextCompat.getDrawable(context, R.mipmap.icon_bottom_bar_comment);
            Drawable mIcon_detail = ContextCompat.getDrawable(context, R.mipmap.icon_bottom_bar_detail);
            Drawable mIcon_share = ContextCompat.getDrawable(context, R.mipmap.icon_bottom_bar_share);
            Drawable mIcon_liangxing_praise = ContextCompat.getDrawable(context, R.mipmap.icon_bottom_praise);
            Drawable mIcon_liangxing_praise_normal = ContextCompat.getDrawable(context, R.mipmap.icon_bottom_praise_normal);
            Drawable mIcon_politic_praise = ContextCompat.getDrawable(context, R.mipmap.politic_icon_praise);
            Drawable mIcon_politic_praise_normal = ContextCompat.getDrawable(context, R.mipmap.politic_icon_praise_normal);
            DrawableCompat.setTint(mIcon_collection, ResourceUtils.colorFromString(detailBtnColor));
            DrawableCompat.setTint(mIcon_collection_normal, ResourceUtils.colorFromString(detailBtnColor));
            DrawableCompat.setTint(mIcon_comment, ResourceUtils.colorFromString(detailBtnColor));
            DrawableCompat.setTint(mIcon_detail, ResourceUtils.colorFromString(detailBtnColor));
            DrawableCompat.setTint(mIcon_share, ResourceUtils.colorFromString(detailBtnColor));
            DrawableCompat.setTint(mIcon_liangxing_praise, ResourceUtils.colorFromString(detailBtnColor));
            DrawableCompat.setTint(mIcon_liangxing_praise_normal, ResourceUtils.colorFromString(detailBtnColor));
            DrawableCompat.setTint(mIcon_politic_praise, ResourceUtils.colorFromString(detailBtnColor));
            DrawableCompat.setTint(mIcon_politic_praise_normal, ResourceUtils.colorFromString(detailBtnColor));
        }
    }

    private void playSceneLive(LiveReportBean bean) {
        // A scene already shown is skipped, so reposting it leaves the player running.
        if (TextUtils.equals(bean.getId(), currentReportId)) {
            return;
        }
        // Any current playback is ended before switching to the new scene.
        PdmiVideoManager.completeIfNotAudio();
        liveDescription = bean.getContent();
        currentReportId = bean.getId();
        tvLiveContent.setVisibility(View.GONE);
        tvVideoTitle.setText(bean.getTitle());
        // For the description, the scene content is used first, then the live's description; if
        // both are empty, the row hides.
        if (TextUtils.isEmpty(liveDescription) && TextUtils.isEmpty(liveBean.getDescription())) {
            mTvDescription.setVisibility(View.GONE);
            mLine.setVisibility(View.GONE);
        } else {
            mTvDescription.setVisibility(View.VISIBLE);
            mLine.setVisibility(View.VISIBLE);
            mTvDescription.setText("简介：" + (TextUtils.isEmpty(liveDescription) ? liveBean.getDescription() : liveDescription));
        }
        if (bean.getLiveType() == 1) {
            toolbar.setVisibility(View.GONE);
            back.setVisibility(View.VISIBLE);
            ivImg.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.GONE);
            title.setVisibility(View.GONE);
            PdmiVideoManager.completeIfNotAudio();
            ViewSizer.getInstance().sizeImageByColumnsAndRatio(context, ivImg, 1, "16:9", 0);
            // Uses liveCover, or reportImg1 when liveCover is empty. Example: an empty liveCover
            // with reportImg1 set loads reportImg1 at full width and 16:9.
            ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, context, ivImg, TextUtils.isEmpty(bean.getLiveCover()) ? bean.getReportImg1() : bean.getLiveCover());

        } else if (bean.getLiveType() == 2) {
            // Live scene: plays its address or, without one, shows the no-playback image.
            if (TextUtils.isEmpty(bean.getLiveAddress())) {
                videoPlayer.setVisibility(View.GONE);
                PdmiVideoManager.completeIfNotAudio();
                ivImg.setVisibility(View.VISIBLE);
                ivImg.setBackgroundColor(getResources().getColor(R.color.black));
                ivImg.setImageResource(R.drawable.live_no_playback);
            } else {
                toolbar.setVisibility(View.GONE);
                layout_top.setVisibility(View.VISIBLE);
                rlVideoImg.setVisibility(View.VISIBLE);
                videoPlayer.setVisibility(View.VISIBLE);
                setupVideoPlayer(bean.getLiveAddress(), bean.getLiveCover_s(), true);
                videoPlayer.getStartButton().performClick();
                videoPlayer.hideProgressViews();
            }
        } else if (bean.getLiveType() == 3) {
            toolbar.setVisibility(View.GONE);
            layout_top.setVisibility(View.VISIBLE);
            rlVideoImg.setVisibility(View.VISIBLE);
            // Playback scene: plays its playback address or shows the no-playback image.
            if (TextUtils.isEmpty(bean.getPlaybackAddress())) {
                videoPlayer.setVisibility(View.GONE);
                PdmiVideoManager.completeIfNotAudio();
                ivImg.setVisibility(View.VISIBLE);
                ivImg.setBackgroundColor(getResources().getColor(R.color.black));
                ivImg.setImageResource(R.drawable.live_no_playback);
            } else {
                videoPlayer.setVisibility(View.VISIBLE);
                setupVideoPlayer(bean.getPlaybackAddress(), bean.getLiveCover_s(), true);
                videoPlayer.getStartButton().performClick();
            }
        }
    }

    private void setupVideoPlayer(String url, String coverUrl, boolean isTitle) {
        // Sizes the player and its cover to one column at full width and a 16:9 ratio.
        ViewSizer.getInstance().sizePlayerByColumnsAndRatio(context, videoPlayer, 1, "16:9", 0.0F);
        ViewSizer.getInstance().sizeImageByColumnsAndRatio(context, videoPlayer.getmCoverImage(), 1, "16:9", 0);
        // A cover loads only when a URL is given; otherwise the player's cover image is left
        // unchanged.
        if (!TextUtils.isEmpty(coverUrl)) {
            videoPlayer.loadCover(coverUrl, R.drawable.vc_image_loading_2_1);
        }
        videoPlayer.setUpLazy(url, false, null, null, liveBean.getAllTitle());
        // With a title, it shows as a scrolling marquee in the header and the player's own title
        // hides. Without one, the header title hides.
        if (isTitle && !TextUtils.isEmpty(liveBean.getAllTitle())) {
            videoPlayer.getTitleTextView().setVisibility(View.GONE);
            title.setVisibility(View.VISIBLE);
            title.setText(liveBean.getAllTitle());
            title.setFocusable(true);
            title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            title.setSingleLine(true);
            title.setHorizontallyScrolling(true);
            // A repeat limit of -1 scrolls forever, and a marquee runs only while the view is
            // selected, hence setSelected(true).
            title.setMarqueeRepeatLimit(-1);
            title.setSelected(true);
        } else {
            title.setVisibility(View.GONE);
        }
        // The player's own back button is hidden; the activity's back controls stay in use.
        videoPlayer.getBackButton().setVisibility(View.INVISIBLE);
        videoPlayer.getFullscreenButton().setOnClickListener(v -> videoPlayer.startWindowFullscreen(context, false, true));
        //根据视频尺寸，自动选择拉伸或者全屏
        videoPlayer.setAutoFullWithSize(true);
        //失去音频焦点时不释放播放器
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(false);
        videoPlayer.setIsTouchWiget(false);
    }

    private void showChartPopup(int size) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Dims the window to half opacity; the popup's dismiss listener sets it back to 1.
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        int popHeight;
        // More than three items, or none, get half the screen height; one to three items get a
        // third. Example: on a 1920 px screen, 2 items give 640 px, while 5 items or 0 items give
        // 960 px.
        if (size > 3 || size == 0) {
            popHeight = ScreenUtils.getScreenHeight(context) / 2;
        } else {
            popHeight = ScreenUtils.getScreenHeight(context) / 3;
        }
        activityPopup.setHeight(popHeight);
        // Anchored to the bottom of the decor view, so the popup rises from the bottom edge.
        activityPopup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
