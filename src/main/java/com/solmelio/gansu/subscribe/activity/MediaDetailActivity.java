/*
 * Shows one media account's homepage and keeps it in step with follows and account switches.
 * initData injects mediaId, wires the collapsing header and starts one GetMediaInfoPresenter, and
 * requestMediaInfo asks for the account. handleMediaInfo stores the bean, fills the header and
 * builds the content tabs once per media id. Follow taps go through the same presenter, and both
 * its replies and MediaFollowEvent posts end in updateFollow, which changes the state and the fans
 * count together. Picking another of the user's own accounts swaps mediaId, clears the bean and
 * repeats the request, which rebuilds the tabs for the new id.
 */
package com.solmelio.gansu.subscribe.activity;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.FragmentListPagerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaInfoByCodeLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaInfoLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.presenter.subscribe.GetMediaInfoPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.GetMediaInfoWarpper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.PagerTitleAdapter;
import com.solmelio.gansu.subscribe.fragment.MediaLiveListFragment;
import com.solmelio.gansu.subscribe.fragment.MediaNewsListFragment;
import com.solmelio.gansu.subscribe.fragment.MediaPaiFragment;
import com.solmelio.gansu.subscribe.fragment.QueryQuestionByMediaFragment;
import com.solmelio.gansu.subscribe.fragment.XCLiveFragment;
import com.solmelio.gansu.subscribe.widget.EllipsisTextView;
import com.solmelio.gansu.subscribe.widget.MediaListPopup;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 媒体号主页：头部（头像、名称、加V、简介、粉丝数、签名、关注、分享、提问、私信），
 * 下方按内容类型分页（文章、视频、直播、问答，开通服务时另有拍拍、现场）。
 * 媒体信息由 GetMediaInfoPresenter 请求（getMediaInfoV3），关注/取关也走它。
 */
