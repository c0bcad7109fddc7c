/*
 * Shows one subscribed-media content item and the reactions around it. initData injects the
 * contentId and cId route extras, registers on EventBus, builds the reporter row and the related
 * and topic lists, and asks the presenter for the detail. The presenter answers in
 * handleContentDetail, which stores the MediaBean, picks a container by linkType, places a
 * MediaNewsDetailFragment and fills the bottom bar and reporter row. Once onWebViewPageFinished is
 * called, related items or a recommendation request and the topic list follow. Praise and collect
 * taps go through the presenter, and its replies update mediaBean and the bottom bar and post
 * EventBus events; onDestroy records the visit and deletes a local HTML copy.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.FileUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.RelatedContentAdapter;
import com.solmelio.gansu.core.adapter.ReporterAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.BottomBar;
import com.solmelio.gansu.dao.constant.Constants;
import com.solmelio.gansu.dao.local.DeviceIdHelper;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.ReporterArrBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaContentDetailPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaContentDetailWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.fragment.MediaNewsDetailFragment;
import com.solmelio.module_uar.bean.param.PageInfoBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/subscribe/contentDetailActivity")
public class MediaNewsDetailActivity extends BaseActivity<MediaContentDetailPresenter> implements MediaContentDetailWrapper.View {


    /**
     * Sent in the detail request and the recommendation request, and handed to the fragment.
     */
    @Autowired(name = "contentId")
    String contentId;

    /**
     * Read from the "cId" extra; sent as the CId of the detail request and handed to the fragment.
     */
    @Autowired(name = "cId")
    String channelId;

    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;

    /**
     * Holds the fragment when linkType is not 0; it is then shown and scrollView is hidden.
     */
    @BindView(R2.id.link_frame_layout)
    FrameLayout linkFrameLayout;

    /**
     * Visible only when linkType is 0, the opposite of linkFrameLayout.
     */
    @BindView(R2.id.scrollView)
    CustomerScrollView scrollView;


    /**
     * Fragment container used when linkType is 0.
     */
    @BindView(R2.id.frame_layout)
    FrameLayout frameLayout;

    /**
     * Horizontal row of the detail's reporters, hidden when the detail lists none.
     */
    @BindView(R2.id.rv_report_reward)
    RecyclerView mRewardRecycler;

    /**
     * 相关内容
     */
    @BindView(R2.id.rl_related_content)
    RelativeLayout rlRelatedLayout;

    /**
     * Filled by showRelatedList, either from the detail's own related items or from the
     * recommendation reply.
     */
    @BindView(R2.id.recyclerview_about)
    LRecyclerView mLRecyclerViewAbout;
    /**
     * One divider instance, added to both the related and the topic recycler.
     */
    private DividerDecoration itemDivider;
    private RelatedContentAdapter relatedAdapter;
    /**
     * Wrapper around relatedAdapter; this, not relatedAdapter, is what the recycler gets.
     */
    private LRecyclerViewAdapter relatedWrapperAdapter;

    /**
     * 专题相关的
     */
    @BindView(R2.id.rl_special_content)
    RelativeLayout rlSpecialLayout;
    @BindView(R2.id.recyclerview_special)
    LRecyclerView recyclerViewTopic;
    private RelatedContentAdapter topicAdapter;
    private LRecyclerViewAdapter topicWrapperAdapter;

    @BindView(R2.id.bb_bottom)
    BottomBar mBottomBar;

    @BindView(R2.id.lottie_view)
    LottieAnimationView lottieAnimationView;

    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;

    /**
     * Fragment for the current detail; a new one is made for each reply after the first has been
     * added.
     */
    private MediaNewsDetailFragment newsDetailFragment;

    /**
     * Last successful detail; null until the first reply, so praise, collect, share and onDestroy
     * check it first.
     */
    private MediaBean mediaBean;
    /**
     * List owned here and handed to rewardAdapter; showContent clears and refills it instead of
     * replacing it.
     */
    private List<ReporterArrBean> reporterList = new ArrayList<>();
    private ReporterAdapter rewardAdapter;
    /**
     * Copied from the detail: 0 uses frame_layout inside the scroll view, any other value uses
     * link_frame_layout.
     */
    private int linkType;
    /**
     * Tracking data for this page; null until the first detail reply, then used as the source page
     * for related clicks and for collect, praise and exit tracking.
     */
    private PageInfoBean pageInfo;
    /**
     * Start of the visit; onDestroy subtracts it to get the seconds spent here.
     */
    private long startTime;
    /**
     * Set through setPresenter; initData sends the detail request through it, so it has to be set
     * before initData runs.
     */
    private MediaContentDetailWrapper.Presenter presenter;

    @Override
    protected int getLayoutId() {
        // The visit is timed from the moment the layout is asked for.
        startTime = System.currentTimeMillis();
        return R.layout.activity_media_news_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * Guards onWebViewPageFinished so the related and topic lists are built only once per
     * detail shown, even if the page reports finished several times.
     */
    private boolean pageLoaded = false;

    // 展示相关内容和专题，没有相关内容时请求推荐
    private void showRelatedContent() {
        // Related items that come with the detail win; only a null or empty list leads to a
        // recommendation request, whose reply reaches handleRelatedContent.
        if (mediaBean.getRelatedContentList() != null && !mediaBean.getRelatedContentList().isEmpty()) {
            showRelatedList(mediaBean.getRelatedContentList());
        } else {
            requestRelatedContent();
        }
        // Topics come only from the detail and are shown or hidden either way.
        showTopicList(mediaBean.getRelatedTopicList());
    }

    // 请求相关推荐
    private void requestRelatedContent() {
        GetRelatedRecomListParams requestParams = new GetRelatedRecomListParams();
        requestParams.setAppId(AppConfig.getInstance().getAppId());
        requestParams.setPlatformId("YOUR_PLATFORM_ID");
        requestParams.setDevId(DeviceIdHelper.getDeviceId());
        // Asks for five recommended items for this contentId, device and user.
        requestParams.setItemNumber(5);
        requestParams.setUserId(UserManager.getInstance().getUserId());
        requestParams.setContentId(contentId);
        presenter.requestRelatedContent(requestParams);
    }

    private void initRelatedLists() {
        // Divider height, padding and color come from resources, built once for both lists.
        itemDivider = new DividerDecoration.Builder(context).setHeight(R.dimen.lrecyclerview_divider_height).setPadding(R.dimen.lrecyclerview_divider_padding).setColorResource(R.color.lrecyclerview_color_line).build();
        // 相关内容
        relatedAdapter = new RelatedContentAdapter(context);
        // The adapter reads listPattern to render rows; related rows use 1, topic rows 3.
        relatedAdapter.listPattern = 1;
        relatedWrapperAdapter = new LRecyclerViewAdapter(relatedAdapter);
        // Both lists are shown whole with setNoMore(true), so the wrapper's footer is removed.
        relatedWrapperAdapter.removeFooterView();
        // Opening a related item first records a page view with that item as page and this screen
        // as source, but only once pageInfo exists.
        relatedAdapter.setItemClickListener((position, item) -> {
            NewsItemBean newsItemBean = (NewsItemBean) item;
            if (pageInfo != null) {
                PageInfoBean info;
                // The media id is null when the item carries no MediaBean.
                info = new PageInfoBean(newsItemBean.getChannelId(), newsItemBean.getId(), newsItemBean.getTitle(), newsItemBean.getUrl(),
                        newsItemBean.getPublishTime(), newsItemBean.getMediaBean() == null ? null : newsItemBean.getMediaBean().getMediaId(), newsItemBean.getContentType());
                BehaviorTracker.trackPageView(info, pageInfo);
            }
            RouteNavigator.openNews(newsItemBean);
        });
        //  专题
        topicAdapter = new RelatedContentAdapter(context);
        topicAdapter.listPattern = 3;
        topicWrapperAdapter = new LRecyclerViewAdapter(topicAdapter);
        topicWrapperAdapter.removeFooterView();
        // Topic items open without any tracking.
        topicAdapter.setItemClickListener((position, item) -> {
            NewsItemBean newsItemBean = (NewsItemBean) item;
            RouteNavigator.openNews(newsItemBean);
        });
    }

    private void initRewardList() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRewardRecycler.setLayoutManager(manager);
        rewardAdapter = new ReporterAdapter(this, reporterList);
        mRewardRecycler.setAdapter(rewardAdapter);
        rewardAdapter.setClickListener(new ReporterAdapter.ReporterClickListener() {
            @Override
            public void onReporterClick(ReporterArrBean bean) {
                // A reporter without a media id does nothing on tap; otherwise the media detail
                // route opens with that id as "mediaId".
                if (TextUtils.isEmpty(bean.getReporterMediaId())) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("mediaId", bean.getReporterMediaId());
                RouteNavigator.navigateWithBundle("/subscribe/MediaDetailActivity", bundle);
            }
        });
    }

    private void requestContentDetail() {
        MediaContentDetailParams params = new MediaContentDetailParams();
        params.setContentId(this.contentId);
        params.setCId(this.channelId);
        // The loading state stays until handleContentDetail or handleError replaces it.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        presenter.requestContentDetail(params);
    }

    private void showContent() {

        // A detail reply after onNewIntent (a reload) gets a new fragment for its content, which
        // replaces the one shown.
        if (newsDetailFragment == null || newsDetailFragment.isAdded()) {
            newsDetailFragment = MediaNewsDetailFragment.newInstance(contentId, channelId, mediaBean);
        }
        // The container follows linkType, matching the visibility handleContentDetail has just
        // set.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(linkType == 0 ? R.id.frame_layout : R.id.link_frame_layout, newsDetailFragment)
                .commit();
        // Praise count, praised state and collected state all come from the detail, so a reload
        // overwrites what the bar showed.
        mBottomBar.setPraise(mediaBean.getPraiseCount(), mediaBean.getIsPraise());
        mBottomBar.setIsCollect(mediaBean.getIsCollect());
        // Cleared first so a reload does not append the new reporters to the old ones.
        reporterList.clear();
        if (mediaBean.getReporterArr() != null && mediaBean.getReporterArr().size() > 0) {
            reporterList.addAll(mediaBean.getReporterArr());
            mRewardRecycler.setVisibility(View.VISIBLE);
            rewardAdapter.updateData(true, reporterList);
        } else {
            mRewardRecycler.setVisibility(View.GONE);
        }
        // Records a page view for the loaded detail with no source page.
        BehaviorTracker.trackPageView(buildPageInfo(mediaBean), null);
    }

    private void initPageInfo() {
        // With no detail the tracked page info is an empty bean; handleContentDetail only calls
        // this with a detail set.
        pageInfo = new PageInfoBean();
        if (mediaBean != null) {
            pageInfo = buildPageInfo(mediaBean);
        }
        BehaviorTracker.trackPageView(pageInfo, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaFollowHandle(MediaFollowEvent event) {
        if (presenter != null) {
            FollowMediaParams params = new FollowMediaParams();
            params.setIsSubscribe(event.getIsSubscribe());
            params.setMediaId(event.getMediaId());
            presenter.notifyFollowMedia(params);
        }
    }

    @Override
    public void handleAddCollect(CommonResponse response) {
        // Collected state 1, a toast, and an AddCollectionEvent so other screens can refresh their
        // collections.
        mBottomBar.setIsCollect(1);
        ToastUtils.showToast(getString(R.string.coll_success));
        EventBus.getDefault().post(new AddCollectionEvent());
    }

    @Override
    public void handleAddPraise(NewsPraiseBean mNewsPraiseBean) {
        //点赞成功
        updatePraiseState(1, mNewsPraiseBean.getPraiseCount());
    }

    @Override
    public void handleContentDetail(MediaBean mediaBean) {
        // A null detail means the request failed: the error view shows and sharing is hidden.
        if (mediaBean != null) {
            emptyLayout.dismiss();
            rightBtn.setVisibility(View.VISIBLE);

            this.mediaBean = mediaBean;
            // Reset so the new page's finish builds the related and topic lists again.
            pageLoaded = false;
            this.linkType = this.mediaBean.getLinkType();
            // Example: linkType 0 hides link_frame_layout and shows scrollView; linkType 1 does
            // the reverse.
            linkFrameLayout.setVisibility(linkType == 0 ? View.GONE : View.VISIBLE);
            scrollView.setVisibility(linkType == 0 ? View.VISIBLE : View.GONE);
            showContent();
            initPageInfo();
        } else {
            // 请求详情失败
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            rightBtn.setVisibility(View.GONE);
        }


    }


    @Override
    public void handleDelCollect(CommonResponse response) {
        mBottomBar.setIsCollect(0);
        ToastUtils.showToast(getString(R.string.coll_cancel));
    }

    @Override
    public void handleDelMedia(CommonResponse response) {

    }

    @Override
    public void handleDelPraise(NewsPraiseBean mNewsPraiseBean) {
        //取消点赞
        updatePraiseState(0, mNewsPraiseBean.getPraiseCount());
    }

    @Override
    public void handleFollowMedia(CommonResponse response) {

    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> cls, int errCode, String errInfo) {
        // Classes are compared by name; only errors of the detail request change the screen,
        // errors of other tasks are ignored here.
        if (TextUtils.equals(cls.getName(), RequestMediaContentDetailLogic.class.getName())) {
            ToastUtils.showToast(errInfo);
            emptyLayout.showError(1, errInfo);
            emptyLayout.show();
            rightBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleRelatedContent(NewsContentResult newsContentResult) {
        // An empty or null recommendation list hides the related section.
        showRelatedList(newsContentResult.getList());
    }

    /**
     * Sharing works only after a detail has loaded; the last argument is true when linkType is 0.
     */
    public void handleShare() {
        if (mediaBean != null) {
            ShareInfo shareInfo = new ShareInfo(mediaBean.getUrl(),
                    mediaBean.getLongTitle(),
                    mediaBean.getDescription(),
                    mediaBean.getSharePic_s(),
                    mediaBean.getPublishTime());
            shareInfo.type = mediaBean.getContentType();
            shareInfo.id = mediaBean.getId();
            ShareUtils.getInstance().share(this, shareInfo, mediaBean.getLinkType() == 0);
        }
    }

    @Override
    protected void initData() {
        // Injection has to run before requestContentDetail reads contentId and channelId.
        ARouter.getInstance().inject(this);
        // initData also runs from onNewIntent, so an instance that is already registered is not
        // registered again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The lists and reporter adapter are built before the request, since the reply handlers
        // use them.
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.ic_left_back_black);
        rightBtn = (ImageButton) findViewById(R.id.right_btn);
        rightBtn.setImageResource(R.drawable.btn_share);
        initRewardList();
        initRelatedLists();
        requestContentDetail();
        // The bottom bar is reset before the new detail's praise and collect state arrive.
        mBottomBar.reset();
        mBottomBar.setBottomClickListener(new BottomBar.BottomBarListener() {
            @Override
            public void onCommentClick() {

            }

            @Override
            public void onSendComment(String contentId) {

            }

            @Override
            public void onPraiseClick(int praiseType) {
                // 点赞
                updatePraise(praiseType);
            }

            @Override
            public void onCollectClick(int collectType) {
                // 收藏
                // Uses the loaded detail; a tap before the detail arrives does nothing.
                if (mediaBean == null) {
                    return;
                }
                MediaAddCollectParams addCollectParams = new MediaAddCollectParams();
                addCollectParams.setUserId(UserManager.getInstance().getUserId());
                addCollectParams.setContentId(mediaBean.getId());
                addCollectParams.setMediaId(mediaBean.getMediaId());
                // collectType 1 means already collected, so the tap removes it; any other value
                // adds it, and only adding is tracked.
                if (collectType != 1) {
                    presenter.mediaAddCollect(addCollectParams);
                    if (pageInfo != null) {
                        BehaviorTracker.trackCollect(pageInfo);
                    }
                } else {
                    presenter.mediaDelCollect(addCollectParams);
                }
            }

            @Override
            public void onShareClick() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Seconds with a fraction, e.g. 12500 ms on screen gives 12.5.
        long endTime = System.currentTimeMillis();
        // Exit is tracked only when a fragment was made, as its scroll proportion is reported.
        if (newsDetailFragment != null) {
            BehaviorTracker.trackPageExit(pageInfo, newsDetailFragment.getScrollProp(), (endTime - startTime) / 1000.0d);
        }
        // Paid content is shown from its decrypted copy in the HTML folder (ApiFacade.saveArticleHtml),
        // which is deleted when the screen closes; a url naming any other place is not a local copy.
        if (mediaBean != null && !TextUtils.isEmpty(mediaBean.getUrl())
                && new File(Constants.externalFilesPath, "HTML").equals(new File(mediaBean.getUrl()).getParentFile())) {
            FileUtils.deleteFile(new File(mediaBean.getUrl()));
        }
        // Unregistering after the base teardown stops further event delivery to this screen.
        super.onDestroy();
        // EventBus反注册
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // singleTop-style reuse: the new content replaces the shown one instead of opening another
        // screen.
        super.onNewIntent(intent);
        // The new intent is kept, so rerunning initData reinjects its extras and requests the new
        // content on the same screen.
        setIntent(intent);
        initData();
    }

    @Override
    public void setPresenter(MediaContentDetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @OnClick({R2.id.left_btn, R2.id.right_btn})
    public void onViewClicked(View view) {
        // Ids are compared as ints from R.id, since the bound views carry those ids.
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.right_btn) {
            // 分享
            handleShare();
        }
    }

    /**
     * Keeps mediaBean, the bottom bar and other screens in step with the server's count; called
     * with 1 after adding and 0 after removing.
     */
    private void updatePraiseState(int state, int praiseCount) {
        mediaBean.setPraiseCount(praiseCount);
        mediaBean.setIsPraise(state);
        mBottomBar.setPraise(praiseCount, state);
        // 通知点赞数改变
        StateEvent event = new StateEvent();
        event.setPraiseCount(praiseCount);
        event.setId(mediaBean.getId());
        event.setPraiseState(state);
        // Other screens match the change by content id through this StateEvent.
        EventBus.getDefault().post(event);
    }

    public void onWebViewPageFinished() {
        // The list building runs once per detail; handleContentDetail resets the flag.
        if (!pageLoaded) {
            pageLoaded = true;
            if (mediaBean != null) {
                showRelatedContent();
            }
        }
    }


    private void updatePraise(int praiseType) {
        // Uses the loaded detail; a tap before the detail arrives does nothing.
        if (mediaBean == null) {
            return;
        }
        AddPraiseParams params = new AddPraiseParams();
        params.setContentId(mediaBean.getId());
        params.setUserId(UserManager.getInstance().getUserId());
        // praiseType 1 means already praised, so the tap removes it; otherwise it adds it, plays
        // the animation and posts an AddIntegralEvent of kind OPT_PRAISE.
        if (praiseType == 1) {
            //取消点赞
            presenter.mediaDelPraise(params);
        } else {
            //点赞
            presenter.mediaAddPraise(params);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
            EventBus.getDefault().post(new AddIntegralEvent(mediaBean.getId(), 0, AddIntegralEvent.OPT_PRAISE));
        }
        if (pageInfo != null) {
            // Tracked as true when adding a praise, false when removing.
            BehaviorTracker.trackPraise(praiseType == 1 ? false : true, pageInfo);
        }

    }


    /**
     * 展示专题列表
     */
    private void showTopicList(List<NewsItemBean> list) {
        // For a non-empty list the recycler gets the wrapper, the shared divider, no load-more, no
        // pull refresh and a vertical layout.
        if (list != null && list.size() > 0) {
            rlSpecialLayout.setVisibility(View.VISIBLE);
            recyclerViewTopic.setAdapter(topicWrapperAdapter);
            recyclerViewTopic.addItemDecoration(itemDivider);
            recyclerViewTopic.setNoMore(true);
            recyclerViewTopic.setPullRefreshEnabled(false);
            recyclerViewTopic.setLayoutManager(new LinearLayoutManager(context));
        } else {
            rlSpecialLayout.setVisibility(View.GONE);
        }
        // setItems is called in both branches with the same list.
        topicAdapter.setItems(true, list);
    }

    private PageInfoBean buildPageInfo(MediaBean bean) {
        PageInfoBean abean = new PageInfoBean();
        // Fields come from the activity's mediaBean; with none loaded the bean stays empty.
        if (mediaBean != null) {
            abean.setContentId(mediaBean.getId());
            abean.setTitle(mediaBean.getTitle());
            abean.setUrl(mediaBean.getUrl());
            abean.setPubTime(mediaBean.getPublishTime());
            abean.setMediaId(mediaBean.getMediaId());
        }
        return abean;
    }

    private void showRelatedList(List<NewsItemBean> list) {
        // Same setup as the topic list when items exist.
        if (list != null && list.size() > 0) {
            rlRelatedLayout.setVisibility(View.VISIBLE);
            mLRecyclerViewAbout.setVisibility(View.VISIBLE);
            mLRecyclerViewAbout.setAdapter(relatedWrapperAdapter);
            mLRecyclerViewAbout.addItemDecoration(itemDivider);
            mLRecyclerViewAbout.setNoMore(true);
            mLRecyclerViewAbout.setPullRefreshEnabled(false);
            mLRecyclerViewAbout.setLayoutManager(new LinearLayoutManager(context));
        } else {
            rlRelatedLayout.setVisibility(View.GONE);
            // Unlike the topic list, the recycler itself is also hidden; a later detail with
            // related items shows it again.
            mLRecyclerViewAbout.setVisibility(View.GONE);
        }
        // Called in both branches, so the adapter always gets the latest list.
        relatedAdapter.setItems(true, list);
    }
}
