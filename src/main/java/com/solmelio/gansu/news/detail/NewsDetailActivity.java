/*
 * Shows one news article: it requests the article detail through the presenter, hosts the body in
 * a NewsDetailFragment, and then fills in reporters, related topics, related news and a paged
 * comment list beneath it. When the intent carries a free NewsItemBean with a url, the body is
 * shown at once from that item while the detail request still runs; otherwise a loading layout
 * stays up until handleNewsDetailResult arrives. Related lists and comments need both the detail
 * result and the first web page-finished signal, and the gotRecommend flag lets them load once per
 * article. Bottom-bar praise, collect and comment actions go through the presenter, whose handle
 * callbacks update the bar, show toasts and post EventBus events. onNewIntent clears the
 * per-article flags and runs the whole flow again.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.adapter.RelatedContentAdapter;
import com.solmelio.gansu.core.adapter.ReporterAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.BottomBar;
import com.solmelio.gansu.core.widget.CommentInputPopup;
import com.solmelio.gansu.dao.constant.Constants;
import com.solmelio.gansu.dao.local.DeviceIdHelper;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CancelCollectionEvent;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.ReporterArrBean;
import com.solmelio.gansu.dao.presenter.news.NewsDetailActivityPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsDetailActivityWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.fragment.NewsDetailFragment;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.socialize.UMShareAPI;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.List;

/**
 * Reached through ARouter at this path; contentType and contentId arrive as autowired extras,
 * filled by the inject call in initData.
 */
