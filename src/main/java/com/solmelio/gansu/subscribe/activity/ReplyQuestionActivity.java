/*
 * Lets a user type an answer to a question and submits it through the PrivateLettersPresenter,
 * either as a new answer or as an edit of an existing one. initData reads the question id, reply
 * type, asking user id and any existing answer from the launch extras, and a non-empty existing
 * answer switches the screen into edit mode. The text watcher keeps the submit label's color and
 * the n/1000 counter in step with the input. A submit disables that label until a presenter
 * callback re-enables it, and handleAnswerQuestion and handleEditAnswerQuestion close the screen.
 */
package com.solmelio.gansu.subscribe.activity;

import android.os.Bundle;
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
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.LoadingDialogUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.KeyboardObserver;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.presenter.subscribe.PrivateLettersPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.PrivateLettersWrapper;
import com.solmelio.gansu.subscribe.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 回复问题
 */
@Route(path = "/subscribe/ReplyQuestionActivity")
public class ReplyQuestionActivity extends BaseActivity<PrivateLettersPresenter> implements TextWatcher, PrivateLettersWrapper.View {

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
    TextView qaLength;//0/1000
    @BindView(R.id.ll_bottom_content)
    LinearLayout bottomContent;

    /**
     * Sent as the type of a new answer; getInt yields 0 when the extra is absent.
     */
    private int replyType;
    /**
     * Sent as id when editing and as pid when posting a new answer.
     */
    private String questionId;
    /**
     * Null or empty means a new answer. Any text means edit mode, which prefills the input,
     * changes the submit label and suppresses the success toast and integral event.
     */
    private String replyContent = "";//编辑
    private int mediaPosition = -1;
    /**
     * Sent with both edit and new-answer requests.
     */
    private String askUserId;//用户id

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_qa;
    }

    @Override
    protected void initData() {
        // Hides the layout's bottom area, fee label and cancel view, leaving only the back and
        // submit actions.
        bottomContent.setVisibility(View.GONE);
        tv_fee_type.setVisibility(View.GONE);
        tvCancel.setVisibility(View.GONE);
        leftBtn.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.string_question_replay));
        rightTv.setText(getString(R.string.string_submit));
        qaContent.setHint(getString(R.string.input_your_answer));
        setRightTextColor(R.color.color_99);
        // The watcher is added before the extras are read, so setText with an existing answer
        // fires onTextChanged. A 25-character answer therefore shows 25/1000 and the active color
        // from the start.
        qaContent.addTextChangedListener(this);
        if (getIntent() != null) {
            if (getIntent().getExtras() != null) {
                Bundle bundle = getIntent().getExtras();
                questionId = bundle.getString("id");
                replyType = bundle.getInt("replayType");
                // getString may return null when the extra is missing; every later check uses
                // TextUtils.isEmpty, which treats null like an empty string.
                replyContent = bundle.getString("reply_content");
                mediaPosition = bundle.getInt("media_position", -1);
                askUserId = bundle.getString("user_id");
                if (!TextUtils.isEmpty(replyContent)) {
                    qaContent.setText(replyContent);
                    rightTv.setText(getString(R.string.confirm));
                }
            }
        }

        // In edit mode, showing the keyboard switches the submit label to another blue; nothing
        // happens when the keyboard hides.
        KeyboardObserver.register(activity, new KeyboardObserver.OnKeyboardListener() {
            @Override
            public void onKeyboardShown(int keyboardHeight) {
                if (!TextUtils.isEmpty(replyContent)) {
                    rightTv.setTextColor(ContextCompat.getColor(activity, R.color.color_4385F4));
                }
            }

            @Override
            public void onKeyboardHidden(int keyboardHeight) {

            }
        });

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any text, even whitespace only, gives the active color; for example, typing "ok" shows
        // 2/1000.
        if (s.length() > 0) {
            setRightTextColor(R.color.color_1154D2);
        } else {
            setRightTextColor(R.color.color_99);
        }
        qaLength.setText(String.valueOf(s.length()) + "/1000");
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @OnClick({R.id.left_btn, R.id.tv_confirm, R.id.tv_cancel})
    public void onViewClicked(View view) {
        if (R.id.left_btn == view.getId()) {
            finish();
        } else if (R.id.tv_confirm == view.getId()) {
            // Empty input only shows a toast and returns with the label still enabled. Past this
            // check the label is disabled, and only handleError and the response callbacks turn it
            // back on.
            if (TextUtils.isEmpty(qaContent.getText())) {
                ToastUtils.showErrorToast(R.string.string_write_content);
                return;
            }
            //提交时禁用按钮
            rightTv.setEnabled(false);
            // Edit mode sends the changed text for the existing answer with questionId as its id.
            // A new answer goes through answerQuestion with questionId as pid.
            if (!TextUtils.isEmpty(replyContent)) {
                // Only the edit path shows the loading dialog; handleError, handleAnswerQuestion
                // and the edit dialog's own flow dismiss it.
                LoadingDialogUtils.showLoadingDialog(activity);
                EditAnswerQuestionParams params = new EditAnswerQuestionParams();
                params.setContent(qaContent.getText().toString());
                params.setId(questionId);
                params.setMediaId(UserManager.getInstance().getMediaId());
                params.setAskUserId(askUserId);
                presenter.editAnswerQuestion(params);
            } else {
                answerQuestion();
            }
        } else if (R.id.tv_cancel == view.getId()) {
            tvCancel.setEnabled(false);
            cancelEdit();
        }
    }

    /**
     * 回复咨询
     */
    private void answerQuestion() {
        // Unlike the edit path, a new answer also sends replyType and puts questionId in pid
        // rather than id.
        AnswerQuestionParams params = new AnswerQuestionParams();
        params.setType(replyType);
        params.setContent(qaContent.getText().toString());
        params.setMediaId(UserManager.getInstance().getMediaId());
        params.setPid(questionId);
        params.setAskUserId(askUserId);
        presenter.answerQuestion(params);
    }

    /**
     * 放弃编辑
     */
    private void cancelEdit() {
    }

    /**
     * Takes a color resource id and resolves it against the activity before applying it.
     */
    private void setRightTextColor(int color) {
        rightTv.setTextColor(ContextCompat.getColor(activity, color));
    }

    @Override
    public void setPresenter(PrivateLettersWrapper.Presenter wrapperPresenter) {
        // The cast throws ClassCastException if any other Presenter implementation is passed in.
        presenter = (PrivateLettersPresenter) wrapperPresenter;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskClass, int code, String message) {
        LoadingDialogUtils.dismissLoadingDialog();
        ToastUtils.showErrorToast(message);
        rightTv.setEnabled(true);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void handleCreateMessage(CommonResponse responseBean) {
        // Only re-enables the submit label; the screen stays open.
        rightTv.setEnabled(true);
    }

    @Override
    public void handleEditAnswerMessage(CommonResponse responseBean) {

    }

    @Override
    public void handleEditAnswerQuestion(CommonResponse responseBean) {
        // After an edit succeeds, shows the modified message, re-enables submit and closes the
        // screen.
        ToastUtils.showErrorToast(getString(R.string.replay_has_modify));
        rightTv.setEnabled(true);
        finish();
    }

    @Override
    public void handleAnswerMessage(InputQuestionResponse inputQuestionResponse) {
        //答复留言
        rightTv.setEnabled(true);
    }

    @Override
    public void handleAnswerQuestion(InputQuestionResponse inputQuestionResponse) {
        // Both the success toast and the integral event are skipped in edit mode. An
        // AddIntegralEvent goes to the default EventBus only for a logged-in user.
        if (TextUtils.isEmpty(replyContent)) {
            ToastUtils.showToast(R.string.string_submit_success);
            if (UserManager.getInstance().isLogin()) {
                EventBus.getDefault().post(new AddIntegralEvent("", 0, AddIntegralEvent.OPT_FQA));
            }
        }
        rightTv.setEnabled(true);
        LoadingDialogUtils.dismissLoadingDialog();
        finish();
    }

}