@Route(path = "/subscribe/MediaDetailActivity")
public class MediaDetailActivity extends BaseActivity implements GetMediaInfoWarpper.View,
        AppBarLayout.OnOffsetChangedListener {

    /**
     * 与 MediaNewsListFragment / MediaPaiFragment 的 111 列表样式一致：媒体号主页
     */
    private static final int PAGE_TYPE_MEDIA = 111;
    /**
     * Service codes looked up in the account's service list; each code that is present adds one
     * extra tab after the four fixed ones.
     */
    private static final String SERVICE_PAIPAI = "PAIPAI";
    private static final String SERVICE_XCLIVE = "XCLIVE";

    @BindView(R2.id.qa_personal_titles)
    MagicIndicator mIndicator;
    @BindView(R2.id.viewpager)
    ViewPager mViewPager;
    @BindView(R2.id.app_bar)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.ic_back)
    ImageView icBack;
    @BindView(R2.id.ll_user_introduction)
    LinearLayout userIntroduction;
    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyLayout;
    @BindView(R2.id.empty_container)
    LinearLayout mEmptyLayoutContainer;
    @BindView(R2.id.qa_personal_img)
    ImageView personalHeadImg;
    @BindView(R2.id.qa_personal_question)
    TextView personaQuestionBtn;
    @BindView(R2.id.qa_personal_name)
    TextView personalName;
    @BindView(R2.id.vip_img)
    ImageView vipImg;
    @BindView(R2.id.qa_personal_post)
    TextView personalRank;
    @BindView(R2.id.tv_expandable_content)
    EllipsisTextView expandableText;
    @BindView(R2.id.tv_more)
    TextView more;
    @BindView(R2.id.title)
    TextView detailTitle;
    @BindView(R2.id.qa_personal_letters)
    TextView personalLetters;
    @BindView(R2.id.media_focus_icon)
    ImageView mediaFocusIcon;
    @BindView(R2.id.media_share_icon)
    ImageView mediaShareIcon;
    @BindView(R2.id.bottom_divider)
    View bottomDivider;
    @BindView(R2.id.tv_fans_count)
    TextView tvFansCount;
    @BindView(R2.id.tv_personal_sign)
    TextView tvPersonalSign;
    @BindView(R2.id.qa_personal_question_layout)
    LinearLayout questionLayout;
    @BindView(R2.id.qa_personal_toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.fragment_bar)
    FrameLayout mBar;
    @BindView(R2.id.iv_change_media)
    ImageView ivChangeMedia;
    @BindView(R2.id.ll_title_container)
    LinearLayout ll_title_container;
    @BindView(R2.id.empty_view_no_service)
    EmptyLayout empty_view_no_service;
    @BindView(R2.id.tv_empty_title)
    TextView tvEmptyTitle;
    @BindView(R2.id.ic_black_change_media)
    ImageView icBlackChangeMedia;

    /**
     * Set by the route on entry and replaced by onMediaSelected; every request, tab and follow
     * call uses the current value.
     */
    @Autowired(name = "mediaId")
    String mediaId;
    /**
     * The account's source type ("sourceType" extra, 0 when the caller has none); the page is the
     * same for every source type.
     */
    @Autowired(name = "sourceType")
    int position;

    /**
     * Created in initData only if setPresenter has not already supplied one, and stopped in
     * onDestroy.
     */
    private GetMediaInfoWarpper.Presenter infoPresenter;
    /**
     * Null until the first reply and again while a switched account loads; the follow, share and
     * error paths all check it.
     */
    private MediaBean mediaBean;
    /**
     * 当前用户是否为该媒体号的创建者/成员（1 是，0 否）
     */
    private int isOwner;
    /**
     * The media id the tabs were built for; a reply for the same account keeps them, a switch to
     * another account rebuilds them.
     */
    private String tabsMediaId;
    /**
     * The same list object is handed to PagerTitleAdapter, so buildTabs clears and refills it in
     * place instead of replacing it.
     */
    private final List<String> titles = new ArrayList<>();
    private FragmentListPagerAdapter pagerAdapter;
    private MediaListPopup mediaListPopup;
    /**
     * Once the intro is expanded, later ellipsis callbacks must not bring the more link back.
     */
    private boolean introExpanded;
    /**
     * Set in showHeader and read again by onOffsetChanged, which hides the header's switch icon
     * while the header is collapsed.
     */
    private boolean canChangeMedia;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_media_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // Removed again in onDestroy.
        mAppBarLayout.addOnOffsetChangedListener(this);
        ll_title_container.setVisibility(View.GONE);
        empty_view_no_service.setVisibility(View.GONE);
        // 简介超出行数时才显示“更多”
        more.setVisibility(View.GONE);
        // The text view reports whether it had to cut the text, and the more link follows that
        // report until the user expands the intro.
        expandableText.setOnEllipsisListener((ellipsis, count) -> {
            if (!introExpanded) {
                more.setVisibility(ellipsis ? View.VISIBLE : View.GONE);
            }
        });

        if (infoPresenter == null) {
            infoPresenter = new GetMediaInfoPresenter(context, this);
            infoPresenter.start();
        }
        requestMediaInfo();
    }

    /**
     * Shows the loading state over the page and asks for the account; the reply lands in
     * handleMediaInfo or handleError.
     */
    private void requestMediaInfo() {
        mEmptyLayoutContainer.setVisibility(View.VISIBLE);
        // The loading state shows first. With no id it is replaced by the no-data state and
        // nothing is requested, and tapping that empty view runs this method again.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        if (TextUtils.isEmpty(mediaId)) {
            mEmptyLayout.setErrorType(EmptyLayout.NODATA);
            return;
        }
        // Owner status is worked out locally from the user's media ids on every request, so after
        // a switch it is updated before the header and the tabs read it.
        isOwner = UserManager.getInstance().hasMediaId(mediaId) ? 1 : 0;
        GetMediaInfoParams params = new GetMediaInfoParams();
        params.mediaId = mediaId;
        // Logged out, the id is empty and GetMediaInfoParams leaves it out of the request.
        params.userId = UserManager.getInstance().getUserId();
        infoPresenter.getMediaInfo(params);
    }

    @Override
    public void handleMediaInfo(MediaBean mediaBean) {
        this.mediaBean = mediaBean;
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        mEmptyLayoutContainer.setVisibility(View.GONE);
        showHeader();
        // Tabs are built only for a new id. The first reply, with tabsMediaId still null, builds
        // them; a retry for the same account keeps them; a reply after switching accounts rebuilds
        // them with that account's services.
        if (!TextUtils.equals(tabsMediaId, mediaId)) {
            buildTabs();
        }
    }

    private void showHeader() {
        // Each header field takes the first of two response fields that is non-empty, so either
        // naming in the bean fills the header.
        String name = TextUtils.isEmpty(mediaBean.getName()) ? mediaBean.getMediaName() : mediaBean.getName();
        String logo = TextUtils.isEmpty(mediaBean.getLogo()) ? mediaBean.getMediaHeadImg() : mediaBean.getLogo();
        String description = TextUtils.isEmpty(mediaBean.getDescription()) ? mediaBean.getMediaDescription() : mediaBean.getDescription();
        String rank = TextUtils.isEmpty(mediaBean.getMediaRank()) ? mediaBean.getRank() : mediaBean.getMediaRank();

        ImageLoader2.loadWithPlaceholders(3, context, personalHeadImg, logo, R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        personalName.setText(name);
        detailTitle.setText(name);
        tvEmptyTitle.setText(name);
        // Only the value 1 shows the verified badge.
        vipImg.setVisibility(mediaBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);

        personalRank.setText(rank);
        personalRank.setVisibility(TextUtils.isEmpty(rank) ? View.GONE : View.VISIBLE);

        tvFansCount.setText(CountFormatter.formatCount(mediaBean.getSubscribeCount()));

        tvPersonalSign.setText(mediaBean.getPersonnalSign());
        tvPersonalSign.setVisibility(TextUtils.isEmpty(mediaBean.getPersonnalSign()) ? View.GONE : View.VISIBLE);

        if (TextUtils.isEmpty(description)) {
            userIntroduction.setVisibility(View.GONE);
        } else {
            userIntroduction.setVisibility(View.VISIBLE);
            expandableText.setText(CountFormatter.formatDescription(description));
        }

        // 自己的媒体号不显示关注、提问和私信；其他站点的媒体号不能关注
        boolean own = isOwner == 1;
        mediaFocusIcon.setVisibility(!own && mediaBean.fromSameSite() ? View.VISIBLE : View.GONE);
        showFollowState();
        questionLayout.setVisibility(own ? View.GONE : View.VISIBLE);

        // Share is offered only when shareUrl finds a visit or plain URL.
        mediaShareIcon.setVisibility(TextUtils.isEmpty(shareUrl()) ? View.GONE : View.VISIBLE);

        // 拥有多个媒体号的用户在自己的主页上可以切换媒体号
        canChangeMedia = own && UserManager.getInstance().getUserInfo().getMediaList() != null
                && UserManager.getInstance().getUserInfo().getMediaList().size() > 1;
        // A null media list counts as no switching, and both switch icons follow canChangeMedia.
        ivChangeMedia.setVisibility(canChangeMedia ? View.VISIBLE : View.GONE);
        icBlackChangeMedia.setVisibility(canChangeMedia ? View.VISIBLE : View.GONE);
    }

    /**
     * The layout's follow icon is a state list: selected means followed.
     */
    private void showFollowState() {
        mediaFocusIcon.setSelected(mediaBean != null && mediaBean.getIsSubScribe() == 1);
    }

    private void buildTabs() {
        // Recorded first so that handleMediaInfo can tell a later reply for the same account from
        // a switch.
        tabsMediaId = mediaId;
        List<Fragment> newFragments = new ArrayList<>();
        List<String> newTitles = new ArrayList<>();

        // The first three tabs share the account id and owner flag and differ only in the code
        // string passed in. isOwner is captured here and stays as it is until the next rebuild.
        newFragments.add(MediaNewsListFragment.newInstance(isOwner, mediaId, "11", 0));
        newTitles.add(getString(R.string.string_article));
        newFragments.add(MediaNewsListFragment.newInstance(isOwner, mediaId, "14", 0));
        newTitles.add(getString(R.string.string_video));
        newFragments.add(MediaLiveListFragment.newInstance(isOwner, mediaId, "17", 0));
        newTitles.add(getString(R.string.string_live));
        newFragments.add(QueryQuestionByMediaFragment.newInstance(PAGE_TYPE_MEDIA, mediaId));
        newTitles.add(getString(R.string.string_question_answer));
        if (hasService(SERVICE_PAIPAI)) {
            newFragments.add(MediaPaiFragment.newsInstance(mediaId, PAGE_TYPE_MEDIA));
            newTitles.add(getString(R.string.string_pai));
        }
        if (hasService(SERVICE_XCLIVE)) {
            newFragments.add(XCLiveFragment.newsInstance(mediaId, PAGE_TYPE_MEDIA));
            newTitles.add(getString(R.string.string_scene_live));
        }

        titles.clear();
        titles.addAll(newTitles);

        // The adapter is bound to the ViewPager once, and later builds hand their new lists to
        // updateData.
        if (pagerAdapter == null) {
            pagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), newFragments, newTitles);
            mViewPager.setAdapter(pagerAdapter);
        } else {
            // Drops the previous account's fragments from the manager before showing the new ones.
            pagerAdapter.updateData(newFragments, newTitles);
        }

        CommonNavigator navigator = new CommonNavigator(context);
        // Tabs stretch to fill the bar when there are four or fewer. The four fixed tabs alone
        // fill it; with both services there are six, and they scroll instead.
        navigator.setAdjustMode(newTitles.size() <= 4);
        // Clicking a title moves the pager to that index, and ViewPagerHelper keeps the indicator
        // following the pager.
        navigator.setAdapter(new PagerTitleAdapter(titles, index -> mViewPager.setCurrentItem(index), this));
        mIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);

        boolean noTab = newFragments.isEmpty();
        empty_view_no_service.setVisibility(noTab ? View.VISIBLE : View.GONE);
        if (noTab) {
            empty_view_no_service.setErrorType(EmptyLayout.NODATA);
        }
        mIndicator.setVisibility(noTab ? View.GONE : View.VISIBLE);
        bottomDivider.setVisibility(noTab ? View.GONE : View.VISIBLE);
        // A switched account always opens on its first tab.
        mViewPager.setCurrentItem(0);
    }

    private boolean hasService(String code) {
        // A missing service list means no optional tabs, and codes are compared exactly.
        List<MediaServiceBean> services = mediaBean.getServiceList();
        if (services == null) {
            return false;
        }
        for (MediaServiceBean service : services) {
            if (TextUtils.equals(service.getCode(), code)) {
                return true;
            }
        }
        return false;
    }

    private String shareUrl() {
        if (mediaBean == null) {
            return null;
        }
        // Null before any data; otherwise visitUrl, or url when visitUrl is empty. Both the share
        // icon and share() need it to be non-empty.
        return TextUtils.isEmpty(mediaBean.getVisitUrl()) ? mediaBean.getUrl() : mediaBean.getVisitUrl();
    }

    @Override
    public void handleAddSubscribe(CommonResponse response) {
        // Nothing in the reply is used; the new state follows from which request succeeded.
        updateFollow(1);
    }

    @Override
    public void handleDelSubscribe(CommonResponse response) {
        updateFollow(0);
    }

    /**
     * Follow changes made elsewhere (lists in the tabs, other screens) for this account; the
     * presenter posts one for this screen's own requests too, so the count changes only when the
     * state does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void mediaFollowHandle(MediaFollowEvent event) {
        // Events for other accounts, or events that arrive before this page has data, are ignored.
        if (mediaBean != null && TextUtils.equals(event.getMediaId(), mediaId)) {
            updateFollow(event.getIsSubscribe());
        }
    }

    private void updateFollow(int isSubscribe) {
        if (mediaBean == null) {
            return;
        }
        // Example: with 10 fans and not followed, a follow gives 11, and a repeat of the same
        // state leaves 11. An unfollow at 0 would give -1 and is clamped to 0.
        if (mediaBean.getIsSubScribe() != isSubscribe) {
            mediaBean.setIsSubScribe(isSubscribe);
            int count = mediaBean.getSubscribeCount() + (isSubscribe == 1 ? 1 : -1);
            mediaBean.setSubscribeCount(Math.max(count, 0));
            tvFansCount.setText(CountFormatter.formatCount(mediaBean.getSubscribeCount()));
        }
        // The icon is refreshed even when the state was already equal.
        showFollowState();
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int code, String message) {
        // Errors are told apart by the failed task's class name; a null class matches none of them
        // and falls to the last branch.
        String name = clazz == null ? "" : clazz.getName();
        if (GetMediaInfoLogic.class.getName().equals(name) || GetMediaInfoByCodeLogic.class.getName().equals(name)) {
            // Only a page without data shows the error; a failed reload keeps what is shown.
            if (mediaBean == null) {
                mEmptyLayoutContainer.setVisibility(View.VISIBLE);
                mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            }
        } else if (FollowMediaLogic.class.getName().equals(name) || DelFollowMediaLogic.class.getName().equals(name)) {
            // A failed follow or unfollow leaves the state and count untouched, since updateFollow
            // runs only on success, and just shows the server message.
            ToastUtils.showShort(message);
        } else if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
        }
    }

    @Override
    public void setPresenter(GetMediaInfoWarpper.Presenter presenter) {
        this.infoPresenter = presenter;
    }

    @OnClick({R2.id.ic_back, R2.id.empty_view, R2.id.qa_personal_question, R2.id.tv_more,
            R2.id.qa_personal_letters, R2.id.media_focus_icon, R2.id.media_share_icon,
            R2.id.iv_change_media, R2.id.ic_black_change_media, R2.id.ic_black_back})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ic_back || id == R.id.ic_black_back) {
            finish();
        } else if (id == R.id.empty_view) {
            requestMediaInfo();
        } else if (id == R.id.tv_more) {
            // 展开全部简介
            introExpanded = true;
            // Lifts the line limit and the ellipsis so the whole intro shows.
            expandableText.setMaxLines(Integer.MAX_VALUE);
            expandableText.setEllipsize(null);
            more.setVisibility(View.GONE);
        } else if (id == R.id.qa_personal_question) {
            Bundle bundle = new Bundle();
            bundle.putString("mediaId", mediaId);
            // Opens question input for this account with replayType 1; RouteNavigator handles the
            // login check.
            bundle.putInt("replayType", 1);
            RouteNavigator.navigateIfLoggedInWithBundle("/subscribe/InputQuestionActivity", activity, bundle);
        } else if (id == R.id.qa_personal_letters) {
            Bundle bundle = new Bundle();
            bundle.putString("mediaId", mediaId);
            // Opens a new message to this account, with isReplay false.
            bundle.putBoolean("isReplay", false);
            RouteNavigator.navigateIfLoggedInWithBundle("/subscribe/SendAndReplyMsgActivity", activity, bundle);
        } else if (id == R.id.media_focus_icon) {
            toggleFollow();
        } else if (id == R.id.media_share_icon) {
            share();
        } else if (id == R.id.iv_change_media || id == R.id.ic_black_change_media) {
            showMediaList(view);
        }
    }

    private void toggleFollow() {
        // Ignored before data arrives and for rapid repeat taps, as ClickUtils judges them.
        if (mediaBean == null || ClickUtils.isFastClick()) {
            return;
        }
        if (!UserManager.getInstance().isLogin()) {
            // A logged-out user goes to login and no request is sent.
            RouteNavigator.navigateToLogin();
            return;
        }
        boolean followed = mediaBean.getIsSubScribe() == 1;
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        // Nothing on screen changes here; the icon and count move only when a reply or an event
        // reaches updateFollow.
        if (followed) {
            infoPresenter.delSubscribe(params);
        } else {
            infoPresenter.addSubscribe(params);
        }
        // Reports the intended new state when the request is sent, before the server answers.
        BehaviorTracker.reportFocus(!followed, 1, mediaId);
    }

    private void share() {
        if (TextUtils.isEmpty(shareUrl())) {
            return;
        }
        String logo = TextUtils.isEmpty(mediaBean.getLogo()) ? mediaBean.getMediaHeadImg() : mediaBean.getLogo();
        // The title is the name currently shown in the header, which already has the name fallback
        // applied.
        ShareInfo shareInfo = new ShareInfo(shareUrl(), personalName.getText().toString(),
                mediaBean.getDescription(), logo, mediaBean.getCreatetime());
        shareInfo.id = mediaId;
        ShareUtils.getInstance().share(this, shareInfo, false);
    }

    /**
     * Lists the user's own accounts; picking another one shows its homepage here.
     */
    private void showMediaList(View anchor) {
        if (mediaListPopup == null) {
            // Made once and reused, with onMediaSelected as its selection callback.
            mediaListPopup = new MediaListPopup(this, this::onMediaSelected);
        }
        // Shown only when the popup has accounts to list.
        if (mediaListPopup.hasMedia()) {
            mediaListPopup.showAsDropDown(anchor);
        }
    }

    private void onMediaSelected(MediaIdListBean bean) {
        mediaListPopup.dismiss();
        // A null bean, an empty id or the current id does nothing beyond closing the popup.
        if (bean == null || TextUtils.isEmpty(bean.getMediaId()) || TextUtils.equals(bean.getMediaId(), mediaId)) {
            return;
        }
        mediaId = bean.getMediaId();
        // Clearing the bean before the request keeps follow and share inert while loading and lets
        // a failure show the error layout. The new id differs from tabsMediaId, so the reply
        // rebuilds the tabs.
        mediaBean = null;
        requestMediaInfo();
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // 头部收起后显示标题栏（深色返回/切换图标与名称），展开时显示浮在头图上的图标
        boolean collapsed = Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange() - mToolbar.getHeight();
        // Example: a scroll range of 600 and a toolbar height of 150 make the header count as
        // collapsed from an offset of -450 onward.
        ll_title_container.setVisibility(collapsed ? View.VISIBLE : View.GONE);
        icBack.setVisibility(collapsed ? View.GONE : View.VISIBLE);
        ivChangeMedia.setVisibility(canChangeMedia && !collapsed ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        // The listener is removed before super.onDestroy, and the presenter is stopped after it.
        mAppBarLayout.removeOnOffsetChangedListener(this);
        super.onDestroy();
        if (infoPresenter != null) {
            infoPresenter.stop();
        }
    }
}