@Route(path = "/news/webDetail")
public class NewsDetailActivity extends
        BaseActivity<NewsDetailActivityPresenter> implements NewsDetailActivityWrapper.View {

    /**
     * True when the body was built from the intent's NewsItemBean; it keeps a failed or empty
     * detail response from replacing that body with the error layout, and stops
     * handleNewsDetailResult from adding a second fragment.
     */
    private boolean fromNewsItem;
    /**
     * Wraps relatedAdapter for the related-news list; its footer is removed and the list is marked
     * no-more, so it never pages.
     */
    private LRecyclerViewAdapter mWrapperApater; //转接头
    private DividerDecoration dividerLine; //分割线
    private RelatedContentAdapter relatedAdapter;
    /**
     * Topic-list adapter; it differs from relatedAdapter only in listPattern (3 here, 1 there) and
     * in its click handler, which opens the item without tracking.
     */
    private RelatedContentAdapter subscribeListAdapter;
    private LRecyclerViewAdapter subscribeListWrapperAdapter;
    private CommentAdapter mAdapter;
    /**
     * The three request params are built from contentId in initParams, which showContentFragment
     * calls, so they exist whenever articleDetail has been set.
     */
    private AddCollectParams addCollectParams;
    private NewsAddPraiseParams praiseParams;
    private CancelCollectParams cancelCollectParams;
    private NewsDetailFragment detailFragment; // 文章详情
    private NewsItemBean newsItem;
    private ReporterAdapter reporterAdapter;
    private NewsDetailActivityWrapper.Presenter detailPresenter;
    /**
     * Layout choice read from the detail: 0 puts the fragment in frame_layout inside the refresh
     * layout, any other value uses link_frame_layout and hides the refresh layout; scroll offsets
     * depend on it too.
     */
    private int linkType;
    /**
     * Null until a detail response with a result arrives, and reset by onNewIntent; most
     * bottom-bar actions return early while it is null.
     */
    private ArticleDetailResult articleDetail;
    /**
     * Stays null until updatePageInfo runs, and is sent with the page duration in onDestroy.
     */
    private PageInfoBean pageInfo;
    private long startTime;
    /**
     * Set by the first web page-finished callback; one of the three conditions that
     * loadRelatedIfReady checks.
     */
    private boolean pageFinished = false;
    @BindView(R.id.content_view)
    LinearLayout contentView;
    /**
     * Injected by ARouter, but initFromIntent overwrites both contentType and contentId when a
     * NewsItemBean extra is present.
     */
    @Autowired(name = "contentType")
    int contentType;
    @Autowired(name = "contentId")
    String contentId;
    @BindView(R.id.lottie_animation_view)
    LottieAnimationView lottieAnimationView;
    @BindView(R.id.bottom_bar)
    BottomBar mBottomBar;
    @BindView(R.id.emptyLayout)
    EmptyLayout emptyLayout;
    @BindView(R.id.left_btn)
    ImageButton left_btn;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    @BindView(R.id.scroll_view)
    CustomerScrollView scrollView;
    @BindView(R.id.frame_layout)
    FrameLayout frameLayout;
    @BindView(R.id.link_frame_layout)
    FrameLayout linkFrameLayout;
    @BindView(R.id.reporter_list)
    RecyclerView mRewardRecycler;
    //相关推荐
    @BindView(R.id.recycler_view_related)
    LRecyclerView recyclerViewRelated;
    //评论列表
    @BindView(R.id.recycler_view_comment)
    LRecyclerView recyclerViewComment;
    @BindView(R.id.tv_no_comment)
    TextView tvNoComment;
    @BindView(R.id.rl_comment_layout)
    LinearLayout rlCommentLayout;
    @BindView(R.id.rl_reward)
    RelativeLayout rlReward;
    @BindView(R.id.rl_realated_layout)
    RelativeLayout rlRelatedLayout;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    //专辑专题
    @BindView(R.id.recycler_view_special)
    LRecyclerView recyclerViewTopic;
    @BindView(R.id.rl_special_layout)
    RelativeLayout rlSpecialLayout;
    /**
     * Set as soon as a detail response arrives, even one whose result is null.
     */
    private boolean loaded;
    /**
     * Guards loadRelatedIfReady so related lists and the first comment page are requested only
     * once per article.
     */
    private boolean gotRecommend;

    /**
     * Seeded from the detail's comment count and raised by one for each comment accepted without
     * review.
     */
    private int commentCount = 0;

    @Override
    protected int getLayoutId() {
        // Recorded when the layout id is requested, so onDestroy measures the page duration from
        // this moment.
        startTime = System.currentTimeMillis();
        return R.layout.activity_news_detail;
    }

    @Override
    protected void initData() {
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.icon_close_left);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.btn_share);
        // Praise, collect, send and comment-list clicks are ignored until articleDetail is set;
        // only the comment scroll toggle works before that.
        mBottomBar.setBottomClickListener(new BottomBar.BottomBarListener() {
            @Override
            public void onPraiseClick(int state) {
                if (articleDetail == null) {
                    return;
                }
                togglePraise(state);
            }

            @Override
            public void onCollectClick(int type) {
                if (articleDetail == null) {
                    return;
                }
                // Type 0 means the article is not yet collected, so it adds; any other value
                // cancels. Only the add path is tracked.
                if (type == 0 ) {
                    detailPresenter.addCollect(addCollectParams);
                    BehaviorTracker.trackCollect(buildPageInfo(articleDetail));
                } else {
                    detailPresenter.cancelCollect(cancelCollectParams);
                }
            }

            @Override
            public void onCommentClick() {
                toggleCommentScroll();
            }

            @Override
            public void onSendComment(String msg) {
                if (articleDetail == null) {
                    return;
                }
                // An empty reply id sends a top-level comment, while showReplyPopup passes the id
                // of the comment being answered.
                submitComment("", msg);
            }

            @Override
            public void onCommentListClick() {
                if (articleDetail == null) {
                    return;
                }
                ARouter.getInstance().build("/news/CommentDetail")
                        .withString("contentId", contentId)
                        .withInt("type", contentType)
                        .navigation();

            }
        });
        // Injection must come before setContentType and initFromIntent so they see the routed
        // contentType and contentId.
        ARouter.getInstance().inject(this);
        initRefresh();
        // Tapping the error layout retries the detail request.
        emptyLayout.setOnLayoutClickListener(v -> requestNewsDetail());
        detailPresenter.setContentType(contentType);
        initFromIntent();
    }

    /**
     * Comment state 1 means the comments are in view: the tap jumps back to the top and sets 0.
     * Otherwise it scrolls past the body and the related section; for linkType 0, a frame 1800 px
     * tall and a related section 600 px tall give a scroll to 2400. The scroll listener set in
     * handleNewsDetailResult also flips this state.
     */
    private void toggleCommentScroll() {
        if (mBottomBar.getCommentState() == 1) {
            mBottomBar.setCommentState(0, commentCount);
            scrollView.scrollTo(0, 0);
        } else {
            scrollView.scrollTo(0, linkType == 0 ? frameLayout.getHeight() + rlRelatedLayout.getHeight() : linkFrameLayout.getHeight() + (recyclerViewRelated == null ? 0 : recyclerViewRelated.getHeight()));
            mBottomBar.setCommentState( 1, commentCount);
        }
    }

    /**
     * 请求评论列表，评论被屏蔽时隐藏评论区
     */
    private void requestCommentList() {
        // Comments are shown only when the detail is loaded and getIsShield() is 0. Otherwise the
        // section is hidden and the refresh layout's pending refresh and load-more are ended with
        // finishLoadMore() and finishRefresh(), so neither spinner is left running.
        if (articleDetail == null || articleDetail.getIsShield() != 0) {
            rlCommentLayout.setVisibility(View.GONE);
            tvNoComment.setVisibility(View.GONE);
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
            return;
        }
        // Page number and size come from the shared paging fields that load-more, refresh and a
        // new comment change.
        CommentListParams params = new CommentListParams();
        params.setContentId(contentId);
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        detailPresenter.requestCommentListLogic(params);
    }

    private void initFromIntent() {
        // The optional item the caller opened; without it the routed id and type are used as they
        // are.
        newsItem = getIntent().getParcelableExtra("newsItemBean");
        NewsArticleBean article = null;
        if (this.newsItem != null) {
            article = this.newsItem.getArticleBean();
            contentId = newsItem.getId();
            contentType = newsItem.getContentType();
        }
        // Fast path only for an item with a non-empty url and a pay amount not above 0; for
        // example 0 shows the body now, while 1.5 falls through to the loading layout until the
        // detail arrives.
        if (newsItem != null && article != null &&
                !TextUtils.isEmpty(article.getUrl())
                && !(article.getPayAmount() > 0)) {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            ArticleDetailResult result = new ArticleDetailResult();
            result.setContentType(article.getContentType());
            result.setId(article.getId());
            result.setTitle(article.getTitle());
            result.setMCoverImg_s(article.getCoverImg_s());
            result.setUrl(article.getUrl());
            // Builds a minimal ArticleDetailResult from the item's fields; the full detail is
            // still requested to fill the bar, reporters and lists.
            showContentFragment(article.getLinkType(), result);
            fromNewsItem = true;
            requestNewsDetail();
        } else {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            requestNewsDetail();
        }
    }

    /**
     * 判断图文是否已加载完毕
     */
    private void loadRelatedIfReady() {
        // All three must hold: if the page finishes first this returns, and the later
        // handleNewsDetailResult call runs it; if the detail comes first, onWebViewPageFinished
        // runs it.
        if (!gotRecommend && pageFinished && loaded) {
            gotRecommend = true;
            if (articleDetail.getRelateTopic() != null && !articleDetail.getRelateTopic().isEmpty()) {
                showTopicList(articleDetail.getRelateTopic());
            }
            // Related news shipped in the detail is shown directly; otherwise five recommendations
            // for this content id are requested, and handleRelatedContent shows them.
            if (articleDetail.getRelateNews() != null &&
                    !articleDetail.getRelateNews().isEmpty()) {
                showRelatedList(articleDetail.getRelateNews());
            } else {
                GetRelatedRecomListParams params = new GetRelatedRecomListParams();
                params.setAppId(AppConfig.getInstance().getAppId());
                params.setPlatformId("YOUR_PLATFORM_ID");
                params.setDevId(DeviceIdHelper.getDeviceId());
                params.setItemNumber(5);
                params.setUserId(UserManager.getInstance().getUserId());
                params.setContentId(contentId);
                detailPresenter.requestRelatedContent(params);
            }
            // The first comment page is requested here, once per article; later pages come from
            // load-more, refresh or a new comment.
            requestCommentList();
        }
    }

    /**
     * Uses contentId, so it must run after initFromIntent has settled the id; showContentFragment
     * calls it.
     */
    private void initParams() {
        //添加收藏参数
        addCollectParams = new AddCollectParams();
        addCollectParams.setContentId(contentId);
        //取消收藏参数
        cancelCollectParams = new CancelCollectParams();
        cancelCollectParams.setContentIds(contentId);
        //增加点赞参数
        praiseParams = new NewsAddPraiseParams();
        praiseParams.setId(contentId);
    }

    private void initAdapters() {
        // DividerDecoration.Builder is the divider builder from the recycler-view library. The same divider instance
        // is shared by the topic list and the related list.
        dividerLine = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();

        subscribeListAdapter = new RelatedContentAdapter(context);
        subscribeListAdapter.listPattern = 3;
        subscribeListWrapperAdapter = new LRecyclerViewAdapter(subscribeListAdapter);
        // Footers are removed because both short lists are shown whole and marked no-more.
        subscribeListWrapperAdapter.removeFooterView();
        subscribeListAdapter.setItemClickListener((BaseRecyclerAdapter.ItemClickListener<Object>) (position, item) -> {
            RouteNavigator.openNews((NewsItemBean) item);
        });

        //相关文章的适配器
        relatedAdapter = new RelatedContentAdapter(context);
        relatedAdapter.listPattern = 1;
        mWrapperApater = new LRecyclerViewAdapter(relatedAdapter);
        mWrapperApater.removeFooterView();
        relatedAdapter.setItemClickListener((BaseRecyclerAdapter.ItemClickListener<Object>) (position, item) -> {
            NewsItemBean bean = (NewsItemBean) item;
            final PageInfoBean from = new PageInfoBean();
            // Tracks a page view of the clicked item with this article as the other page; the
            // empty bean is used only while the detail is missing.
            PageInfoBean to = articleDetail != null ? buildPageInfo(articleDetail) : from;
            final PageInfoBean page = new PageInfoBean(bean.getChannelId(), bean.getId(),
                    bean.getTitle(), bean.getUrl(), bean.getPublishTime(), null, bean.getContentType());
            BehaviorTracker.trackPageView(page, to);
            RouteNavigator.openNews(bean);
        });

        //评论列表
        mAdapter = new CommentAdapter<>(context);
        // Only taps on the reply view are handled; they open the reply popup for that row's user
        // name and comment id.
        mAdapter.setItemViewClickListener((viewHolder, view, position) -> {
            int id = view.getId();
            if (id == R.id.tv_reply) {
                showReplyPopup(((CommentBean) mAdapter.getItems().get(position)).getUsername(), ((CommentBean) mAdapter.getItems().get(position)).getId());
            }
        });
    }

    private void initRefresh() {
        // setEnableRefresh(false) and the OnRefreshLoadMoreListener listener come from the refresh layout library. Load-more advances
        // pageNum by one; refresh resets it to 1. Both re-request comments after a delay.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setRefreshHeader(new SmartRefreshHeaderView(context));
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // After 500 ms the next page is requested; the load-more spinner is stopped in
                // handleCommentList or in the hidden-comments path of requestCommentList.
                refreshLayout.getLayout().postDelayed(() -> {
                    pageNum += 1;
                    requestCommentList();

                }, 500);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh starts again from page 1 and clears the no-more state; it ends its own
                // spinner without waiting for the response.
                refreshLayout.getLayout().postDelayed(() -> {
                    pageNum = 1;
                    requestCommentList();
                    refreshLayout.finishRefresh();
                    refreshLayout.resetNoMoreData();

                }, 1000);
            }
        });
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * Lays the reporters out in a horizontal row and hides the row when there are none; it reads
     * articleDetail, so it runs only after the null check in handleNewsDetailResult.
     */
    private void initReporterList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRewardRecycler.setLayoutManager(linearLayoutManager);
        if (articleDetail.getReporterArr() != null && articleDetail.getReporterArr().size() > 0) {
            mRewardRecycler.setVisibility(View.VISIBLE);
            reporterAdapter = new ReporterAdapter(this, articleDetail.getReporterArr());
            mRewardRecycler.setAdapter(reporterAdapter);
            reporterAdapter.setClickListener(new ReporterAdapter.ReporterClickListener() {
                @Override
                public void onReporterClick(ReporterArrBean bean) {
                    // Reporters without a media id do nothing when tapped.
                    if (!TextUtils.isEmpty(bean.getReporterMediaId())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("mediaId", bean.getReporterMediaId());
                        RouteNavigator.navigateWithBundle("/subscribe/MediaDetailActivity", bundle);
                    }
                }
            });
        } else {
            mRewardRecycler.setVisibility(View.GONE);
        }
    }

    private void requestNewsDetail() {
        NewsDetailParams params = new NewsDetailParams();
        params.setId(contentId);
        params.setContentType(contentType);
        detailPresenter.requestNewsDetailResult(params);
    }

    /**
     * Sends an empty PageInfoBean when no detail is loaded.
     */
    private void updatePageInfo() {
        //更新page info并上报页面浏览
        pageInfo = new PageInfoBean();
        if (articleDetail != null) {
            pageInfo = buildPageInfo(articleDetail);
        }
        BehaviorTracker.trackPageView(pageInfo, null);
    }

    /**
     * Marks the article collected on the bar and posts AddCollectionEvent.
     */
    @Override
    public void handleAddCollect(CommonResponse response) {
        mBottomBar.setIsCollect(1);
        ToastUtils.show(getString(R.string.coll_success));
        EventBus.getDefault().post(new AddCollectionEvent());
    }

    /**
     * Ischeck 1 means the comment waits for review, so the count and list stay as they are.
     * Ischeck 0 raises the count, re-enables paging and reloads from page 1. The integral event is
     * posted for every ischeck value.
     */
    @Override
    public void handleAddComment(CommonResponse response) {
        if (articleDetail.getIscheck() == 1) {
            ToastUtils.show("评论成功，等待审核");
        } else if (articleDetail.getIscheck() == 0) {
            commentCount++;
            mBottomBar.setCommentNum(commentCount);
            pageNum = 1;
            // Clears a no-more state left by an earlier empty page so the reloaded list can page
            // again.
            recyclerViewComment.setNoMore(false);
            mRefreshLayout.setEnableLoadMore(true);
            requestCommentList();
            ToastUtils.show("评论成功");
        }
        EventBus.getDefault().post(new AddIntegralEvent(articleDetail.getId(), 0, AddIntegralEvent.OPT_COMMENT));
    }

    @Override
    public void handleAddPraise(NewsPraiseBean newsPraiseBean) {
        updatePraiseState(1, newsPraiseBean.getPraiseCount());
    }

    /**
     * Marks the article not collected and posts CancelCollectionEvent with this content id.
     */
    @Override
    public void handleCancelCollect(CommonResponse response) {
        mBottomBar.setIsCollect(0);
        ToastUtils.show(getString(R.string.coll_cancel));
        EventBus.getDefault().post(new CancelCollectionEvent(contentId));
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean newsPraiseBean) {
        updatePraiseState(0, newsPraiseBean.getPraiseCount());
    }

    /**
     * Rebinds the comment list to a new wrapper adapter around the same mAdapter on every
     * response. When pageNum equals the reported page count, for example page 3 of 3, load-more is
     * disabled.
     */
    @Override
    public void handleCommentList(CommentListResult result) {
        rlCommentLayout.setVisibility(View.VISIBLE);
        recyclerViewComment.setAdapter(new LRecyclerViewAdapter(mAdapter));
        recyclerViewComment.setLayoutManager(new LinearLayoutManager(context));
        recyclerViewComment.setRefreshProgressStyle(23);
        recyclerViewComment.setNestedScrollingEnabled(false);
        mRefreshLayout.finishLoadMore();
        recyclerViewComment.refreshComplete(pageSize);
        if (pageNum == result.getPages()) {
            mRefreshLayout.setEnableLoadMore(false);
        }
        if (result.getList() != null && result.getList().size() > 0) {
            tvNoComment.setVisibility(View.GONE);
            recyclerViewComment.setVisibility(View.VISIBLE);
            // The first argument is true only when pageNum is 1.
            mAdapter.setItems(pageNum == 1, result.getList());
        } else {
            // An empty page after earlier rows marks the list no-more; an empty first result hides
            // the list and shows the no-comment text.
            if (mAdapter.getItemCount() > 0) {
                recyclerViewComment.setNoMore(true);
            } else {
                recyclerViewComment.setVisibility(View.GONE);
                tvNoComment.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Failures are matched by logic class name, ignoring case. A failed detail request shows the
     * error layout only when no body came from the item, and hides the share button either way.
     * Collect and praise failures toast the server message; other logic classes are not handled
     * here.
     */
    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int errorCode, String errorMsg) {
        if (clazz.getName().equalsIgnoreCase(RequestNewsDetailLogic.class.getName())) {
            if (!fromNewsItem) {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
                emptyLayout.show();
            }
            rightBtn.setVisibility(View.GONE);
        } else if (AddCollectLogic.class.getName().equalsIgnoreCase(clazz.getName())) {
            ToastUtils.show(errorMsg);
        } else if (CancelCollectLogic.class.getName().equalsIgnoreCase(clazz.getName())) {
            ToastUtils.show(errorMsg);
        } else if (clazz.getName().equalsIgnoreCase(NewsAddPraiseLogic.class.getName())) {
            ToastUtils.show(errorMsg);
        } else if (clazz.getName().equalsIgnoreCase(NewsCancelPraiseLogic.class.getName())) {
            ToastUtils.show(errorMsg);
        }
    }

    /**
     * Applies the detail in order: bar state, comment count, scroll listener, page view tracking,
     * body fragment, reporters, and finally the related/comment load if the page has already
     * finished.
     */
    @Override
    public void handleNewsDetailResult(NewsDetailResult newsDetailResult) {
        articleDetail = newsDetailResult.getArticleDetailResult();
        loaded = true;
        // With no result, loaded is still true, but loadRelatedIfReady is never reached because
        // both callers need a non-null articleDetail.
        if (articleDetail == null) {
            if (!fromNewsItem) {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            }
            return;
        }
        linkType = articleDetail.getLinkType(); // 文章详情style类型
        //更新点赞
        mBottomBar.setPraiseState(articleDetail.getPraiseCount(), articleDetail.getIsPraise());
        mBottomBar.setIsCollect(articleDetail.getIsCollect());
        commentCount = articleDetail.getCommentCount();
        // The second argument is true only for linkType 1; shield and comment flags from the
        // detail are passed as they are.
        mBottomBar.updateComment(commentCount, linkType == 1, articleDetail.getIsShield(), articleDetail.getIsComment());
        emptyLayout.dismiss();
        rightBtn.setVisibility(View.VISIBLE);
        // Switches the bar to comment state 1 once scrolled past the body: frameLayout's height
        // for linkType 0, else link_frame_layout's height minus 10, so a 1500 px frame flips at
        // scrollY 1490.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY >= (linkType == 0 ? frameLayout.getHeight() :
                    linkFrameLayout.getHeight() - 10)) {
                mBottomBar.setCommentState(1, commentCount);
            } else {
                mBottomBar.setCommentState(0, commentCount);
            }
        });
        updatePageInfo();
        // When the body came from the item, its fragment stays and is not rebuilt from the detail.
        if (!fromNewsItem) {
            showContentFragment(linkType, articleDetail);
        }

        initReporterList();
        loadRelatedIfReady();
    }

    @Override
    public void handleRelatedContent(NewsContentResult newsContentResult) {
        showRelatedList(newsContentResult.getList());
    }

    /**
     * A tap on content_view hides the soft keyboard; left closes, right shares.
     */
    @OnClick({R.id.left_btn, R.id.right_btn, R.id.content_view})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.left_btn) {
            finish();
        } else if (i == R.id.right_btn) {
            handleShare();
        } else if (i == R.id.content_view) {
            toggleSoftInput(false);
        } else if (i == R.id.btn_float) {
            ARouter.getInstance().build("/subscribe/webDetailRecommendList")
                    .withString("contentId", contentId)
                    .withParcelable("result", articleDetail)
                    .navigation();
        }
    }

    public void onWebViewPageFinished() {
        // Only the first page-finished callback counts. loadRelatedIfReady() needs articleDetail, so it
        // waits here until the detail response has arrived.
        if (!pageFinished) {
            pageFinished = true;
            if (articleDetail != null) {
                loadRelatedIfReady();
            }
        }
    }

    /**
     * Shares only once the detail is loaded; the last argument is true only for linkType 0.
     */
    public void handleShare() {
        if (articleDetail != null) {
            ShareInfo shareInfo = new ShareInfo(
                    articleDetail.getUrl(),
                    articleDetail.getTitle(),
                    articleDetail.getDescription(),
                    articleDetail.getMSharePic_s(),
                    articleDetail.getPublishTime());
            shareInfo.type = articleDetail.getContentType();
            shareInfo.id = articleDetail.getId();
            shareInfo.channelId = articleDetail.getChannelId();
            ShareUtils.getInstance().share(this, shareInfo, articleDetail.getLinkType() == 0);

        }
    }

    /**
     * Forwards results to UMShareAPI so the share SDK can finish its callbacks.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {

        // The duration is tracked only if a body fragment was created, with its scroll proportion
        // and whatever pageInfo holds.
        long endTime = System.currentTimeMillis();
        // Duration is in seconds. For example, 12500 ms after getLayoutId gives 12.5.
        double duration = (endTime - startTime) / 1000.d;
        if (detailFragment != null) {
            BehaviorTracker.trackPageDuration(pageInfo, detailFragment.getScrollProp(), duration);

        }

        // Compares File objects, so only a url whose parent is exactly externalFilesPath/HTML is
        // deleted.
        if (articleDetail != null && !TextUtils.isEmpty(articleDetail.getUrl())
                && new File(Constants.externalFilesPath, "HTML").equals(new File(articleDetail.getUrl()).getParentFile())) {
            // Deletes the decrypted copy of a paid article (ApiFacade.saveArticleHtml); a url naming
            // any other place is not a local copy.
            FileUtils.deleteFile(new File(articleDetail.getUrl()));
        }
        toggleSoftInput(false);
        // Stops the presenter before the activity is torn down.
        if (detailPresenter != null) {
            detailPresenter.stop();
        }
        super.onDestroy();
    }

    /**
     * Reuses this instance for another article: every per-article flag and the page number go back
     * to their start values so that initData and initFromIntent run the whole load again.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 更新intent, 加载新闻
        setIntent(intent);
        fromNewsItem = false;
        loaded = false;
        pageFinished = false;
        gotRecommend = false;
        articleDetail = null;
        pageNum = 1;
        initData();
    }

    @Override
    public void setPresenter(NewsDetailActivityWrapper.Presenter presenter) {
        detailPresenter = presenter;
    }


    /**
     * Sending from the popup posts a reply carrying the tapped comment's id.
     */
    private void showReplyPopup(String username, String commentId) {
        CommentInputPopup popup = new CommentInputPopup(context, username);
        popup.setOnSendListener((visitorView, content) -> {
            submitComment(commentId, content);
        });
        popup.showPopupWindow();
    }

    /**
     * Returns null for a null result; the callers in this class pass articleDetail only after it
     * is known to be set.
     */
    private PageInfoBean buildPageInfo(ArticleDetailResult result) {
        if (result == null) {
            return null;
        }
        return new PageInfoBean(result.getChannelId(), result.getId(),
                result.getTitle(), result.getUrl(), result.getPublishTime(), null, result.getContentType());
    }

    /**
     * Items are set even for an empty or null list, which clears topics left from an earlier
     * article.
     */
    private void showTopicList(List<NewsItemBean> data) {
        if (data != null && data.size() > 0) {
            rlSpecialLayout.setVisibility(View.VISIBLE);
            recyclerViewTopic.setAdapter(subscribeListWrapperAdapter);
            recyclerViewTopic.addItemDecoration(dividerLine);
            recyclerViewTopic.setNoMore(true);
            recyclerViewTopic.setPullRefreshEnabled(false);
            recyclerViewTopic.setLayoutManager(new LinearLayoutManager(context));
        } else {
            rlSpecialLayout.setVisibility(View.GONE);
        }
        subscribeListAdapter.setItems(true, data);
    }

    /**
     * 切换点赞状态
     *
     * @param state
     */
    private void togglePraise(int state) {
        // State 1 means already praised, so it cancels; otherwise it adds, plays the animation
        // and, for a logged-in user, posts count and integral events. The bar's count changes only
        // in the presenter callbacks, from the server's count.
        boolean add = true;

        if (state == 1) {
            add = false;
            detailPresenter.cancelPraise(praiseParams);
        } else {
            detailPresenter.addPraise(praiseParams);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
            if (UserManager.getInstance().isLogin()) {
                EventBus.getDefault().post(new AddCountEvent(contentId, 0, AddCountEvent.OPT_PRAISE));
                EventBus.getDefault().post(new AddIntegralEvent(contentId, 0, AddIntegralEvent.OPT_PRAISE));
            }
        }
        if (articleDetail != null) {
            BehaviorTracker.trackPraise(add, buildPageInfo(articleDetail));
        }
    }

    /**
     * Checks run in order: logged in, then phone bound, then non-empty text; the first failure
     * routes to login, to phone binding, or shows a toast.
     */
    private void submitComment(String replyCommentId, String content) {
        //是否登录
        if (UserManager.getInstance().isLogin()) {

            if (UserManager.getInstance().isPhoneBound()) {
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.show("评论内容不能为空");
                } else {
                    //评论参数
                    AddCommentParams params = new AddCommentParams();
                    params.setTxt(content);
                    params.setContentId(articleDetail.getId());
                    params.setUserId(UserManager.getInstance().getUserId());
                    params.setReplyId(replyCommentId);
                    detailPresenter.addComment(params);

                    BehaviorTracker.trackComment(buildPageInfo(articleDetail));
                }
            } else {
                ARouter.getInstance().build("/me/bindPhone").navigation();
            }
        } else {
            RouteNavigator.navigateToLogin();
        }
    }

    /**
     * Called from initFromIntent for the item fast path and from handleNewsDetailResult otherwise,
     * with the same linkType used to pick the container.
     */
    private void showContentFragment(int linkType, ArticleDetailResult result) {
        // A new fragment is created for each article; any earlier one is removed first.
        if (detailFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(detailFragment).commit();
        }
        detailFragment = NewsDetailFragment.newInstance(result);
        // Exactly one body container is visible: linkType 0 shows the refresh layout, any other
        // value shows the link frame.
        linkFrameLayout.setVisibility(linkType == 0 ? View.GONE : View.VISIBLE);
        mRefreshLayout.setVisibility(linkType == 0 ? View.VISIBLE : View.GONE);
        getSupportFragmentManager()
                .beginTransaction()
                .add(linkType == 0 ? R.id.frame_layout : R.id.link_frame_layout, detailFragment)
                .commit();
//      通过接口获取的数据，添加收藏，取消收藏的参数，新建适配器
        initParams();
//      初始化适配器，监听事件
        initAdapters();
        // Sets up the refresh layout again with the listener that pages the comments.
        initRefresh();
    }

    /**
     * Items are set even when the list is empty, so an earlier article's related news is cleared.
     */
    private void showRelatedList(List<NewsItemBean> data) {
        if (data != null && data.size() > 0) {
            rlRelatedLayout.setVisibility(View.VISIBLE);
            recyclerViewRelated.setAdapter(mWrapperApater);
            recyclerViewRelated.addItemDecoration(dividerLine);
            recyclerViewRelated.setNoMore(true);
            recyclerViewRelated.setPullRefreshEnabled(false);
            recyclerViewRelated.setLayoutManager(new LinearLayoutManager(context));
        } else {
            rlRelatedLayout.setVisibility(View.GONE);
        }
        relatedAdapter.setItems(true, data);
    }

    /**
     * Writes the server's praise state and count into articleDetail and the bar, then posts a
     * StateEvent on the default EventBus with the article id, count and state.
     */
    private void updatePraiseState(int state, int count) {
        articleDetail.setIsPraise(state);
        articleDetail.setPraiseCount(count);
        mBottomBar.setPraiseState(count, state);

        StateEvent event = new StateEvent();
        event.setPraiseCount(count);
        event.setId(articleDetail.getId());
        event.setPraiseState(state);
        EventBus.getDefault().post(event);
    }
}
