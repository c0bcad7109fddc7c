/*
 * Collects a text from the user and submits it in one of three ways: it edits an existing reply
 * when a non-empty "reply_content" extra is passed, answers an asker as the logged-in media
 * account when "isReplay" is true, and otherwise sends a new private letter to "mediaId". initData
 * reads the intent extras, sets the title and submit label, and attaches the text watcher that
 * recolors the submit button and updates the character counter. A confirm click disables the
 * button and calls the presenter. The presenter answers through handleAnswerMessage,
 * handleCreateMessage or handleEditAnswerMessage, each of which re-enables the button, shows a
 * toast and finishes. handleError instead dismisses the loading dialog and re-enables the button
 * so the user can retry.
 */
package com.solmelio.gansu.subscribe.activity;

import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.LoadingDialogUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.BaseInfoEvent;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerMessageParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.presenter.subscribe.PrivateLettersPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.PrivateLettersWrapper;
import com.solmelio.gansu.subscribe.R;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/subscribe/SendAndReplyMsgActivity")
public class SendAndReplyMsgActivity extends BaseActivity<PrivateLettersPresenter>
        implements TextWatcher, PrivateLettersWrapper.View {
    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.tv_title)
    TextView titleTv;
    @BindView(R.id.tv_confirm)
    TextView rightTv;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_fee_type)
    TextView tv_fee_type;
    @BindView(R.id.et_qa_content)
    EditText qaContent;
    @BindView(R.id.tv_qa_length)
    TextView qaLength;
    @BindView(R.id.ll_bottom_content)
    LinearLayout bottomContent;

    /**
     * From the "isReplay" extra and false without extras; it picks the answer branch in
     * sendMessage and the title in initData.
     */
    private boolean isReplay;
    /**
     * Recipient of a new private letter; only the non-reply branch of sendMessage reads it.
     */
    private String mediaId;
    /**
     * From the "id" extra; it is sent as pid when answering and as id when editing a reply.
     */
    private String questionId;
    private String askUserId;
    /**
     * When non-empty, the screen is in edit mode: the editor is prefilled with it and confirm
     * calls editAnswerMsg instead of sendMessage.
     */
    private String replyContent;

    /**
     * Resolves the color resource against the activity; callers pass color_99 for an empty editor
     * and color_1154D2 once text exists.
     */
    private void setRightTextColor(int colorId) {
        rightTv.setTextColor(ContextCompat.getColor(this.activity, colorId));
    }

    /**
     * Sends the text: an answer to the asker when isReplay is set,
     * otherwise a new private letter to mediaId. The loading dialog is shown after the request is
     * issued and is dismissed by the matching handler or by handleError.
     */
    private void sendMessage() {
        if (isReplay) {
            //回复收件人
            AnswerMessageParams params = new AnswerMessageParams();
            params.setContent(qaContent.getText().toString());
            // The sender's media id comes from the logged-in user, not from the mediaId field,
            // which is only the letter recipient.
            params.setMediaId(UserManager.getInstance().getMediaId());
            params.setPid(questionId);
            params.setAskUserId(askUserId);
            presenter.answerMessage(params);
        } else {
            //私信
            CreateMessageParams params = new CreateMessageParams();
            params.content = qaContent.getText().toString();
            params.mediaId = mediaId;
            // For a letter the current user is the sender and the mediaId field is the receiving
            // media.
            params.userId = UserManager.getInstance().getUserId();
            presenter.createMessage(params);
        }
        LoadingDialogUtils.showLoadingDialog(this.activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_qa;
    }

    @Override
    protected void initData() {
        // Without extras every field keeps its default (null or false), so the screen falls into
        // the private-letter path.
        if (getIntent() != null && getIntent().getExtras() != null) {
            mediaId = getIntent().getExtras().getString("mediaId");
            isReplay = getIntent().getExtras().getBoolean("isReplay");
            // These three are read straight from the intent and are null when the extra is absent.
            questionId = getIntent().getStringExtra("id");
            askUserId = getIntent().getStringExtra("requestUserId");
            replyContent = getIntent().getStringExtra("reply_content");
            if (!TextUtils.isEmpty(replyContent)){
                rightTv.setText("确定");
                qaContent.setText(replyContent);
            }
        }
        // INVISIBLE hides the bottom row but keeps its space in the layout, while GONE removes the
        // fee label entirely.
        bottomContent.setVisibility(View.INVISIBLE);
        tv_fee_type.setVisibility(View.GONE);
        leftBtn.setVisibility(View.VISIBLE);
        // The title depends only on isReplay, so edit mode shows the reply title only if the
        // caller also passed isReplay true.
        if (isReplay) {
            titleTv.setText(getString(R.string.string_leave_msg_replay));
        } else {
            titleTv.setText(getString(R.string.string_private_letter));
        }
        rightTv.setText(getString(R.string.string_submit));
        setRightTextColor(R.color.color_99);
        qaContent.addTextChangedListener(this);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // For example, typing "hi" gives length 2, turns the button blue and shows "2/1000"; the
        // counter only displays the length and does not cap it.
        if (s.length() > 0) {
            setRightTextColor(R.color.color_1154D2);
        } else {
            setRightTextColor(R.color.color_99);
        }
        qaLength.setText(s.length() + "/1000");
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Both views reach this method through the click listeners set up in the binding class.
     */
    @OnClick({R.id.left_btn, R.id.tv_confirm})
    public void onViewClicked(View view) {
        if (R.id.left_btn == view.getId()) {
            finish();
        } else if (R.id.tv_confirm == view.getId()) {
            // TextUtils.isEmpty only checks for zero length, so text made only of spaces still
            // gets submitted.
            if (TextUtils.isEmpty(qaContent.getText())) {
                ToastUtils.show(R.string.string_write_content);
            } else {
                // Disabling blocks double submission until a success handler or handleError turns
                // the button back on.
                rightTv.setEnabled(false);
                // In edit mode the loading dialog opens before the request starts, while
                // sendMessage opens it after the request starts.
                if (!TextUtils.isEmpty(replyContent)){
                    LoadingDialogUtils.showLoadingDialog(this.activity);
                    EditAnswerMessageParams params = new EditAnswerMessageParams();
                    params.setContent(qaContent.getText().toString());
                    params.setId(questionId);
                    params.setMediaId(UserManager.getInstance().getMediaId());
                    params.setAskUserId(askUserId);
                    presenter.editAnswerMsg(params);
                }else{
                    sendMessage();
                }
            }
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * One error callback serves all three requests; it re-enables the button so the same text can
     * be sent again.
     */
    @Override
    public <T extends LogicTask> void handleError(Class<T> ownerClass, int errorCode, String message) {
        LoadingDialogUtils.dismissLoadingDialog();
        ToastUtils.show(message);
        rightTv.setEnabled(true);
    }


    @Override
    public void setPresenter(PrivateLettersWrapper.Presenter presenter) {
        // The cast throws ClassCastException if a presenter of another type is passed.
        this.presenter = (PrivateLettersPresenter) presenter;
    }

    /**
     * This screen starts no question-answer request, so this callback has no body.
     */
    @Override
    public void handleAnswerQuestion(InputQuestionResponse response) {

    }

    @Override
    public void handleAnswerMessage(InputQuestionResponse response) {
        rightTv.setEnabled(true);
        ToastUtils.show(R.string.string_submit_success);
        LoadingDialogUtils.dismissLoadingDialog();
        finish();
    }

    @Override
    public void handleCreateMessage(CommonResponse response) {
        rightTv.setEnabled(true);
        // Only a successful private letter posts this BaseInfoEvent (type 4); the answer and edit
        // paths post nothing.
        EventBus.getDefault().post(new BaseInfoEvent(4, null));
        ToastUtils.show(R.string.string_submit_success);
        LoadingDialogUtils.dismissLoadingDialog();
        finish();
    }

    /**
     * This screen starts no edit-question request, so this callback has no body.
     */
    @Override
    public void handleEditAnswerQuestion(CommonResponse response) {

    }

    @Override
    public void handleEditAnswerMessage(CommonResponse response) {
        // The toast text is a literal string rather than a string resource like the other success
        // messages.
        ToastUtils.show("回复已修改");
        rightTv.setEnabled(true);
        finish();
    }
}
