/*
 * Detail screen for one private message: the asker's header, the first reply in its own panel with
 * an edit entry, and the later replies in a list. requestMessageDetail sends the question id and
 * the current user id to the presenter, which answers through handleQueryMessageDetail or
 * handleError. onResume, pull-to-refresh and a tap on the error view all trigger the request. The
 * response sets the mediaId, requestUserId, replyDetail and isReplay fields, which the reply and
 * edit paths put into a bundle for SendAndReplyMsgActivity. Ids come from the "id" and "mediaId"
 * extras, read in initData and again in onNewIntent.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.MediaMessageDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaPLettersPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaPLettersWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.QuestionDetailAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

@Route(path = "/subscribe/PrivateLettersDetailActivity")
public class PrivateLettersDetailActivity extends BaseActivity<MediaPLettersPresenter> implements
        MediaPLettersWrapper.View,
        OnRefreshListener {

    @BindView(R.id.left_btn)
    ImageButton leftBtn;

    @BindView(R.id.title_tv)
    TextView title;

    @BindView(R.id.praise_count)
    TextView praiseCount;

    @BindView(R.id.right_tv)
    TextView right_tv;


    @BindView(R.id.iv_quest_img)
    ImageView ivQuestImg;

    @BindView(R.id.tv_quest_name)
    TextView tvQuestName;

    @BindView(R.id.tv_quest_sign)
    TextView tvQuestSign;

    @BindView(R.id.tv_quest_time)
    TextView tvQuestTime;

    @BindView(R.id.tv_question_content)
    TextView tvQuestContent;

    @BindView(R.id.iv_reply_img)
    ImageView ivReplyImg;

    @BindView(R.id.tv_reply_name)
    TextView tvReplyName;

    @BindView(R.id.tv_reply_department)
    TextView tvReplyDepartment;

    @BindView(R.id.tv_reply_time)
    TextView tvReplyTime;

    @BindView(R.id.qa_detail_list)
    RecyclerView qaDetailList;

    @BindView(R.id.empty_view)
    EmptyLayout mEmptyLayout;

    @BindView(R.id.ll_replay_parent)
    LinearLayout llReplayParent;

    @BindView(R.id.ll_edit_container)
    LinearLayout llEditContainer;

    @BindView(R.id.triangle)
    ImageView triangle;

    @BindView(R.id.detail_answer)
    TextView detailAnswer;

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * From the "id" extra; sent as the request id and passed on as the thread id when replying.
     */
    private String questionId;

    /**
     * Starts from the "mediaId" extra and is replaced by the media id in each response.
     */
    private String mediaId;
    /**
     * The asker's user id from the last response; forwarded to the reply screen.
     */
    private String requestUserId;

    /**
     * Only ever set to true, when the response's media belongs to the current user; it then stays
     * true and goes into every reply bundle.
     */
    private boolean isReplay;
    /**
     * The first reply of the last response that had replies; it is shown in the panel and edited
     * through tv_service_detail_edit.
     */
    private QueryQuestionDetailResponse replyDetail;
    private QuestionDetailAdapter detailAdapter;

    private boolean isEditor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_aq_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        // praise_service_count has no bound field, so it is found directly and hidden.
        findViewById(R.id.praise_service_count).setVisibility(View.GONE);
        title.setText(getString(R.string.string_detail));
        praiseCount.setVisibility(View.GONE);
        right_tv.setTextColor(ContextCompat.getColor(activity, R.color.color_4385F4));
        // The loading state stays until handleQueryMessageDetail hides it or handleError replaces
        // it with an error.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        if (null != getIntent() && null != getIntent().getExtras()) {
            this.questionId = getIntent().getStringExtra("id");
            this.mediaId = getIntent().getStringExtra("mediaId");
        }
        refreshLayout.setRefreshHeader((RefreshHeader) new SmartRefreshHeaderView(context));
        refreshLayout.setOnRefreshListener(this);
        detailAdapter = new QuestionDetailAdapter(this);
        qaDetailList.setLayoutManager(new LinearLayoutManager(this));
        qaDetailList.setAdapter(detailAdapter);
        detailAdapter.setSelectedType(211);
        // Only the edit button inside an item reacts. It opens the editor for that item's reply,
        // and the position indexes the adapter's list, which excludes the first reply.
        detailAdapter.setItemViewClickListener((holder, view, position) -> {
            if(R.id.tv_service_edit == view.getId()){
                    openSendReply(detailAdapter.getItems().get(position),true);
            }
        });
    }

    @OnClick({R.id.left_btn, R.id.empty_view, R.id.right_tv, R.id.tv_service_detail_edit})
    public void onClick(View view) {
        if (R.id.left_btn == view.getId()) {
            finish();
        } else if (R.id.empty_view == view.getId()) {
            // A tap on the error view shows loading again and repeats the request.
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            requestMessageDetail();
        } else if (R.id.right_tv == view.getId()) {
            // 回复消息
            Bundle bundle = new Bundle();
            // A new reply: unlike openSendReply, this passes the screen's own mediaId and question
            // id, with no content and no isEditor flag.
            bundle.putString("mediaId",this.mediaId);
            bundle.putString("id",this.questionId);
            bundle.putString("requestUserId",this.requestUserId);
            bundle.putBoolean("isReplay",this.isReplay);
            RouteNavigator.navigateWithBundle("/subscribe/SendAndReplyMsgActivity",bundle);
        } else if (R.id.tv_service_detail_edit == view.getId()){
            openSendReply(replyDetail,true);
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clz, int requestId, String errorCode) {
        // The refresh spinner is stopped here too, so a failed pull-to-refresh ends like a
        // successful one.
        mEmptyLayout.showError(1,errorCode);
        refreshLayout.finishRefresh();
    }

    @Override
    public void setPresenter(MediaPLettersWrapper.Presenter presenter) {
        // Until this runs, requestMessageDetail does nothing because it checks the presenter for
        // null.
        this.presenter = (MediaPLettersPresenter) presenter;

    }

    @Override
    public void handleQueryMessageDetail(QueryQuestionDetailResponse msgDetailResponse) {
        refreshLayout.finishRefresh();
        mEmptyLayout.hide();
        // The response's media id replaces the intent value and is saved on UserManager.
        this.mediaId = msgDetailResponse.getMediaId();
        UserManager.getInstance().saveMediaId(this.mediaId);
        loadPortrait(ivQuestImg,msgDetailResponse.getUserPortrait());
        tvQuestName.setText(msgDetailResponse.getUserName());
        tvQuestSign.setText(TextUtils.isEmpty(msgDetailResponse.getUserSign()) ? "" : msgDetailResponse.getUserSign());
        tvQuestTime.setText(DateFormatUtils.formatRelative(msgDetailResponse.getCreateTime(),true));
        tvQuestContent.setText(msgDetailResponse.getContent());
        this.requestUserId = msgDetailResponse.getUserId();
        // The first reply fills the panel and is removed from the response list, so the adapter
        // gets only the rest. For example, three replies put one in the panel and two in the list.
        if (msgDetailResponse.getList().size() > 0){
            this.replyDetail = msgDetailResponse.getList().get(0);
            loadPortrait(ivReplyImg,replyDetail.getMediaPortrait());
            tvReplyName.setText(replyDetail.getMediaName());
            tvReplyDepartment.setText(replyDetail.getMediaRank());
            tvReplyTime.setText(DateFormatUtils.formatRelative(replyDetail.getCreateTime(),true));
            tvReplyTime.setVisibility(View.VISIBLE);
            detailAnswer.setText(replyDetail.getContent());
            // Shown here, but updateEditVisibility at the end of this method decides its final
            // state.
            llEditContainer.setVisibility(View.VISIBLE);
            msgDetailResponse.getList().remove(0);
            detailAdapter.setItems(true,msgDetailResponse.getList());
            llReplayParent.setVisibility(View.VISIBLE);
            triangle.setVisibility(View.VISIBLE);
            qaDetailList.setVisibility(View.VISIBLE);
            detailAnswer.setVisibility(View.VISIBLE);
        } else {
            // With no replies, the panel and its pointer are hidden, while replyDetail and the
            // adapter keep what an earlier response set.
            triangle.setVisibility(View.GONE);
            llReplayParent.setVisibility(View.GONE);
        }
        // The reply button appears only when the current user owns this media; this code never
        // hides it again.
        if (UserManager.getInstance().isOwnMedia(mediaId)){
            this.isReplay = true;
            right_tv.setVisibility(View.VISIBLE);
            right_tv.setText(getResources().getString(R.string.string_reply));
        }
        updateEditVisibility();
    }

    /**
     * 回复所属媒体号属于当前用户时显示编辑入口
     */
    private void updateEditVisibility() {
        // The edit entry shows only when replyDetail's media id is among the current user's media.
        // With no replyDetail or an empty media list, it is hidden.
        boolean flag = false;
        if (!UserManager.getInstance().getUserInfo().getMediaList().isEmpty() && null != replyDetail) {
            List<MediaIdListBean> myMediaIdList = UserManager.getInstance().getUserInfo().getMediaList();
            for (int i = 0;i < myMediaIdList.size();i++){
                // TextUtils.equals treats two nulls as equal; the loop stops at the first match.
                if (TextUtils.equals(myMediaIdList.get(i).getMediaId(),replyDetail.getMediaId())){
                    flag = true;
                    break;
                }
            }
        }
        if (flag) {
            llEditContainer.setVisibility(View.VISIBLE);
        } else {
            llEditContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        requestMessageDetail();
    }

    /**
     * 请求私信详情
     */
    private void requestMessageDetail() {
        // Without a presenter the call is skipped silently, leaving any loading state as it was.
        if (null != presenter){
            MediaMessageDetailParams detailParams = new MediaMessageDetailParams();
            detailParams.setId(questionId);
            detailParams.setUserId(UserManager.getInstance().getUserId());
            presenter.queryMessageDetail(detailParams);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is stored and the ids are read again from it.
        setIntent(intent);
        // No request is sent here; Android calls onResume after onNewIntent, and that request uses
        // the new id.
        if (null != intent && null != intent.getExtras()) {
            this.questionId = intent.getStringExtra("id");
            this.mediaId = intent.getStringExtra("mediaId");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so replies sent or edited on the reply screen appear
        // after coming back.
        requestMessageDetail();
    }

    private void openSendReply(QueryQuestionDetailResponse resultListBean, boolean isEditor) {
        Bundle bundle = new Bundle();
        // The media id is taken from UserManager, not from the field; both callers pass isEditor
        // as true, along with the reply's id and content.
        bundle.putString("mediaId", UserManager.getInstance().getMediaId());
        bundle.putString("id",resultListBean.getId());
        bundle.putString("reply_content",resultListBean.getContent());
        bundle.putString("requestUserId",requestUserId);
        bundle.putBoolean("isReplay",this.isReplay);
        bundle.putBoolean("isEditor",isEditor);
        RouteNavigator.navigateWithBundle("/subscribe/SendAndReplyMsgActivity",bundle);
    }

    private void loadPortrait(ImageView imageView,String customThumbnailUrl){
        // A null or empty URL sets the placeholder directly; otherwise the same drawable goes to
        // the loader for both of its image arguments.
        if(!TextUtils.isEmpty(customThumbnailUrl)){
            ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, activity,imageView, customThumbnailUrl,
                    R.drawable.ic_circle_replace,R.drawable.ic_circle_replace);
        } else {
            imageView.setImageResource(R.drawable.ic_circle_replace);
        }
    }
}
