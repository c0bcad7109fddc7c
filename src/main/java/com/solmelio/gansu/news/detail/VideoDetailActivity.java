/*
 * Shows one video item with a player, title, source and time line, description, reporter strip,
 * related list and a paged comment list, and handles praise, collect, comment and share from the
 * bottom bar and header. Startup runs initData, which reads the id from the route or from an
 * intent NewsItemBean, may show a preview player at once, and asks the presenter for the detail.
 * Replies come back through the handle* callbacks, and handleNewsDetailResult stores
 * articleDetail, which most actions need before they run. Comment paging shares the inherited
 * pageNum and pageSize with the refresh layout's load-more, and results and failures move pageNum
 * up or back. Page open, close, like, mark and comment are reported to BehaviorTracker, and state
 * changes are posted on EventBus.
 */
package com.solmelio.gansu.news.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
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
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.StringUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.adapter.RelatedContentAdapter;
import com.solmelio.gansu.core.adapter.ReporterAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.BottomBar;
import com.solmelio.gansu.core.widget.CommentInputPopup;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.local.DeviceIdHelper;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.AddCommentLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestCommentListLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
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
import com.solmelio.gansu.dao.presenter.news.NewsDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.DetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

@Route(path = "/news/videoDetail")
public class VideoDetailActivity extends BaseActivity<NewsDetailPresenter> implements DetailWrapper.View {


