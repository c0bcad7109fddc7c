/*
 * Shows one question with its first reply and any further replies, and lets the user praise it,
 * ask a follow-up or reply to it. initData reads the question id, media id and list position from
 * the launching intent, and sets up the refresh layout and the reply list. onResume,
 * pull-to-refresh and the empty layout all call loadQuestionDetail, which asks the presenter for
 * data. The presenter answers through handleQueryQuestionDetail, the praise handlers or
 * handleError. praiseStatus and praiseTotal are shared by the click handler, the presenter
 * callbacks and updatePraiseViews, while isReplay and replayType decide which screen the
 * right-hand text opens.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.common.widget.LoadingDialogUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.QueryQuestionDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.QuestionAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.QuestionDelPraiseLogic;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.QuestionPraiseEvent;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;
import com.solmelio.gansu.dao.presenter.subscribe.QueryQuestionDetailPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.QueryQuestionDetailWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.QuestionDetailAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/subscribe/QuestionDetailActivity")
public class QuestionDetailActivity extends BaseActivity<QueryQuestionDetailPresenter> implements QueryQuestionDetailWrapper.View, OnRefreshListener {
    @BindView(2131427783)
    ImageView leftBtn;
    @BindView(2131428190)
    TextView title;
    @BindView(2131427937)
    TextView praiseCount;
    @BindView(2131427938)
    TextView praiseServiceCount;
    @BindView(2131428264)
    TextView tvPayPrompt;

    @BindView(2131427970)
    RecyclerView mRecyclerView;
    @BindView(2131427971)
    ImageView listPic1;
    @BindView(2131427972)
    ImageView listPic2;
    @BindView(2131427973)
    ImageView listPic3;
    @BindView(2131427974)
    ImageView listPic4;
    @BindView(2131427975)
    ImageView listPic5;
    @BindView(2131427976)
    ImageView listPic6;
    @BindView(2131427967)
    ConstraintLayout picOne;
    @BindView(2131427969)
    ConstraintLayout picTwo;
    @BindView(2131427968)
    ConstraintLayout picThree;
    @BindView(2131427652)
    ConstraintLayout includePersonalBig;
    @BindView(2131427744)
    ImageView ivQuestImg;
    @BindView(2131428321)
    TextView tvQuestTime;
    @BindView(2131428319)
    TextView tvQuestName;
    @BindView(2131428320)
    TextView tvQuestSign;
    @BindView(2131428322)
    TextView questionContent;

    @BindView(2131428328)
    TextView tvReplyName;
    @BindView(2131428329)
    TextView tvReplyTime;
    @BindView(2131428327)
    TextView tvReplyDepartment;
    @BindView(2131427479)
    TextView detailAnswer;
    @BindView(2131427747)
    ImageView ivReplyImg;

    @BindView(2131428113)
    SmartRefreshLayout refreshLayout;
    @BindView(2131427853)
    LottieAnimationView mLottieAnimationView;
    @BindView(2131427493)
    EmptyLayout mEmptyLayout;
    @BindView(2131427815)
    LinearLayout llEditContainer;
    @BindView(2131428213)
    ImageView triangle;
    @BindView(2131428016)
    TextView rightContent;
    @BindView(2131428013)
    ImageView rightImg;
    @BindView(2131428336)
    TextView tvServiceDetailEdit;
    @BindView(2131427825)
    LinearLayout replayParent;

    private String mediaId;
    private String questionId;
    /**
     * When true, the right-hand text opens the reply screen; when false, it opens the question
     * input screen. showRightText sets it to true and the asker branch of
     * handleQueryQuestionDetail sets it to false.
     */
    private boolean isReplay;
    /**
     * Passed on to whichever screen the right-hand text opens; showRightText sets 1 and the asker
     * branch sets 2.
     */
    private int replayType = 1;
    private String ownerUserId;
    private QuestionDetailAdapter replyAdapter;
    /**
     * Stays -1 only until initData reads it; bundle.getInt returns 0 when the key is absent. It is
     * only echoed back in QuestionPraiseEvent.
     */
    private int mediaPosition = -1;
    private String price;
    /**
     * Set to true once a response carries a price that is neither empty nor "0"; no code here sets
     * it back to false.
     */
    private boolean hasPrice = false;
    private boolean isPaid = false;
    /**
     * Cleared and refilled on each detail response, then joined by list2str when the photo viewer
     * is opened.
     */
    private List<String> imageList = new ArrayList<>();
    private int praiseTotal;
    /**
     * 1 means the current user has praised the question and 0 means not; the click handler sends
     * an add request only when it is 0.
     */
    private int praiseStatus;
    /**
     * The first reply of the latest response that had replies; it is null until such a response
     * arrives.
     */
    private QueryQuestionDetailResponse replyDetail;
    private boolean isMedia = false;

    /**
     * A null or empty URL sets the circle placeholder directly and does not call the image loader.
     */
    private void loadPortrait(String url, ImageView ivProfile) {
        if (!TextUtils.isEmpty(url)) {
            ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER,this,ivProfile,url,R.drawable.ic_circle_replace,R.drawable.ic_circle_replace);
        } else {
            ivProfile.setImageResource(R.drawable.ic_circle_replace);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_aq_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * Sets up the page before any data arrives. Without extras the page goes straight to the
     * network error state, and no refresh listener or adapter is set up. The empty layout click
     * listener is attached in both cases, so tapping it always retries.
     */
    @Override
    protected void initData() {
        refreshLayout.setRefreshFooter((RefreshFooter) new ClassicsFooter(this));
        refreshLayout.setRefreshHeader((RefreshHeader) new SmartRefreshHeaderView(this));
        leftBtn.setVisibility(View.VISIBLE);
        title.setText(getString(R.string.string_detail));
        rightContent.setTextColor(ContextCompat.getColor(activity, R.color.color_4385F4));
        rightContent.setTextSize(17);
        tvServiceDetailEdit.setVisibility(View.GONE);
        if (getIntent() == null || getIntent().getExtras() == null) {
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            refreshLayout.setOnRefreshListener(this);
            refreshLayout.setRefreshHeader((RefreshHeader) new SmartRefreshHeaderView(context));
            Bundle bundle = getIntent().getExtras();
            this.questionId = bundle.getString("id");
            // This value may later be replaced by the media id that comes back in the detail
            // response.
            this.mediaId = getIntent().getStringExtra("mediaId");
            this.mediaPosition = bundle.getInt("media_position");
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            replyAdapter = new QuestionDetailAdapter(this);
            replyAdapter.setSelectedType(111);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerView.setAdapter(replyAdapter);
            // Only taps on a row's edit view do anything; they open the reply screen for that
            // row's reply.
            replyAdapter.setItemViewClickListener((adapter, view, position) -> {
                QueryQuestionDetailResponse bean = replyAdapter.getItems().get(position);
                if (view.getId() == R.id.tv_service_edit) {
                    jumpToReply(bean);
                }
            });
        }
        // Switches the empty layout to the no-data state and then retries the load.
        mEmptyLayout.setOnLayoutClickListener(view -> {
            mEmptyLayout.setErrorType(EmptyLayout.NODATA);
            loadQuestionDetail();
        });
    }

    /**
     * A single handler for all the bound clickable views, dispatched on view id.
     */
    @OnClick({2131428016, 2131427783, 2131427493, 2131427937, 2131428264, 2131427971, 2131427972, 2131427973, 2131427974, 2131427975, 2131427976, 2131427938, 2131428336})
    public void onClick(View view) {
        if (view.getId() == R.id.right_tv) {
            // isReplay decides between replying to the question as the bound media and asking a
            // follow-up as the asker; both routes go through the login check in RouteNavigator.
            if (isReplay) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isReplay", isReplay);
                bundle.putInt("replayType", replayType);
                bundle.putString("id", questionId);
                bundle.putString("user_id", ownerUserId);
                RouteNavigator.navigateIfLoggedInWithBundle("/subscribe/ReplyQuestionActivity", activity, bundle);
            } else {
                Bundle bundle = new Bundle();
                // A follow-up question is always sent with price "0" and points back to this
                // question through source_root_id.
                bundle.putString("questionPrice", "0");
                bundle.putString("mediaId", mediaId);
                bundle.putString("source_root_id", questionId);
                bundle.putInt("replayType", replayType);
                RouteNavigator.navigateIfLoggedInWithBundle("/subscribe/InputQuestionActivity", activity, bundle);
            }
        } else if (R.id.left_btn == view.getId()) {
            finish();
        } else if (R.id.empty_view == view.getId()) {
            loadQuestionDetail();
        } else if (R.id.praise_count == view.getId() || R.id.praise_service_count == view.getId()) {
            // A logged-out user is sent to the login screen and nothing else happens.
            if (UserManager.getInstance().isLogin()) {
                if (!TextUtils.isEmpty(questionId)) {
                    QuestionPraiseParams params = new QuestionPraiseParams();
                    params.setId(questionId);
                    params.setUserId(UserManager.getInstance().getUserId());
                    // The local praiseStatus decides between add and remove. The counter and icon
                    // change only later, in handleAddPraise or handleDelPraise, once the request
                    // succeeds; the animation starts right away on add.
                    if (this.praiseStatus == 0) {
                        presenter.addPraise(params);
                        mLottieAnimationView.setVisibility(View.VISIBLE);
                        mLottieAnimationView.playAnimation();
                    } else {
                        presenter.delPraise(params);
                    }
                }
                // These count and integral events are posted on every tap by a logged-in user,
                // even when questionId is empty, and before the server replies.
                if (UserManager.getInstance().isLogin()) {
                    EventBus.getDefault().post(new AddCountEvent(questionId, 0, AddCountEvent.OPT_PRAISE));
                    EventBus.getDefault().post(new AddIntegralEvent(questionId, 0, AddIntegralEvent.OPT_PRAISE));
                    return;
                }
                return;
            }
            RouteNavigator.navigateToLogin();
        } else if (R.id.tv_fee_status == view.getId()) {
            if (UserManager.getInstance().isLogin()) {
                QuestionWatchPayParams params = new QuestionWatchPayParams();
                params.setUsername(UserManager.getInstance().getUserInfo().getUsername());
                params.setUserId(UserManager.getInstance().getUserId());
                params.setQuestionId(questionId);
                params.setPrice(price);
            } else {
                RouteNavigator.navigateToLogin();
            }
        } else if (R.id.tv_service_detail_edit == view.getId()) {
            // The edit view is made visible only in the branch that has just set replyDetail from
            // a response with replies.
            jumpToReply(replyDetail);
        }else if(view.getId() == R.id.qa_list_pic||view.getId() == R.id.qa_list_pic_2||view.getId() == R.id.qa_list_pic_4){
            if (!imageList.isEmpty()) {
                ARouter.getInstance().build("/news/photoDetail").withString("picString", list2str(imageList)).withInt("photo_index", 0).navigation();
            }
        }else if(view.getId() == R.id.qa_list_pic_3||view.getId() == R.id.qa_list_pic_5){
            if (!imageList.isEmpty()) {
                ARouter.getInstance().build("/news/photoDetail").withString("picString", list2str(imageList)).withInt("photo_index", 1).navigation();
            }
        }else if(view.getId() == R.id.qa_list_pic_6){
            if (!imageList.isEmpty()) {
                ARouter.getInstance().build("/news/photoDetail").withString("picString", list2str(imageList)).withInt("photo_index", 2).navigation();
            }
        }
    }
    /**
     * Joins the items with commas and then drops the trailing comma: ["a","b"] becomes "a,b," and
     * then "a,b". An empty list gives "", and substring(0, -1) throws
     * StringIndexOutOfBoundsException, so the callers check that imageList is not empty first.
     */
    public static String list2str(List<String> list) {

        String str = "";
        for (String item : list) {
            str = str + item + ",";
        }
        str = str.substring(0, str.length() - 1);
        return str;
    }

    /**
     * The content and id come from the reply that is passed in, but user_id is always taken from
     * replyDetail, the first reply, so replyDetail must be non-null even when a list row is
     * passed.
     */
    private void jumpToReply(QueryQuestionDetailResponse response) {
        Bundle bundle = new Bundle();
        bundle.putString("user_id", replyDetail.getUserId());
        bundle.putString("reply_content", response.getContent());
        bundle.putString("id", response.getId());
        RouteNavigator.navigateIfLoggedInWithBundle("/subscribe/ReplyQuestionActivity", activity, bundle);
    }

    /**
     * Does nothing until a presenter has been set. The media id is sent only when the current user
     * is bound to that media, so other users load the question without it.
     */
    private void loadQuestionDetail() {
        if (presenter != null) {
            QueryQuestionDetailParams params = new QueryQuestionDetailParams();
            params.userId = UserManager.getInstance().getUserId();
            if (UserManager.getInstance().isMediaBound(mediaId)) {
                params.mediaId = mediaId;
            }
            params.id = questionId;
            presenter.queryQuestionDetail(params);
        }
    }

    /**
     * Glide ties the request to this activity's lifecycle.
     */
    public void loadImg(String imgUrl, ImageView imagePic) {
        Glide.with(this).load(imgUrl).into(imagePic);
    }

    private void stubLoad(String str, int i) {
    }

    /**
     * 展示问答详情
     */
    @Override
    public void handleQueryQuestionDetail(QueryQuestionDetailResponse response) {
        // Stops the refresh spinner and hides the loading or error layout before filling the page.
        refreshLayout.finishRefresh();
        mEmptyLayout.hide();
        ownerUserId = response.getUserId();
        // The media id from the response replaces the one from the intent, and later loads use it.
        mediaId = response.getMediaId();
        // isMedia is true when the current user is bound to this question's media; that user is
        // then treated as the answerer.
        isMedia = UserManager.getInstance().isMediaBound(mediaId);
        if (isMedia) {
            UserManager.getInstance().bindMedia(mediaId);
        }
        price = response.getPrice();
        // A price of "5" sets hasPrice to true; null, empty or "0" leave it unchanged.
        if (!TextUtils.isEmpty(price) && !TextUtils.equals(price, "0")) {
            hasPrice = true;
        }

        loadPortrait(response.getUserPortrait(), ivQuestImg);

        //问题content
        questionContent.setText(response.getContent());
        // 提问者姓名和签名
        tvQuestName.setText(response.getUserName());
        tvQuestSign.setText(response.getUserSign());
        // 提问时间
        tvQuestTime.setText(DateFormatUtils.formatRelative(response.getCreateTime(), false));

        //是否已付费, 1: 是
        isPaid = response.getIsPaid() == 1;

        // Values from the server overwrite any local praise state on every load, including the
        // reload in onResume.
        praiseStatus = response.getIsPraise();
        praiseTotal = response.getPraiseCount();
        updatePraiseViews();

        // The list is cleared first so that a reload does not add the images a second time.
        imageList.clear();
        if (response.getFiles() != null && response.getFiles().size() > 0) {
            imageList.addAll(response.getFiles());
            // One file, or four or more, uses the single-image layout with only the first file
            // shown; two and three files use their own layouts. This code only ever makes these
            // layouts visible and never hides them.
            switch (response.getFiles().size()) {
                default:
                    picOne.setVisibility(View.VISIBLE);
                    loadImg(response.getFiles().get(0), listPic1);
                    break;
                case 2:
                    picTwo.setVisibility(View.VISIBLE);
                    loadImg(response.getFiles().get(0), listPic2);
                    loadImg(response.getFiles().get(1), listPic3);
                    break;
                case 3:
                    picThree.setVisibility(View.VISIBLE);
                    loadImg(response.getFiles().get(0), listPic4);
                    loadImg(response.getFiles().get(1), listPic5);
                    loadImg(response.getFiles().get(2), listPic6);
                    break;
            }
        }

        /**当前用户是否为提问者*/
        boolean canEditAnswer = TextUtils.equals(ownerUserId, UserManager.getInstance().getUserId());

        // canEditAnswer, computed just above, is true when the current user asked the question.
        List<QueryQuestionDetailResponse> replyLists = new ArrayList<>();
        //回复 内容
        if (response.getList() != null && response.getList().size() > 0) {
            replayParent.setVisibility(View.VISIBLE);
            triangle.setVisibility(View.VISIBLE);
            replyLists.addAll(response.getList());
            // The first reply fills the answer block at the top; the rest go to the adapter once
            // the first is removed from this copy.
            replyDetail = replyLists.get(0);
            // 媒体图像
            loadPortrait(replyDetail.getMediaPortrait(), ivReplyImg);
            tvReplyName.setText(replyDetail.getMediaName());
            //单位或机构
            tvReplyDepartment.setText(replyDetail.getMediaRank());
            //回复时间
            tvReplyTime.setVisibility(View.VISIBLE);
            tvReplyTime.setText(DateFormatUtils.formatRelative(replyDetail.getCreateTime(), false));
            /**回复的回答内容值*/
            detailAnswer.setText(replyDetail.getContent());
            // remove(0) acts on the local copy and not on response.getList().
            replyLists.remove(0);
            replyAdapter.setItems(true, replyLists);

            // The pay prompt appears only when the question has a price and the user has not paid,
            // is not the bound media and did not ask it. For example, price "5", isPaid false and
            // another user give the prompt text "5" followed by the onlooker string, and the
            // answer is hidden.
            if (!isPaid && !isMedia && hasPrice && !canEditAnswer) {
                updatePayPrompt(R.string.string_pay_onlookers);
            } else {
                praiseCount.setVisibility(View.VISIBLE);
                praiseServiceCount.setVisibility(View.GONE);
                // The bound media, when it is not the asker, gets a reply action; the asker gets a
                // follow-up action with replayType 2.
                if (isMedia && !canEditAnswer) {
                    showRightText(R.string.string_reply);
                    if (!TextUtils.isEmpty(questionContent.getText())) {
                        tvServiceDetailEdit.setVisibility(View.VISIBLE);
                    } else {
                        tvServiceDetailEdit.setVisibility(View.GONE);
                    }
                    tvServiceDetailEdit.setVisibility(View.VISIBLE);
                } else if (canEditAnswer) {
                    rightContent.setText(getString(R.string.string_make_question));
                    isReplay = false;
                    replayType = 2;
                    rightContent.setVisibility(View.VISIBLE);
                }
                // The counter settings just above are overridden here, since updateListVisibility
                // picks the praise counter by whether the adapter has extra replies.
                updateListVisibility(View.VISIBLE);
            }
        } else if (isMedia && !canEditAnswer) {
            showRightText(R.string.string_reply);
        }
    }

    /**
     * Sets isReplay to true and replayType to 1, so the right-hand text opens the reply screen.
     */
    private void showRightText(int res) {
        rightContent.setText(getString(res));
        isReplay = true;
        rightContent.setVisibility(View.VISIBLE);
        replayType = 1;
    }

    /**
     * 修改付费提示显示状态
     *
     * @param promptRes 提示文字的字符串资源 id
     */
    private void updatePayPrompt(int promptRes) {
        // With a price and no payment, the prompt text is the raw price followed by the string
        // resource, and the answer and list are hidden. In the other cases the prompt is hidden
        // and they are shown.
        if (hasPrice && isPaid) {
            tvPayPrompt.setVisibility(View.GONE);
            updateListVisibility(View.VISIBLE);
        } else if (hasPrice) {
            if (hasPrice) {
                tvPayPrompt.setVisibility(View.VISIBLE);
                tvPayPrompt.setText(price + getString(promptRes));
                updateListVisibility(View.GONE);
            }
        } else {
            tvPayPrompt.setVisibility(View.GONE);
            updateListVisibility(View.VISIBLE);
        }
    }

    /**
     * 修改显示状态
     *
     * @param visibility 是否显示
     */
    private void updateListVisibility(int visibility) {
        // The answer text follows the requested visibility, while the list can be shown only when
        // the adapter holds extra replies. The same check picks the counter: praiseCount when
        // there are extra replies, praiseServiceCount when there are none, whatever visibility was
        // requested.
        detailAnswer.setVisibility(visibility);

        if (replyAdapter.getItems().size() > 0) {
            mRecyclerView.setVisibility(visibility);
            praiseServiceCount.setVisibility(View.GONE);
            praiseCount.setVisibility(View.VISIBLE);
        } else {
            praiseServiceCount.setVisibility(View.VISIBLE);
            praiseCount.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleEditAnswerQuestion(CommonResponse question) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that later getIntent calls see it; this method itself reads no
        // extras.
        setIntent(intent);
    }

    @Override
    public void setPresenter(QueryQuestionDetailWrapper.Presenter presenter) {
        // The cast requires the presenter to be a QueryQuestionDetailPresenter; any other
        // implementation throws ClassCastException.
        this.presenter = (QueryQuestionDetailPresenter) presenter;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logic, int state, String msg) {
        // Dismisses any loading dialog, then reacts to which request failed. A failed add or
        // remove shows a toast and leaves the praise state as it was. A failed detail load stops
        // the refresh and shows the network error layout; anything else shows the server message.
        LoadingDialogUtils.dismissLoadingDialog();
        if (logic.equals(QuestionAddPraiseLogic.class)) {
            //点赞
            ToastUtils.show(getString(R.string.praise_failure));
        } else if (QuestionDelPraiseLogic.class.equals(logic)) {
            ToastUtils.show(getString(R.string.cancel_failure));
        } else if (QueryQuestionDetailLogic.class.equals(logic)) {
            refreshLayout.finishRefresh();
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.show(msg);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads the whole detail, including the replies and praise state.
        loadQuestionDetail();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each resume, so coming back from the reply or input screen refreshes the
        // page. initData starts no load itself, so this call also fetches the data when the page
        // first appears.
        loadQuestionDetail();
    }

    /**
     * 点赞
     *
     * @param response response
     */
    @Override
    public void handleAddPraise(QuestionPraiseResponse response) {
        // Local state changes only after the server confirms the praise, and then the new total is
        // broadcast so a list holding this question at mediaPosition can update.
        praiseStatus = 1;
        praiseTotal++;
        updatePraiseViews();
        //点赞成功后发送点赞事件
        postPraiseEvent(1);
    }

    /**
     * 取消点赞
     *
     * @param response response
     */
    @Override
    public void handleDelPraise(CommonResponse response) {
        praiseStatus = 0;
        // The count is clamped so that it does not drop below 0 after a remove.
        if (praiseTotal > 0) {
            praiseTotal--;
        }
        updatePraiseViews();
        //取消点赞成功后发送点赞事件
        postPraiseEvent(0);
    }

    private void postPraiseEvent(int praiseStatus) {
        // Sends the current total, the list position from the intent, the new status and the
        // question id.
        EventBus.getDefault().post(new QuestionPraiseEvent(praiseTotal, mediaPosition, praiseStatus, questionId));
    }

    /**
     * 刷新点赞数和点赞状态
     */
    private void updatePraiseViews() {
        // Both counters get the same text, color and icon, because either of them may be the
        // visible one.
        praiseCount.setText(String.valueOf(praiseTotal));
        praiseServiceCount.setText(String.valueOf(praiseTotal));
        // A status of 1 gives the highlighted color and the filled praise icon; any other value
        // gives the grey color and the outline icon.
        if (praiseStatus == 1) {
            praiseCount.setTextColor(ContextCompat.getColor(this, R.color.color_F36B49));
            praiseServiceCount.setTextColor(ContextCompat.getColor(this, R.color.color_F36B49));
            Drawable drawable = getResources().getDrawable(R.drawable.ic_praise);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            praiseCount.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            praiseServiceCount.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            praiseCount.setTextColor(ContextCompat.getColor(this, R.color.color_99));
            praiseServiceCount.setTextColor(ContextCompat.getColor(this, R.color.color_99));
            Drawable drawable = getResources().getDrawable(R.drawable.ic_un_praise);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            praiseCount.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            praiseServiceCount.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
    }
}
