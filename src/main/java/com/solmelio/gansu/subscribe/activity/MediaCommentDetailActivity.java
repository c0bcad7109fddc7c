/*
 * Shows the paged comment list of one media content item and lets a logged-in user with a bound
 * phone add comments or replies. initData reads the extras, builds the list and requests the
 * content detail; handleMediaNewsDetail stores the returned MediaBean and only then requests the
 * first comment page, since every comment request needs it. pageNum is shared by load-more,
 * refresh and the list callback, which overwrites it with the server's page. Each list result
 * updates the empty layout and posts a CommentEvents with the loaded count, and a successful add
 * posts a points event and reloads page 1.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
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
import com.solmelio.gansu.dao.model.params.subscribe.AddMediaCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;
import com.solmelio.gansu.dao.presenter.news.NewsCommentDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsCommentWrapper;
import com.solmelio.gansu.subscribe.R;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/subscribe/MediaCommentDetailActivity")
public class MediaCommentDetailActivity extends BaseActivity<NewsCommentDetailPresenter> implements NewsCommentWrapper.View {
    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(2131428190)
    TextView titleTv;
    @BindView(R.id.recycler_view)
    LRecyclerView recyclerView;
    @BindView(R.id.emptyView)
    EmptyLayout emptyView;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.rl_comment)
    RelativeLayout rlComment;

    private String contentId;
    private int type;
    /**
     * May arrive through the "MediaBean" extra, but handleMediaNewsDetail replaces it with the
     * server copy; comment requests, replies and adds all read it.
     */
    private MediaBean mediaBean;

    private void showCommentPopup(String userName, String userId) {
        CommentInputPopup inputPopup = new CommentInputPopup(context, userName);
        // The popup's send action calls addComment with the id captured here; from the bottom bar
        // both name and id are null.
        inputPopup.setReplyListener((view, content) -> addComment(userId,content));
        inputPopup.showPopupWindow();
    }

    private CommentAdapter commentAdapter;
    private LRecyclerViewAdapter recyclerAdapter;

    private void requestComments() {
        // Nothing is requested until a media bean exists, so a load-more or refresh before the
        // detail arrives does nothing.
        if (mediaBean == null) {
            return;
        }

        // An isShield of 0 allows loading; any other value shows the no-comment message without
        // making a request.
        if (mediaBean.getIsShield() == 0) {
            RequestMCommentListParams params = new RequestMCommentListParams();
            params.setId(mediaBean.getId());
            params.setPageNum(pageNum);
            presenter.requestMCommentList(params);
        } else {
            emptyView.showError(10, getString(R.string.error_no_comment));
        }

    }

    private void initCommentList() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.news_comment);

        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_close_left);

        commentAdapter = new CommentAdapter(context);
        commentAdapter.setDefaultType(400);
        recyclerAdapter = new LRecyclerViewAdapter(commentAdapter);
        recyclerView.setAdapter(recyclerAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        // Load-more advances pageNum and refresh resets it to 1, and both then go through
        // requestComments.
        recyclerView.setOnLoadMoreListener(this::loadMoreComments);
        recyclerView.setOnRefreshListener(this::refreshComments);

        commentAdapter.setItemViewClickListener((holder, view, position) -> {
            if (view.getId() == R.id.tv_reply) {

                // Replies are blocked when the bean says commenting is off; with no bean yet, the
                // popup still opens.
                if (mediaBean != null && mediaBean.getIsComment() == 0) {
                    ToastUtils.showToast("不允许评论");
                    return;
                }

                // The cast assumes each adapter item is a MediaCommentResult; the clicked
                // comment's id becomes the second argument of showCommentPopup.
                MediaCommentResult mediaCommentResult = (MediaCommentResult) commentAdapter.getItems().get(position);
                showCommentPopup(mediaCommentResult.getUserName(), mediaCommentResult.getId());
            }
        });
    }

    private void requestMediaDetail() {
        MediaContentDetailParams params = new MediaContentDetailParams();
        params.setContentId(contentId);
        presenter.requestMediaNewsDetail(params);
    }

    private void loadMoreComments() {
        pageNum = pageNum + 1;
        requestComments();
    }

    private void refreshComments() {
        pageNum = 1;
        // Clears the no-more state so that load-more works again after the end was reached.
        recyclerView.setNoMore(false);
        requestComments();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_media_comment_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void setPresenter(NewsCommentWrapper.Presenter presenter) {
        this.presenter = (NewsCommentDetailPresenter) presenter;
    }

    @Override
    public void handleAddComment(CommonResponse response) {
        // Only status 200 counts as success; any other status does nothing here.
        if (response.status == 200) {
            EventBus.getDefault().post(new AddIntegralEvent(mediaBean.getId(), 0, AddIntegralEvent.OPT_COMMENT));

            // The toast follows the review flag: 1 says the comment awaits review, 0 says success,
            // and other values show no toast.
            if (mediaBean.getIscheck() == 1) {
                ToastUtils.showToast("评论成功，等待审核");
            } else if (mediaBean.getIscheck() == 0) {
                ToastUtils.showToast("评论成功");
            }

            // Reloads from page 1 after any successful add.
            refreshComments();
        }
    }

    @Override
    public void handleCommentList(CommentListResult commentListResult) {

    }

    @Override
    public void handleMCommentList(MediaCommentResult mediaCommentResult) {
        recyclerView.refreshComplete(pageSize);
        // The server's page number replaces the local one, and setItems is told whether this is
        // page 1.
        pageNum = mediaCommentResult.getPageNum();
        commentAdapter.setItems(pageNum == 1, mediaCommentResult.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // Hiding the layout first means the no-comment message appears only when no comment is
        // loaded at all.
        if (commentAdapter.getItemCount() == 0) {
            emptyView.showError(10, getString(R.string.error_no_comment));
        }
        // The event carries the number of loaded items, not a server total.
        EventBus.getDefault().post(new CommentEvents(commentAdapter.getItems().size()));
    }

    @Override
    public void handleMediaNewsDetail(MediaBean mediaBean) {
        this.mediaBean = mediaBean;
        // Comments are requested only once the detail arrives, because requestComments needs the
        // bean's id and shield flag.
        requestComments();

        // An isComment of 0 hides the bottom comment bar and turns off replies in the adapter.
        rlComment.setVisibility(mediaBean.getIsComment() == 0 ? View.GONE : View.VISIBLE);
        commentAdapter.setAllowReply(mediaBean.getIsComment() != 0);
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult newsDetailResult) {

    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logicClazz, int code, String message) {
        if (commentAdapter != null) {
            // The network-error layout is shown only when nothing is loaded, so a failed later
            // page keeps the existing comments visible.
            if ((commentAdapter.getItems() != null && commentAdapter.getItems().size() <= 0) && emptyView != null) {
                emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            }
        }
        ToastUtils.showToast(message);
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        Intent intent = getIntent();
        contentId = intent.getStringExtra("contentId");
        type = intent.getIntExtra("type", 0);
        mediaBean = (MediaBean) intent.getParcelableExtra("MediaBean");
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Tapping the empty layout retries the detail request, which in turn reloads the comments.
        emptyView.setOnLayoutClickListener(v -> requestMediaDetail());
        initCommentList();
        // The list is built before the detail request, so commentAdapter already exists when the
        // detail callback uses it.
        requestMediaDetail();
    }

    @OnClick({R.id.left_btn, R.id.tv_comment})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.tv_comment) {
            showCommentPopup(null, null);
        }
    }

    private void addComment(String parentId, String commentContent) {
        // The checks run in order: login, then phone binding, then non-empty content; a failed
        // check goes to the login route, to the bind-phone route or to a toast.
        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(commentContent)) {
                    ToastUtils.showToast("评论内容不能为空");
                } else {
                    AddMediaCommentParams addMediaCommentParams = new AddMediaCommentParams();
                    addMediaCommentParams.setContent(commentContent);
                    // Reads the bean's id and media id, so the detail must have been loaded or
                    // passed in before a comment is sent.
                    addMediaCommentParams.setId(mediaBean.getId());
                    addMediaCommentParams.setMediaId(mediaBean.getMediaId());
                    addMediaCommentParams.setPhone(UserManager.getInstance().getUserInfo().getPhone());
                    addMediaCommentParams.setUserId(UserManager.getInstance().getUserId());
                    addMediaCommentParams.setUserName(UserManager.getInstance().getUserInfo().getUsername());
                    addMediaCommentParams.setUserPortrait(UserManager.getInstance().getUserInfo().getHeadimg());
                    presenter.addMComment(addMediaCommentParams);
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
}
