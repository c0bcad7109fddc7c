/*
 * Shows one shot record inside ShotDetailsActivity. Once the view exists, it asks
 * ShotDetailPresenter for the record, and the presenter answers through the ShotDetailWrapper.View
 * callbacks. handleShotDetail fills the header and sets visibility by state, then calls
 * showShotDetail for every state except 1, which loads the media and the first comment page.
 * Comments are paged with pageIndex and pageSize, both inherited from BaseFragment; pull-up
 * load-more advances the page and a failure rolls it back. Sending a comment checks login and
 * phone binding first, and replyPid, set by the comment adapter's reply callback, decides which
 * comment the next post answers.
 */
package com.solmelio.gansu.me.shot;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.logic.shot.RequestAddShotCommentLogic;
import com.solmelio.gansu.dao.logic.shot.RequestShotCommentListLogic;
import com.solmelio.gansu.dao.logic.shot.RequestShotDetailsLogic;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.presenter.shot.ShotDetailPresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotDetailWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.widget.nineGridView.ShotNineGridView;
import com.solmelio.gansu.me.widget.nineGridView.ShotImageAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 曝光详情
 *
 */
public class ShotDetailsFragment extends BaseFragment implements ShotDetailWrapper.View, OnLoadMoreListener {

    /**
     * Bundle key written by newInstance and read back in onCreate.
     */
    public static final String SHOT_ID = "SHOT_ID";

