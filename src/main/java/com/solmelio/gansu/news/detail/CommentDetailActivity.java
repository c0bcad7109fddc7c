/*
 * Shows the comment list for one item and lets the user post a comment or reply to one, on either
 * the article path or the subscription path, chosen by NewsItemBean.isSubscribe(contentType).
 * initData reads the intent extras and asks the presenter for the item's detail. The detail
 * callback stores articleDetail or mediaBean and only then requests comments, because the shield
 * and isComment flags decide whether comments are fetched and whether the comment bar shows. Text
 * sent from CommentInputPopup goes through replyToComment; a successful post reloads the detail on
 * the article path or refreshes page one on the media path. pageNum is shared by paging, refresh
 * and the list callback.
 */
package com.solmelio.gansu.news.detail;

import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.CommentInputPopup;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CommentEvents;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddMediaCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;
import com.solmelio.gansu.dao.presenter.news.NewsCommentDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsCommentWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import org.greenrobot.eventbus.EventBus;

/**
 * @describe：评论详情
 */

@Route(path = "/news/CommentDetail")
public class CommentDetailActivity extends BaseActivity<NewsCommentDetailPresenter> implements NewsCommentWrapper.View {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.recyclerview)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.tv_comment)
    TextView tvComment;
    @BindView(R2.id.rl_comment)
    RelativeLayout rlComment;

    /**
     * The list is given lRecyclerAdapter, which is built around commentAdapter; rows are read and
     * replaced through commentAdapter.
     */
    private CommentAdapter commentAdapter;
    private LRecyclerViewAdapter lRecyclerAdapter;
    /**
     * Set only by handleNewsDetailResult, so it stays null until the article detail arrives and
     * stays null on the media path; handleAddComment uses this to pick its branch.
     */
    private ArticleDetailResult articleDetail;
    private String contentId;
    /**
     * Read from the "type" extra with default 0; isSubscribe on it picks the media or article
     * request in loadNewsDetail, loadComments and replyToComment.
     */
    private int contentType;

    /**
     * Comes from the "MediaBean" parcelable extra and is replaced by handleMediaNewsDetail; the
     * reply click and handleAddComment test it for null instead of checking contentType.
     */
    private MediaBean mediaBean;

    /**
     * The popup receives the reply target's name, and the send listener captures commentId; the
     * tv_comment button passes null for both, so its text is posted with no reply target.
     */
    private void showReplyPopup(String replyUserName, String commentId) {
        CommentInputPopup commentInputPopup = new CommentInputPopup(context, replyUserName);
        commentInputPopup.setOnSendListener((v, s) -> replyToComment(commentId, s));
        commentInputPopup.showPopupWindow();
    }

    private void updateCommentBar() {
        // Shield 1 with isComment 0 or 1 shows the no-comment state, and the bar is visible only
        // when isComment is 1; any other pair, such as shield 0 with isComment 0, hides the bar as
        // INVISIBLE so it keeps its layout space.
        if (articleDetail.getIsShield() == 1 && articleDetail.getIsComment() == 0) {
            rlComment.setVisibility(View.INVISIBLE);
            emptyView.showErrorType(10, getString(R.string.error_no_comment));
        } else if (articleDetail.getIsShield() == 1 && articleDetail.getIsComment() == 1) {
            rlComment.setVisibility(View.VISIBLE);
            emptyView.showErrorType(10, getString(R.string.error_no_comment));
        } else if (articleDetail.getIsShield() == 0 && articleDetail.getIsComment() == 1) {
            rlComment.setVisibility(View.VISIBLE);
        } else {
            rlComment.setVisibility(View.INVISIBLE);
        }
    }

    private void loadComments() {
        // The article path pages with pageNum and pageSize; the media path sends only the item id,
        // so it has no paging.
        if (!NewsItemBean.isSubscribe(contentType)) {
            // A shielded article skips the request and goes straight to the no-comment state.
            if (articleDetail.getIsShield() == 0) {
                CommentListParams params = new CommentListParams();
                params.setPageNum(pageNum);
                params.setPageSize(pageSize);
                params.setContentId(contentId);
                presenter.requestCommentListLogic(params);
            } else {
                emptyView.showErrorType(10, getString(R.string.error_no_comment));
            }
            // Runs whether or not the list was requested, so articleDetail must already be set by
            // handleNewsDetailResult.
            updateCommentBar();
        } else {
            // With no MediaBean extra and no media detail yet there is no id to query, so nothing
            // is requested.
            if (mediaBean == null) return;
            if (mediaBean.getIsShield() == 0) {
                RequestMCommentListParams params = new RequestMCommentListParams();
                params.setId(mediaBean.getId());
                presenter.requestMCommentList(params);
            } else {
                emptyView.showErrorType(10, getString(R.string.error_no_comment));
            }
        }
    }

    /**
     * Must run before loadNewsDetail, because both detail callbacks call
     * commentAdapter.setAllowReply.
     */
    private void initRecyclerView() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.news_comment);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_close_left);
        commentAdapter = new CommentAdapter(context);
        lRecyclerAdapter = new LRecyclerViewAdapter(commentAdapter);
        recyclerView.setAdapter(lRecyclerAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        // Pull-up paging and pull-down refresh both end in loadComments and differ only in how
        // pageNum is set first.
        recyclerView.setOnLoadMoreListener(this::loadNextPage);
        recyclerView.setOnRefreshListener(this::refreshComments);
        commentAdapter.setItemViewClickListener((adapter, view, position) -> {
            // Only the row's reply button opens the popup; the isComment flag is checked again
            // here, from mediaBean when present and otherwise from articleDetail, so a disabled
            // item shows a toast instead.
            if (view.getId() == R.id.tv_reply) {
                if (mediaBean != null) {
                    if (mediaBean.getIsComment() == 0) {
                        ToastUtils.show("不允许评论");
                        return;
                    }
                } else {
                    if (articleDetail.getIsComment() == 0) {
                        ToastUtils.show("不允许评论");
                        return;
                    }
                }
                // The clicked position indexes the adapter's items, and that row's username and id
                // become the popup's reply target.
                CommentBean commentBean = (CommentBean) commentAdapter.getItems().get(position);
                showReplyPopup(commentBean.getUsername(), commentBean.getId());
            }
        });
    }

    /**
     * Its callbacks drive the comment load. It is also called by the retry tap on the empty layout
     * and after a successful article comment; only the article path passes contentType to the
     * presenter.
     */
    private void loadNewsDetail() {
        if (NewsItemBean.isSubscribe(contentType)) {
            MediaContentDetailParams mediaContentDetailParams = new MediaContentDetailParams();
            mediaContentDetailParams.setContentId(contentId);
            presenter.requestMediaNewsDetail(mediaContentDetailParams);
        } else {
            NewsDetailParams params = new NewsDetailParams();
            params.setId(contentId);
            params.setContentType(contentType);
            presenter.requestNewsDetailResult(params);
            presenter.setmContentType(contentType);
        }
    }

    /**
     * Moves to the next page before requesting it; handleCommentList later overwrites
     * pageNum with the page the server reports.
     */
    private void loadNextPage() {
        pageNum++;
        loadComments();
    }

    /**
     * setNoMore(false) turns the load-more footer back on after an earlier end of list.
     */
    private void refreshComments() {
        pageNum = 1;
        recyclerView.setNoMore(false);
        loadComments();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_detail;
    }

    @Override
    public void handleAddComment(CommonResponse responseResult) {
        // Only status 200 is handled; any other status gives no toast and no reload.
        if (responseResult.status == 200) {
            // The event carries the article id, or the media id when no article detail was loaded.
            EventBus.getDefault().post(new AddIntegralEvent(articleDetail == null ? mediaBean.getId() : articleDetail.getId(), 0, AddIntegralEvent.OPT_COMMENT));
            if (mediaBean==null){
                // ischeck 1 shows a pending-review toast and 0 a success toast; any other value
                // shows no toast but still reloads.
                if (articleDetail.getIscheck() == 1) {

                    ToastUtils.show("评论成功，等待审核");
                } else if (articleDetail.getIscheck() == 0) {
                    ToastUtils.show("评论成功");
                }
                // Resetting to page 1 and reloading the detail re-reads the shield and isComment
                // flags before handleNewsDetailResult fetches the first page again.
                pageNum = 1;
                recyclerView.setNoMore(false);
                loadNewsDetail();
            }else {
                if (mediaBean.getIscheck() == 1) {

                    ToastUtils.show("评论成功，等待审核");
                } else if (mediaBean.getIscheck() == 0) {
                    ToastUtils.show("评论成功");
                }
                // The media path reloads page one directly, without fetching the detail again.
                refreshComments();
            }

        }
    }

    @Override
    public void handleCommentList(CommentListResult result) {
        // Ends the refresh or load-more spinner first, whatever the result holds.
        recyclerView.refreshComplete(pageSize);
        tvComment.setClickable(true);
        // The server's page number replaces the local one and decides isFirstPage: if loadNextPage
        // moved pageNum to 3 and the server answers 3, the rows go in as a later page, and an
        // answer of 1 goes in as the first page.
        pageNum = result.getPageNum();
        boolean isFirstPage = pageNum == 1;
        commentAdapter.setItems(isFirstPage, result.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // Uses the adapter's count after setItems, so the no-comment state depends on all rows
        // held, not only this page; the event below likewise carries the number of rows held, not
        // a server total.
        if (commentAdapter.getItemCount() == 0) {
            emptyView.showErrorType(10, getString(R.string.error_no_comment));
        }
        //更新评论个数
        EventBus.getDefault().post(new CommentEvents(commentAdapter.getItems().size()));
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> classT, int errorId, String errorMessage) {
        // The network-error layout replaces the list only when no rows are held; when rows are
        // already shown, only the toast appears. The null checks cover an adapter or empty view
        // that is not there.
        if (commentAdapter != null && commentAdapter.getItems() != null) {
            if (commentAdapter.getItems().size() <= 0) {
                if (emptyView != null) {
                    emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
                }
            }
        }
        ToastUtils.show(errorMessage);
    }

    @Override
    public void handleMCommentList(MediaCommentResult result) {

    }

    @Override
    public void handleMediaNewsDetail(MediaBean mediaBean) {
        // Replacing the field makes loadComments use the fresh id and shield flag.
        this.mediaBean = mediaBean;
        loadComments();
        tvComment.setClickable(true);
        // GONE here, while the article path in updateCommentBar uses INVISIBLE.
        rlComment.setVisibility(mediaBean.getIsComment() == 0 ? View.GONE : View.VISIBLE);
        // Reply buttons in the rows follow the same isComment flag as the bar.
        commentAdapter.setAllowReply(mediaBean.getIsComment() != 0);
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult result) {
        // Must be set before loadComments, which reads its shield flag and calls updateCommentBar.
        articleDetail = result.getArticleDetailResult();
        tvComment.setClickable(true);
        loadComments();
        commentAdapter.setAllowReply(articleDetail.getIsComment() != 0);
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        contentId = getIntent().getStringExtra("contentId");
        contentType = getIntent().getIntExtra("type", 0);
        mediaBean = getIntent().getParcelableExtra("MediaBean");
        // The loading state stays until a callback replaces it, and a tap on the layout retries
        // from the detail request.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        emptyView.setOnLayoutClickListener(v -> loadNewsDetail());
        initRecyclerView();
        loadNewsDetail();
        // The comment button stays disabled until a detail or list callback makes it clickable
        // again.
        tvComment.setClickable(false);
    }

    @OnClick({R2.id.left_btn, R2.id.tv_comment})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.tv_comment) {
            // Opens the popup with no reply target, so replyToComment receives a null commentId.
            showReplyPopup(null, null);
        }
    }

    private void replyToComment(String commentId, String content) {
        // Checks run in order: login, then phone binding, then non-empty text. Failing either of
        // the first two routes to the login or bind-phone screen and drops the text.
        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.show("评论内容不能为空");
                } else {
                    // Only the article params carry commentId as the reply id; the media params
                    // use the item id, the media id and the user's phone and name.
                    if (!NewsItemBean.isSubscribe(contentType)) {
                        AddCommentParams addCommentParams = new AddCommentParams();
                        addCommentParams.setTxt(content);
                        addCommentParams.setContentId(contentId);
                        addCommentParams.setUserId(UserManager.getInstance().getUserId());
                        addCommentParams.setReplyId(commentId);
                        presenter.addComment(addCommentParams);
                    } else {
                        AddMediaCommentParams addMediaCommentParams = new AddMediaCommentParams();
                        addMediaCommentParams.setContent(content);
                        addMediaCommentParams.setId(mediaBean.getId());
                        addMediaCommentParams.setMediaId(mediaBean.getMediaId());
                        addMediaCommentParams.setPhone(UserManager.getInstance().getUserInfo().getPhone());
                        addMediaCommentParams.setUserId(UserManager.getInstance().getUserId());
                        addMediaCommentParams.setUserName(UserManager.getInstance().getUserInfo().getUsername());
                        presenter.addMComment(addMediaCommentParams);
                    }
                }
            } else {
                ARouter.getInstance().build("/me/bindPhone")
                        .withBoolean("BIND_PHONE", true)
                        .navigation();
            }
        } else {
            RouteNavigator.navigateToLogin();
        }
    }

    @Override
    public void setPresenter(NewsCommentWrapper.Presenter presenter) {
        // The cast throws ClassCastException if a presenter of another type is passed.
        this.presenter = (NewsCommentDetailPresenter) presenter;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