    @BindView(R2.id.videoPlayer)
    PdmiVideoPlayer videoPlayer;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_desc)
    ExpandableTextView tvDesc;
    @BindView(R2.id.iv_audio_detail_share)
    ImageView iv_audio_detail_share;
    @BindView(R2.id.recyclerview_about)
    LRecyclerView recyclerviewAbout;
    @BindView(R2.id.recyclerview_comment)
    LRecyclerView recyclerviewComment;
    @BindView(R2.id.refresh_layout)
    RefreshLayout mRefreshLayout;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.tv_reply_btn)
    BottomBar mBottomBar;
    @BindView(R2.id.no_comment)
    TextView noComment;
    @BindView(R2.id.lottie)
    LottieAnimationView lottieAnimationView;
    @BindView(R2.id.reporter_recycler)
    RecyclerView mRewardRecycler;
    @BindView(R2.id.scrollView)
    CustomerScrollView scrollView;
    private DividerDecoration itemDecoration;
    private RelatedContentAdapter relatedAdapter;
    private LRecyclerViewAdapter aboutAdapterWrapper;
    private CommentAdapter commentAdapter;
    private NewsAddPraiseParams praiseParams;
    private CancelCollectParams cancelCollectParams;
    private AddCollectParams addCollectParams;
    private ArticleDetailResult articleDetail;
    private ReporterAdapter reporterAdapter;
    private boolean isPreviewShown;
    private int commentCount;
    private long startTime;
    @BindView(R2.id.rl_comment_list)
    RelativeLayout rlCommentList;
    private NewsItemBean newsItem;
    private PageInfoBean pageInfo;

    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.rl_related_content)
    RelativeLayout tvRelatedContent;
    @BindView(R2.id.tv_author)
    TextView tvAuthor;

    @Autowired
    String contentId;
    @Autowired
    int contentType;
    String webUrl;

    public static void startAction(Context context, String webUrl, String articleId) {
        Intent intent = new Intent(context, VideoDetailActivity.class);
        intent.putExtra("web_url", webUrl);
        intent.putExtra("contentId", articleId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        // Taking the start time here means the close report in onDestroy measures from layout
        // inflation.
        startTime = System.currentTimeMillis();
        return R.layout.activity_video_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void handleAddCollect(CommonResponse data) {
        // The bar and the stored detail are both set to collected, so they agree on the new state.
        mBottomBar.setIsCollect(1);
        articleDetail.setIsCollect(1);
        ToastUtils.show(getString(R.string.coll_success));
        EventBus.getDefault().post(new AddCollectionEvent());

    }

    @Override
    public void handleAddComment(CommonResponse data) {

        // Only an ischeck of 0 refreshes the list from page 1 and adds one to the local count; an
        // ischeck of 1 just shows a toast, and any other value shows nothing. The keyboard is
        // hidden and the integral event is posted in every case.
        if (articleDetail.getIscheck() == 1) {
            ToastUtils.show("评论成功，等待审核");
        } else if (articleDetail.getIscheck() == 0) {
            ToastUtils.show("评论成功");
            pageNum = 1;
            commentCount++;
            mBottomBar.setCommentNum(commentCount);
            requestCommentList();
        }
        toggleSoftInput(false);
//        发表评论增加积分
        EventBus.getDefault().post(new AddIntegralEvent(contentId, 0, AddIntegralEvent.OPT_COMMENT));


    }

    @Override
    public void handleAddPraise(NewsPraiseBean data) {
        // The count comes from the server reply, not from adding one locally.
        updatePraiseState(1, data.getPraiseCount());
    }

    @Override
    public void handleCancelCollect(CommonResponse data) {
        mBottomBar.setIsCollect(0);
        articleDetail.setIsCollect(0);
        ToastUtils.show(getString(R.string.coll_cancel));
        // Unlike the add event, this event carries the content id.
        EventBus.getDefault().post(new CancelCollectionEvent(contentId));


    }

    @Override
    public void handleCancelPraise(NewsPraiseBean data) {
        updatePraiseState(0, data.getPraiseCount());

    }

    @Override
    public void handleCommentList(CommentListResult commentListResult) {
        mRefreshLayout.finishLoadMore();
        // Example: with 3 pages in all, loading page 3 makes pageNum equal getPages(), so
        // load-more is turned off and marked as having no more data.
        recyclerviewComment.refreshComplete(pageSize);
        if (pageNum == commentListResult.getPages()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setEnableLoadMore(false);
        }
        List<CommentBean> commentBeans = commentListResult.getList();
        if (commentBeans != null && commentListResult.getList().size() > 0) {
            recyclerviewComment.setVisibility(View.VISIBLE);
            noComment.setVisibility(View.GONE);
            // The first argument is true only when pageNum is 1.
            commentAdapter.setItems(pageNum == 1, commentListResult.getList());
        } else {
            // An empty page after earlier pages means the end of the list was passed, so the items
            // on screen stay and only the no-more state is set. With nothing loaded at all, the
            // empty-comment views are shown.
            if (commentAdapter.getItemCount() > 0) {
                recyclerviewComment.setNoMore(true);
                noComment.setVisibility(View.GONE);
                rlCommentList.setVisibility(View.GONE);
                recyclerviewComment.setVisibility(View.VISIBLE);
            } else {
                recyclerviewComment.setVisibility(View.GONE);
                rlCommentList.setVisibility(View.VISIBLE);
                noComment.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clz, int errCode, String msg) {
        // Error classes are matched by fully qualified name, ignoring case.
        if (clz.getName().equalsIgnoreCase(RequestNewsDetailLogic.class.getName())) {
            // When a preview is already playing from the intent data, a failed detail request
            // leaves the screen as it is instead of showing the network error page.
            if (!isPreviewShown) {
                emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            }
        } else if (AddCollectLogic.class.getName().equalsIgnoreCase(clz.getName())) {
            ToastUtils.show(msg);
        } else if (CancelCollectLogic.class.getName().equalsIgnoreCase(clz.getName())) {
            ToastUtils.show(msg);
        } else if (AddCommentLogic.class.getName().equalsIgnoreCase(clz.getName())) {
            ToastUtils.show(msg);
        } else if (clz.getName().equalsIgnoreCase(NewsAddPraiseLogic.class.getName())) {
            ToastUtils.show(msg);
        } else if (clz.getName().equalsIgnoreCase(NewsCancelPraiseLogic.class.getName())) {
            ToastUtils.show(msg);
        } else if (clz.getName().equalsIgnoreCase(RequestCommentListLogic.class.getName())) {
            // The page that failed was not loaded, so load-more asks for it again.
            mRefreshLayout.finishLoadMore();
            pageNum--;
            noComment.setVisibility(View.VISIBLE);
            rlCommentList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult newsDetailResult) {
        // articleDetail must be assigned first, because the reporter strip, related news, bottom
        // bar and comment request below all read it.
        articleDetail = newsDetailResult.getArticleDetailResult();
        commentCount = articleDetail.getCommentCount();
        mBottomBar.updateComment(commentCount, false, articleDetail.getIsShield(),articleDetail.getIsComment());

//设置记者列表
        initReporterRecycler();
        loadRelatedNews();

        tvTitle.setText(articleDetail.getTitle());

        String sourceName = articleDetail.getSourceName();
        if (TextUtils.isEmpty(sourceName)) {
            sourceName = "";
        }
        tvTime.setText(sourceName + "  "
                + DateFormatUtils.formatPublishTime(articleDetail.getPublishTime(), false));

        if (!TextUtils.isEmpty(articleDetail.getDescription()))
            tvDesc.setText(articleDetail.getDescription());

        // When a preview player was already set up from the intent, it is not set up again, so
        // playback is not restarted.
        if (!isPreviewShown) {
            setupVideoPlayer(articleDetail);
        }
        // A paid item hides the share button.
        if (articleDetail.getPayAmount() > 0) {
            iv_audio_detail_share.setVisibility(View.GONE);
        } else {
            iv_audio_detail_share.setVisibility(View.VISIBLE);
        }
        // The total time is shown only for a nonzero duration with a link type of 0.
        if (articleDetail.getDuration() != 0 && articleDetail.getLinkType() == 0) {
            videoPlayer.getTvTotalTime().setText(DateFormatUtils.formatDuration(articleDetail.getDuration()));
            videoPlayer.getTvTotalTime().setVisibility(View.VISIBLE);
        } else {
            videoPlayer.getTvTotalTime().setVisibility(View.GONE);
        }
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);

        mBottomBar.setPraiseState(articleDetail.getPraiseCount(), articleDetail.getIsPraise());
        // refreshBottomBar also requests the comment list, which could not run before
        // articleDetail existed.
        refreshBottomBar();

        // pageInfo is built here, so it stays null in onDestroy if no detail arrived.
        reportPageView();
    }

    @Override
    public void handleRelatedContent(NewsContentResult newsContentResult) {
        showRelatedList(newsContentResult.getList());
    }

    @Override
    protected void initData() {
        // The loading state is shown before anything else; initFromIntent hides it again when it
        // can show a preview.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Injection fills contentId and contentType from the route; initFromIntent may then
        // overwrite them from the intent's NewsItemBean.
        ARouter.getInstance().inject(this);
        // The presenter's content type is fixed to 1 on this screen, separate from the contentType
        // field sent with the detail request.
        presenter.setContentType(1);
        // Adapters must exist before initFromIntent starts requests whose callbacks fill them.
        initRecyclerViews();
        initFromIntent();
        initRefreshLayout();
        // Tapping the error layout starts over from comment page 1 and asks for the detail again.
        emptyView.setOnLayoutClickListener(view -> {
            pageNum = 1;
            requestDetailAndComments();
        });
        mBottomBar.setBottomClickListener(new BottomBar.BottomBarListener() {
            @Override
            public void onPraiseClick(int type) {
                // Praise, collect and send do nothing until the detail has loaded, since they use
                // its state and the request params.
                if (articleDetail == null) {
                    return;
                }
                // The bar passes the current state: 1 cancels the praise, anything else adds one.
                togglePraise(type);
            }

            @Override
            public void onCollectClick(int type) {
                if (articleDetail == null) {
                    return;
                }
                // Here 0 means not yet collected, so it adds; any other value cancels.
                if (type == 0) {
                    presenter.addCollect(addCollectParams);
                    BehaviorTracker.reportMark(VideoDetailActivity.this.toPageInfo(VideoDetailActivity.this.articleDetail));
                } else {
                    presenter.cancelCollect(cancelCollectParams);
                }
            }

            @Override
            public void onCommentClick() {
                mBottomBar.showCommentPopup();
            }

            @Override
            public void onSendComment(String s) {
                if (articleDetail == null) {
                    return;
                }
                // An empty reply id marks a top-level comment; replies from the list pass the
                // comment's id.
                submitComment("", s);
            }

            @Override
            public void onMoreClick() {

            }

        });
        tvDesc.setOnExpandStateChangeListener((textView, isExpanded) -> {
            // Collapsing the description scrolls the page back to the top.
            if (!isExpanded) {
                scrollView.scrollTo(0, 0);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // When the video manager consumes the back press, the activity stays open.
        if (PdmiVideoManager.handleBackPress(this)) {
            return;
        }
        // Playback is completed before the activity finishes, unless it is audio.
        PdmiVideoManager.completeIfNotAudio();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        long endTime = System.currentTimeMillis();
        // Time on screen in seconds: startTime is set in getLayoutId, so 12500 ms gives 12.5.
        // pageInfo may still be null if the detail never loaded.
        BehaviorTracker.reportClose(pageInfo, Double.valueOf(1), Double.valueOf((endTime - startTime)) / 1000);
        super.onDestroy();
        // The player is completed after the base class has been destroyed.
        PdmiVideoManager.completeIfNotAudio();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent lets initFromIntent read the new video's extras instead of the old ones.
        setIntent(intent);
        pageNum = 1;
        // The last page of the previous video turned load-more off; the new video's comments may have more pages.
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.resetNoMoreData();
        // initData runs again in full: injection, adapters, params, refresh listener and requests
        // are all rebuilt for the new video.
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.pauseVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.resumeIfNotAudio();
    }

    @OnClick({R2.id.left_btn, R2.id.iv_audio_detail_share})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            onBackPressed();
        } else if (R.id.iv_audio_detail_share == id) {
            // Sharing needs the loaded detail for the url, title, description, image and time.
            if (articleDetail == null) {
                return;
            }
            ShareInfo info = new ShareInfo(articleDetail.getUrl(), articleDetail.getTitle(), articleDetail.getDescription(), articleDetail.getMSharePic_s(), articleDetail.getLastpublishTime());
            info.type = articleDetail.getContentType();
            info.id = articleDetail.getId();
            ShareUtils.getInstance().share(this, info, false);
        }
    }

    /**
     * On first load articleDetail is still null, so the comment request here only hides the
     * comment views; the real request comes from refreshBottomBar once the detail arrives. On a
     * retry or a new intent the earlier detail is still set, so the list is asked for at once with
     * the current contentId.
     */
    private void requestDetailAndComments() {
        NewsDetailParams newsDetailParams = new NewsDetailParams();
        newsDetailParams.setId(contentId);
        newsDetailParams.setContentType(contentType);
        presenter.requestNewsDetailResult(newsDetailParams);
        requestCommentList();
    }

    private void initFromIntent() {
        // An intent NewsItemBean overrides the id and type set by injection.
        newsItem = getIntent().getParcelableExtra("newsItemBean");
        NewsArticleBean articleBean = null;
        if (newsItem != null) {
            articleBean = newsItem.getArticleBean();
            contentId = newsItem.getId();
            contentType = newsItem.getContentType();
        }

        // Params are built after contentId has its final value, so collect and praise requests use
        // the right id.
        initParams();

        // A preview is shown only when the item carries a video path and is not paid; it uses only
        // the cover and video path until the full detail arrives.
        if (newsItem != null && articleBean != null && !TextUtils.isEmpty(articleBean.getMoVideoPath()) && !(articleBean.getPayAmount() > 0)) {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);


            tvTitle.setText(StringUtils2.formatText(articleBean.getTitle()));

            String sourceName = articleBean.getSourceName();
            if (TextUtils.isEmpty(sourceName)) {
                sourceName = "";
            }
            tvTime.setText(sourceName + "  "
                    + DateFormatUtils.formatPublishTime(articleBean.getPublishTime(), false));

            ArticleDetailResult videoNewsBean = new ArticleDetailResult();
            videoNewsBean.setMCoverImg_s(articleBean.getCoverImg_s());
            videoNewsBean.setMoVideoPath(articleBean.getMoVideoPath());

            setupVideoPlayer(videoNewsBean);

            // This flag stops handleNewsDetailResult from setting up the player again and stops a
            // detail error from covering the preview.
            isPreviewShown = true;

            requestDetailAndComments();
        } else {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            requestDetailAndComments();
        }

    }

    private void requestCommentList() {
        // Comments are requested only when a detail is loaded and its shield flag is 0; otherwise
        // the comment views are hidden and any pending load-more or refresh is finished, so the
        // spinner stops.
        if (articleDetail != null  && articleDetail.getIsShield() == 0) {
            CommentListParams params = new CommentListParams();
            params.setContentId(contentId);
            params.setPageNum(pageNum);
            params.setPageSize(pageSize);
            presenter.requestCommentListLogic(params);
        } else {
            noComment.setVisibility(View.GONE);
            rlCommentList.setVisibility(View.GONE);
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
        }
    }

    private void initReporterRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRewardRecycler.setLayoutManager(linearLayoutManager);

        // The strip is shown only when the detail has reporters; tapping one with a media id opens
        // that media's detail page.
        if (articleDetail.getReporterArr() != null && articleDetail.getReporterArr().size() > 0) {
            mRewardRecycler.setVisibility(View.VISIBLE);
            reporterAdapter = new ReporterAdapter(activity, articleDetail.getReporterArr());
            mRewardRecycler.setAdapter(reporterAdapter);
            reporterAdapter.setClickListener(bean ->
            {
                if (!TextUtils.isEmpty(bean.getReporterMediaId())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("mediaId", bean.getReporterMediaId());
                    RouteNavigator.navigateWithBundle("/subscribe/MediaDetailActivity",bundle);
                }

            });
        } else {
            mRewardRecycler.setVisibility(View.GONE);
        }

    }

    private void loadRelatedNews() {
        // Related items embedded in the detail are shown directly; when there are none, a
        // recommendation request is sent and its result comes back through handleRelatedContent.
        if (articleDetail.getRelateNews() == null || articleDetail.getRelateNews().isEmpty()) {
            GetRelatedRecomListParams params = new GetRelatedRecomListParams();
            params.setAppId(AppConfig.getInstance().getAppId());
            params.setPlatformId("YOUR_PLATFORM_ID");
            params.setDevId(DeviceIdHelper.getDeviceId());
            params.setItemNumber(5);
            params.setUserId(UserManager.getInstance().getUserId());
            params.setContentId(contentId);
            presenter.requestRelatedContent(params);
        } else {
            showRelatedList(articleDetail.getRelateNews());
        }

    }

    private void refreshBottomBar() {
        mBottomBar.setIsCollect(articleDetail.getIsCollect());
        //设置评论数量
        mBottomBar.setCommentNum(commentCount);
        requestCommentList();
        toggleSoftInput(false);
    }

    private void reportPageView() {
        // A blank PageInfoBean is reported when no detail is set, since toPageInfo would return
        // null.
        pageInfo = new PageInfoBean();
        if (articleDetail != null) {
            pageInfo = toPageInfo(articleDetail);
        }
        BehaviorTracker.reportOpen(pageInfo, null);
    }

    private void initParams() {
        addCollectParams = new AddCollectParams();
        addCollectParams.setContentId(contentId);
        cancelCollectParams = new CancelCollectParams();
        cancelCollectParams.setContentIds(contentId);
        praiseParams = new NewsAddPraiseParams();
        praiseParams.setId(contentId);
    }

    private void initRecyclerViews() {
        // The related list is static: no more paging, no pull-to-refresh, and no footer.
        itemDecoration = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        relatedAdapter = new RelatedContentAdapter(context);
        relatedAdapter.listPattern = 2;
        aboutAdapterWrapper = new LRecyclerViewAdapter(this.relatedAdapter);
        recyclerviewAbout.setAdapter(aboutAdapterWrapper);
        recyclerviewAbout.addItemDecoration(itemDecoration);
        recyclerviewAbout.setNoMore(true);
        recyclerviewAbout.setPullRefreshEnabled(false);
        recyclerviewAbout.setLayoutManager(new LinearLayoutManager(context));
        aboutAdapterWrapper.removeFooterView();
        relatedAdapter.setItemClickListener((position, item) -> {

            NewsItemBean newsItem = (NewsItemBean) item;

            PageInfoBean fromInfo = new PageInfoBean();
            if (articleDetail != null) {
                fromInfo = toPageInfo(articleDetail);
            }
            // The open of the tapped item is reported with the current video as its source page,
            // before navigating.
            BehaviorTracker.reportOpen(new PageInfoBean(newsItem.getChannelId(), newsItem.getId(), newsItem.getTitle(), newsItem.getUrl(), newsItem.getPublishTime(), null, newsItem.getContentType()), fromInfo);
            RouteNavigator.openNews(newsItem);
        });
        commentAdapter = new CommentAdapter<>(context);
        recyclerviewComment.setAdapter(new LRecyclerViewAdapter(commentAdapter));
        recyclerviewComment.setLayoutManager(new LinearLayoutManager(context));
        recyclerviewComment.setRefreshProgressStyle(23);
        // Nested scrolling is turned off so the comment list does not scroll on its own.
        recyclerviewComment.setNestedScrollingEnabled(false);
        commentAdapter.setItemViewClickListener((holder, view, position) -> {
            int viewId = view.getId();
            // Only the reply view of a comment row opens the reply popup, aimed at that comment's
            // author and id.
            if (viewId == R.id.tv_reply) {
                CommentBean commentBean = (CommentBean) commentAdapter.getItems().get(position);
                showCommentDialog(commentBean.getUsername(), commentBean.getId());
            }
        });

    }

    private void initRefreshLayout() {

        // Pull-to-refresh is off, so only load-more drives comment paging here.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setRefreshHeader(new SmartRefreshHeaderView(this));
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // pageNum moves up before the request; a failed request moves it back in
                        // handleError, and reaching the last page turns load-more off in
                        // handleCommentList.
                        pageNum++;
                        requestCommentList();
                    }
                }, 500);
            }

            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pageNum = 1;
                        requestCommentList();
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();
                    }
                }, 1000);
            }
        });
    }

    @Override
    public void setPresenter(DetailWrapper.Presenter presenter) {
        // The presenter is stored as NewsDetailPresenter, so any other DetailWrapper.Presenter
        // would fail this cast.
        this.presenter = (NewsDetailPresenter) presenter;
    }

    private void showCommentDialog(String userName, String replyId) {
        CommentInputPopup popup = new CommentInputPopup(context, userName);
        popup.setOnSendListener((view, content) ->
        {
            submitComment(replyId, content);
        });
        popup.showPopupWindow();

    }

    private void setupVideoPlayer(ArticleDetailResult videoNewsBean) {
        // Both the player and its cover image are sized to a 16:9 ratio.
        ViewSizer.getInstance().sizePlayerByColumnsAndRatio(context, videoPlayer, 1, "16:9", 0.0F);
        ViewSizer.getInstance().sizeImageByColumnsAndRatio(context, videoPlayer.getmCoverImage(), 1, "16:9", 0);
        videoPlayer.loadCover(videoNewsBean.getMCoverImg_s(), R.drawable.vc_image_loading_16_9);
        // The source is set up lazily with the video path; nothing here starts playback.
        videoPlayer.setUpLazy(videoNewsBean.getMoVideoPath(), true, null, null, null);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        // The fullscreen button is given its own listener that opens a fullscreen window.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.startWindowFullscreen(context, false, true);
            }
        });

        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);

    }

    private void togglePraise(int type) {
        // The animation and the count and integral events for a new praise happen when the request
        // is sent, before the server replies; the bar's count changes only in handleAddPraise.
        if (type == 1) {
            presenter.cancelPraise(praiseParams);
        } else {
            presenter.addPraise(praiseParams);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
            EventBus.getDefault().post(new AddCountEvent(contentId, 0, AddCountEvent.OPT_PRAISE));
            EventBus.getDefault().post(new AddIntegralEvent(contentId, 0, AddIntegralEvent.OPT_PRAISE));
        }
        if (articleDetail != null) {
            // The like report is true for adding a praise and false for cancelling one.
            BehaviorTracker.reportLike(type == 1 ? false : true, toPageInfo(articleDetail));
        }
    }


    /**
     * Returns null for a null detail, so callers that need a non-null value build a blank
     * PageInfoBean themselves.
     */
    private PageInfoBean toPageInfo(ArticleDetailResult articleDetail) {
        return articleDetail != null ? new PageInfoBean(articleDetail.getChannelId(), articleDetail.getId(), articleDetail.getTitle(), articleDetail.getUrl(), articleDetail.getPublishTime(), null, articleDetail.getContentType()) : null;
    }

    private void submitComment(String replyId, String content) {
        // Checks run in order: not logged in goes to login, no bound phone goes to phone binding,
        // empty text shows a toast, and only then is the comment sent and reported.
        if (UserManager.getInstance().isLoggedIn()) {
            if (!UserManager.getInstance().isPhoneBound()) {
                ARouter.getInstance().build("/me/bindPhone").navigation();
                return;
            }
            if (TextUtils.isEmpty(content)) {
                ToastUtils.show("评论内容不能为空");
                return;
            }
            AddCommentParams params = new AddCommentParams();
            params.setTxt(content);
            // The content id comes from the loaded detail, so callers must make sure articleDetail
            // is set.
            params.setContentId(articleDetail.getId());
            params.setReplyId(replyId);
            params.setUserId(UserManager.getInstance().getUserId());
            presenter.addComment(params);
            BehaviorTracker.reportComment(toPageInfo(articleDetail));
        } else {
            RouteNavigator.navigateToLogin();
        }
    }


    private void showRelatedList(List<NewsItemBean> newsItemBeans) {
        // The related header and list are hidden together for a null or empty list; the flag
        // passed to setItems is always true.
        if (newsItemBeans != null && newsItemBeans.size() > 0) {
            tvRelatedContent.setVisibility(View.VISIBLE);
            recyclerviewAbout.setVisibility(View.VISIBLE);
            relatedAdapter.setItems(true, newsItemBeans);
        } else {
            tvRelatedContent.setVisibility(View.GONE);
            recyclerviewAbout.setVisibility(View.GONE);
        }
    }

    private void updatePraiseState(int type, int count) {
        // The stored detail, the bar and a StateEvent all get the same count and state, so other
        // listeners can show the same praise state.
        articleDetail.setPraiseCount(count);
        articleDetail.setIsPraise(type);
        mBottomBar.setPraiseState(count, type);
        StateEvent state = new StateEvent();
        state.setPraiseCount(count);
        state.setId(articleDetail.getId());
        state.setPraiseState(type);
        EventBus.getDefault().post(state);
    }

}