    /**
     * Set in onCreateView and released in onDestroyView; after release every bound view field is
     * null.
     */
    Unbinder unbinder;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_shot_number)
    TextView tvNumber;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_browser_count)
    TextView tvBrowserCount;
    @BindView(R.id.videoplayer)
    PdmiVideoPlayer videoplayer;
    @BindView(R.id.img_shot)
    ShotNineGridView imgShot;
    @BindView(R.id.tv_feedback_content)
    TextView tvFeedbackContent;
    @BindView(R.id.tv_feedback_time)
    TextView tvFeedbackTime;

    @BindView(R.id.ll_feedback)
    LinearLayout mFeedbackView;
    @BindView(R.id.rl_comment)
    LinearLayout mCommentView;
    @BindView(R.id.et_comment)
    EditText edComment;
    @BindView(R.id.emotion_send)
    TextView tvSend;
    @BindView(R.id.rl_comment_list)
    LinearLayout mCommentListView;
    @BindView(R.id.tv_no_comment)
    TextView tvNoComment;
    @BindView(R.id.recyclerview_comment)
    LRecyclerView mLRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Created lazily in loadDetail unless setPresenter supplied one first; stopped in onDestroy.
     */
    private ShotDetailWrapper.Presenter presenter;
    private String shotId;
    /**
     * Parent comment id sent with the next post: null until a reply is picked, the picked
     * comment's id after that, and "" again once a post succeeds.
     */
    private String replyPid;
    /**
     * loadImages appends type-1 files here, and imageAdapter is built over this same list.
     */
    private List<ImageInfo> imageList = new ArrayList<>();
    private ShotImageAdapter imageAdapter;
    /**
     * The host activity, cast in onAttach and used to toggle the share button and the empty view.
     */
    private ShotDetailsActivity detailsActivity;
    private CommentAdapter commentAdapter;
    private LRecyclerViewAdapter wrapperAdapter;
    /**
     * The last detail received, kept for setShare.
     */
    private ShotBean shotBean;

    /**
     * Runs for every state except 1. The feedback block is reconsidered here: it shows only when
     * the opinion is non-empty, which overrides the state-based visibility that handleShotDetail
     * set just before.
     */
    private void showShotDetail(ShotBean shotBean, boolean isShowShareLayout) {
        detailsActivity.showShareBtn(isShowShareLayout);
        if (TextUtils.isEmpty(shotBean.getOpinion())) {
            mFeedbackView.setVisibility(View.GONE);
        } else {
            mFeedbackView.setVisibility(View.VISIBLE);
            tvFeedbackContent.setText(shotBean.getOpinion());
            tvFeedbackTime.setText(DateFormatUtils.formatSmartDateTime(shotBean.getDealtime()));
        }
        loadImages(shotBean);
        requestCommentList();
    }

    /**
     * The checks run in a fixed order: a logged-out user goes to login and a user without a bound
     * phone goes to phone binding, whatever the text is. Only then is empty content rejected.
     */
    private void sendComment() {
        String content = edComment.getText().toString();
        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(content)) {
                    tvSend.setEnabled(true);
                    ToastUtils.show("评论内容不能为空");
                } else {
                    AddShotCommentParams params = new AddShotCommentParams();
                    params.setShootId(shotId);
                    params.setContent(content);
                    // The pid is null before any reply is picked and "" after a successful post,
                    // so the request carries one of three shapes.
                    params.setPid(replyPid);
                    presenter.addShotComment(params);
                }
            } else {
                RouteNavigator.navigateTo("/me/bindPhone");
            }
        } else {
            RouteNavigator.navigateToLogin();
        }
    }

    /**
     * 数据浏览量
     */
    private void addReadCount() {
        // Records one view of this shot, sending the id with a fixed type passed as the string
        // "47". handleReadSuccess ignores the result.
        AddReadCountParams params = new AddReadCountParams();
        params.setId(shotId);
        params.setType(String.valueOf(47));
        presenter.addShotReadCount(params);
    }

    /**
     * Requests whatever page pageIndex currently holds, so onLoadMore must bump pageIndex before
     * calling this, and showShotDetail gets the page it starts on.
     */
    private void requestCommentList() {
        ShotCommentListParams params = new ShotCommentListParams();
        params.setPageSize(pageSize);
        params.setPageNum(pageIndex);
        params.setShootId(shotId);
        presenter.requestShotCommentList(params);
    }

    private void initViews() {
        // Only pull-up paging is used, so pull-to-refresh is turned off in both the outer
        // SmartRefreshLayout and the inner LRecyclerView.
        mRefreshLayout.setEnableRefresh(false);
        mLRecyclerView.setPullRefreshEnabled(false);

        mRefreshLayout.setOnLoadMoreListener(this);

        commentAdapter = new CommentAdapter(activity);
        commentAdapter.setDefaultType(2);
        /*Wrap Footer*/
        wrapperAdapter = new LRecyclerViewAdapter(commentAdapter);
        mLRecyclerView.setAdapter(wrapperAdapter);
        mLRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Tapping reply on a comment stores its id as the parent for the next post. It also
        // focuses the input, shows the nickname as the hint and opens the keyboard.
        commentAdapter.setReplyListener((replyPid, nickname) -> {
            this.replyPid = replyPid;
            edComment.requestFocus();
            edComment.setHint("回复" + nickname + "：");
            setSoftInputVisible(true);

        });
    }

    private void loadDetail() {
        // Keeps a presenter injected through setPresenter, and creates one only if none exists
        // yet.
        if (presenter == null) {
            presenter = new ShotDetailPresenter(getContext(), this);
        }
        ShotDetailsParams params = new ShotDetailsParams();
        params.setShootId(shotId);
        presenter.requestShotDetail(params);
    }

    private void initImageGrid() {
        // The loader is set through a static method, so it applies to every ShotNineGridView. It
        // draws rounded images, and getCachedBitmap always returns null.
        ShotNineGridView.setImageLoader(
                new ShotNineGridView.ImageLoader() {
                    @Override
                    public void load(Context context, ImageView imageView, String path) {
                        ImageLoader2.load(ImageLoader2.TYPE_ROUNDED, context, imageView, path);
                    }

                    @Override
                    public Bitmap getCachedBitmap(String url) {
                        return null;
                    }
                }
        );
        // The adapter is built once over imageList, so later additions to the list go through the
        // same adapter.
        if (imageAdapter == null) {
            imageAdapter = new ShotImageAdapter(getContext(), imageList);
        }
        imgShot.setAdapter(imageAdapter);
    }

    /**
     * Puts the id in the arguments rather than a field, so onCreate can read it back after the
     * fragment is recreated.
     */
    public static ShotDetailsFragment newInstance(String shotId) {
        ShotDetailsFragment shotDetailsFragment = new ShotDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SHOT_ID, shotId);
        shotDetailsFragment.setArguments(bundle);
        return shotDetailsFragment;
    }

    @Override
    public void handleAddCommentSuccess(CommonResponse response) {
        // Clearing replyPid makes the next post a top-level comment again, and the hint goes back
        // to the default prompt.
        replyPid = "";
        edComment.setText("");
        edComment.setHint("写评论···");
        edComment.clearFocus();
        hideKeyboard(edComment);
        ToastUtils.show(response.msg);
    }

    @Override
    public void handleReadSuccess(CommonResponse response) {

    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logicClazz, int status, String msg) {
        ToastUtils.show(msg);
        // Picks the failing request by comparing class names ignoring case. A failed detail load
        // switches the host to its empty view, and a failed comment post gets only the toast.
        if (RequestShotDetailsLogic.class.getName().equalsIgnoreCase(logicClazz.getName())) {
            detailsActivity.showEmptyView(3);
        } else if (RequestShotCommentListLogic.class.getName().equalsIgnoreCase(logicClazz.getName())) {
            // Stops the load-more animation; pageSize is passed as the finishLoadMore argument, as
            // in the success path.
            mRefreshLayout.finishLoadMore(pageSize);
            // Undoes the increment from onLoadMore, so the failed page is asked for again next
            // time. For example, if loading page 3 fails, pageIndex goes back to 2. Page 1 is
            // never lowered.
            if (pageIndex > 1) {
                pageIndex--;
            }
        } else if (RequestAddShotCommentLogic.class.getName().equalsIgnoreCase(logicClazz.getName())) {
        }
    }

    @Override
    public void handleShotCommentList(CommentResponse commentResponse) {
        mRefreshLayout.finishLoadMore(pageSize);
        // The page number comes from the response rather than the local counter, and setItems is
        // told whether this is page 1.
        pageIndex = commentResponse.getPageNum();
        commentAdapter.setItems(pageIndex == 1, commentResponse.getList());

        tvNoComment.setVisibility(View.GONE);
        // An empty adapter after this page shows the no-comment label and turns paging off for
        // good.
        if (commentAdapter.getItemCount() == 0) {
            tvNoComment.setVisibility(View.VISIBLE);
            //设置为上拉加载完全不可用
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setEnableLoadMore(false);
        }
        // Paging ends on the last page. For example, with 3 pages, loading page 3 makes pageIndex
        // equal getPages() and load-more is disabled.
        if (pageIndex == commentResponse.getPages()) {//数据全部加载完毕
            //设置为上拉加载完全不可用
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setEnableLoadMore(false);
        }

        //更新评论数
        updateCommentCount(commentResponse.getTotal());
    }

    @Override
    public void handleShotDetail(ShotBean shotBean) {
        // Stored before the status check, so setShare can use a bean whose status is not 200.
        this.shotBean = shotBean;
        if (shotBean.status == 200) {

            // A view is counted each time a successful detail arrives.
            addReadCount();

            tvTitle.setText(shotBean.getTitle());
            tvNumber.setText("编号" + shotBean.getNumber());
            tvDate.setText(DateFormatUtils.formatSmartDateTime(shotBean.getCreatetime()));
            tvContent.setText(shotBean.getContent());

            // With a count of zero or less the label keeps whatever text the layout gives it.
            if (shotBean.getVisitCount() > 0) {
                tvBrowserCount.setText("浏览：" + shotBean.getVisitCount());
            }

            // The comment input, the comment list and paging all depend only on state 2, while
            // feedback is hidden only for state 1.
            mFeedbackView.setVisibility(shotBean.getState() == 1 ? View.GONE : View.VISIBLE);
            mCommentView.setVisibility(shotBean.getState() == 2 ? View.VISIBLE : View.GONE);
            mCommentListView.setVisibility(shotBean.getState() == 2 ? View.VISIBLE : View.GONE);
            // 仅已通过状态可加载更多评论
            mRefreshLayout.setEnableLoadMore(shotBean.getState() == 2);

            // 1代表待处理，2代表已通过，3代表未通过，其他代表已处理
            switch (shotBean.getState()) {
                // State 1 skips showShotDetail, so no images, video or comments are loaded, and
                // sharing is hidden.
                case 1:
                    tvStatus.setText("待处理");
                    tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_E34D4D));
                    detailsActivity.showShareBtn(false);
                    break;
                case 2:
                    tvStatus.setText("已通过");
                    tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_52B83A));
                    showShotDetail(shotBean, true);
                    break;
                case 3:
                    tvStatus.setText("未通过");
                    tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_99));
                    showShotDetail(shotBean, false);
                    break;
                default:
                    tvStatus.setText("已处理");
                    tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_52B83A));
                    showShotDetail(shotBean, false);
                    break;
            }
            // Switches the host view with value 4 once a successful detail is shown; a failed
            // detail load uses 3.
            detailsActivity.showEmptyView(4);
        } else {
            ToastUtils.show(shotBean.msg);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a ShotDetailsActivity, otherwise this cast throws ClassCastException.
        this.activity = (Activity) context;
        this.detailsActivity = (ShotDetailsActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments shotId stays null, and every request then carries a null id.
        if (getArguments() != null) {
            shotId = getArguments().getString(SHOT_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shot_detail, container, false);
        // Views are bound before initViews, because initViews configures the bound views.
        unbinder = ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the presenter only when it was created or injected.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every bound view and the send-button listener; callbacks that reach views after
        // this point find null fields.
        if (null != unbinder) {
            unbinder.unbind();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Moves to the next page before asking for it; handleError moves back if the request
        // fails.
        pageIndex++;
        requestCommentList();
    }

    @OnClick({R.id.emotion_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.emotion_send:
                sendComment();
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The detail is requested only after onCreateView has bound the views, because the
        // response callbacks write straight into them.
        loadDetail();
        // 加载数据
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    public void setShare() {
        // Does nothing until a detail has arrived. The fourth ShareInfo argument is always "" and
        // the id is set afterwards.
        if (null != shotBean) {
            ShareInfo shareInfo = new ShareInfo(shotBean.getUrl(), shotBean.getTitle(),
                    shotBean.getContent(), "", shotBean.getCreatetime());
            shareInfo.id = shotBean.getId();
            ShareUtils.getInstance().share(detailsActivity, shareInfo, false);
        }
    }

    @Override
    public void setPresenter(ShotDetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    private void loadImages(ShotBean shotBean) {
        // Collects images until the first video, plays that video, and stops scanning. For
        // example, [image, video, image] gives one grid image plus the video, and the last image
        // is dropped. Null entries and other file types are skipped.
        if (shotBean.getFileList() == null || shotBean.getFileList().isEmpty()) return;
        for (ImageInfo fileInfo : shotBean.getFileList()) {
            if (null == fileInfo) continue;
            if (fileInfo.getFileType() == 1) {
                imageList.add(fileInfo);
            } else if (fileInfo.getFileType() == 2) {
                playVideo(fileInfo);
                break;
            }
        }
        // The grid is set up only when at least one image was found, so a video-only record leaves
        // it untouched.
        if (null != imageList && !imageList.isEmpty()) {
            initImageGrid();
        }
    }

    private void updateCommentCount(int total) {
        Drawable drawable;
        // Theme 0 uses the blue icons and any other value uses the red ones. A non-zero total
        // shows the number of comments in place of the publish label.
        if (AppConfig.getInstance().getThemeType() == 0) {
            if (total > 0 ) {
                drawable = getResources().getDrawable(R.drawable.ic_shot_blue_selected);
                tvSend.setText(String.valueOf(total));
            } else {
                drawable = getResources().getDrawable(R.drawable.ic_shot_blue_normal);
                tvSend.setText(getResources().getString(R.string.publish));
            }
        } else {
            if (total > 0) {
                drawable = getResources().getDrawable(R.drawable.ic_shot_red_selected);
                tvSend.setText(String.valueOf(total));
            } else {
                drawable = getResources().getDrawable(R.drawable.ic_shot_red_normal);
                tvSend.setText(getResources().getString(R.string.publish));
            }
        }
        // The icon goes on the left with its intrinsic size, so no bounds need to be set by hand.
        tvSend.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    private void hideKeyboard(EditText et){
        //关闭键盘
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the field's window token, so the keyboard belongs to the comment input's window.
        imm.hideSoftInputFromWindow(et.getWindowToken(), 0);
    }

    private void playVideo(ImageInfo fileInfo) {
        // Shows the player at the size ViewSizer picks and uses the video path for both the cover
        // and the lazy source. The back button is hidden because the player sits inline in the
        // page.
        videoplayer.setVisibility(View.VISIBLE);
        ViewSizer.getInstance().sizePlayerHalfWidth(getContext(), videoplayer);

        videoplayer.loadCover(fileInfo.getPath(), com.solmelio.gansu.dao.R.mipmap.ic_image_loading);
        videoplayer.setUpLazy(fileInfo.getPath(), true, null, null, "");
        videoplayer.getBackButton().setVisibility(View.GONE);

        //设置全屏按键功能
        videoplayer.getFullscreenButton().setOnClickListener(v -> videoplayer.startWindowFullscreen(getContext(), false, true));
        videoplayer.setAutoFullWithSize(true);
        videoplayer.setReleaseWhenLossAudio(false);
        videoplayer.setShowFullAnimation(true);
        // Turns off touch gestures on the inline player; the fullscreen button above is the way to
        // open it large.
        videoplayer.setIsTouchWiget(false);
    }
}
