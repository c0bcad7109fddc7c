/*
 * Runs a three-step flow through BindOrModifyPhonePresenter. checkPhone validates the typed number
 * and asks isNeedMerge; handleIsNeedMergeResult decides whether a code is sent; submit sends the
 * phone and code for binding or changing. codePhone ties the steps together: it records where the
 * last code went, submit refuses any other phone, and the result handlers write it into the saved
 * user info. A loading dialog covers the submit until a result or error handler dismisses it.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ClickGuard;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.VerifyCodeTimer;
import com.solmelio.gansu.common.widget.LoadingDialogUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.logic.user.RequestIsNeedMergeLogic;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.ModifyUserInfoEvent;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.BindOrModifyPhonePresenter;
import com.solmelio.gansu.dao.wrapper.user.BindOrModifyPhoneWrapper;
import com.solmelio.gansu.resources.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定或更换手机号. Binding (route /me/bindPhone, or startAction(.., false)) gives a signed-in user
 * without a phone one; a phone that already has an account merges the two. Changing
 * (startAction(.., true)) moves the user to a new phone that has no account yet. Either way the
 * phone is first checked (isNeedMerge), then a code is sent to it, then the phone and code are
 * submitted.
 */
@Route(path = "/me/bindPhone")
public class BindOrModifyPhoneActivity extends BaseActivity<BindOrModifyPhonePresenter>
        implements BindOrModifyPhoneWrapper.View, TextWatcher {

    /**
     * Extra read in initData. A launch by route without it gives false, which means binding.
     */
    private static final String KEY_IS_MODIFY = "IS_MODIFY";

    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    @BindView(R.id.et_user_phone)
    EditText etUserPhone;
    @BindView(R.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R.id.et_user_code)
    EditText etUserCode;
    @BindView(R.id.btn_regist)
    Button btnRegist;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_phone)
    LinearLayout llPhone;

    /**
     * true: change the bound phone; false: bind a first phone.
     */
    private boolean isModify;
    /**
     * The phone the last code was sent to; the submit must use the same phone.
     */
    private String codePhone;
    /**
     * Created on the first send and reused afterwards. It is cancelled in onDestroy, and put back
     * into its finished state after a failed check or send.
     */
    private VerifyCodeTimer countDownTimer;

    public static void startAction(Context context, boolean isModify) {
        Intent intent = new Intent(context, BindOrModifyPhoneActivity.class);
        intent.putExtra(KEY_IS_MODIFY, isModify);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // Read before any label is set, since every text below depends on the mode.
        isModify = getIntent().getBooleanExtra(KEY_IS_MODIFY, false);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.mipmap.icon_me_right_close);
        llPhone.setVisibility(View.VISIBLE);
        if (isModify) {
            tvTitle.setText("更换手机号");
            etUserPhone.setHint("请输入新手机号");
            btnRegist.setText("确认更换");
        } else {
            tvTitle.setText("绑定手机号");
            etUserPhone.setHint(R.string.string_input_phone);
            btnRegist.setText("绑定");
        }
        etUserPhone.addTextChangedListener(this);
        etUserCode.addTextChangedListener(this);
        // Called once while both fields are empty, so the button starts disabled and half
        // transparent.
        updateSubmitState();
    }

    @Override
    public void setPresenter(BindOrModifyPhoneWrapper.Presenter presenter) {
        this.presenter = (BindOrModifyPhonePresenter) presenter;
    }

    @OnClick({R.id.right_btn, R.id.tv_send_code, R.id.btn_regist})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.right_btn) {
            finish();
        } else if (id == R.id.tv_send_code) {
            checkPhone();
        } else if (id == R.id.btn_regist) {
            submit();
        }
    }

    /**
     * 获取验证码 step one: ask whether the phone already has an account.
     */
    private void checkPhone() {
        // A tap that ClickGuard counts as too fast is dropped before any check or request.
        if (ClickGuard.isFastClick()) {
            return;
        }
        toggleSoftInput(false);
        String phone = etUserPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showHint(getString(R.string.phone_can_not_null));
            return;
        }
        // Only the length is checked, so any 11 characters pass and a 10-digit entry gets the
        // incorrect-phone prompt.
        if (phone.length() != 11) {
            ToastUtils.show(R.string.string_incorrect_phone);
            return;
        }
        // When changing, a phone equal to the stored one is rejected before any request is made.
        if (isModify && phone.equals(UserManager.getInstance().getUserInfo().getPhone())) {
            ToastUtils.show("新手机号与当前手机号相同");
            return;
        }
        IsNeedMergeParams params = new IsNeedMergeParams();
        params.setPhone(phone);
        presenter.isNeedMerge(params);
    }

    @Override
    public void handleIsNeedMergeResult(IsNeedMergeResult result) {
        String phone = etUserPhone.getText().toString().trim();
        // getIsReg 1 means the phone already has an account. In that case changing stops here,
        // while binding continues after a merge warning; any other value sends the code without a
        // prompt.
        if (result.getIsReg() == 1) {
            if (isModify) {
                // A phone can only be changed to one that has no account.
                ToastUtils.show(R.string.me_string_registered);
                return;
            }
            ToastUtils.show("该手机号已注册，绑定后两个账号将合并");
        }
        sendCode(phone);
    }

    private void sendCode(String phone) {
        // Recorded before the request, so submit and the result handlers use this phone even if
        // the field is edited later.
        codePhone = phone;
        SendCodeParams params = new SendCodeParams();
        params.setPhone(phone);
        presenter.sendCode(params);
        // The countdown starts as soon as the request is sent, without waiting for the answer.
        // handleError resets it if the send fails.
        if (countDownTimer == null) {
            countDownTimer = new VerifyCodeTimer(this, tvSendCode, 60000, 1000);
        }
        countDownTimer.start();
    }

    @Override
    public void handleSendCodeResult(CommonResponse response) {
        // Only status 200 shows the toast. Any other status leaves the countdown running.
        if (response.status == 200) {
            ToastUtils.show("验证码发送成功");
        }
    }

    private void submit() {
        String phone = etUserPhone.getText().toString().trim();
        String code = etUserCode.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showHint(getString(R.string.phone_can_not_null));
            return;
        }
        if (phone.length() != 11) {
            ToastUtils.showHint(getString(R.string.input_right_phone));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showHint(getString(R.string.me_write_validate_code));
            return;
        }
        // For example, if a code was sent to one number and the field was then changed to another,
        // submit stops here and sends no request.
        if (!phone.equals(codePhone)) {
            // The code belongs to the phone it was sent to.
            ToastUtils.showHint("请先获取该手机号的验证码");
            return;
        }
        // Both requests carry the code as nonce; only the params type and the presenter call
        // differ by mode.
        if (isModify) {
            ChangePhoneParams params = new ChangePhoneParams();
            params.setPhone(phone);
            params.setNonce(code);
            presenter.modifyPhone(params);
        } else {
            BindPhoneParams params = new BindPhoneParams();
            params.setPhone(phone);
            params.setNonce(code);
            presenter.bindPhone(params);
        }
        // Shown after the request has started. Cancelling the dialog calls presenter.stop().
        LoadingDialogUtils.showLoadingDialog(this, "", true, dialog -> presenter.stop());
    }

    @Override
    public void handleBindPhoneResult(BindPhoneResult result) {
        LoadingDialogUtils.dismissLoadingDialog();
        // Holds the user info from before binding. It is both the fallback to update and the
        // reference for spotting an account switch below.
        UserInfoBean current = UserManager.getInstance().getUserInfo();
        UserInfoBean bound = result.getUserInfo();
        // A returned user with an id replaces the stored user. Otherwise only the phone is added
        // to the current user.
        if (bound != null && !TextUtils.isEmpty(bound.getId())) {
            // After a merge this is the account that already had the phone.
            UserManager.getInstance().saveUserInfo(bound);
        } else {
            current.setPhone(codePhone);
            UserManager.getInstance().saveUserInfo(current);
        }
        String userId = UserManager.getInstance().getUserInfo().getId();
        // A merge flag of 1 or a changed user id counts as a new login. For example, a current id
        // A and a saved id B post LoginSuccessEvent for B, while binding to the same account posts
        // only ModifyUserInfoEvent.
        if ("1".equals(result.getIsMerge()) || !TextUtils.equals(userId, current.getId())) {
            EventBus.getDefault().post(new LoginSuccessEvent(userId));
        }
        EventBus.getDefault().post(new ModifyUserInfoEvent());
        ToastUtils.show("绑定成功");
        finish();
    }

    @Override
    public void handleModifyPhoneResult(CommonResponse response) {
        LoadingDialogUtils.dismissLoadingDialog();
        // On any other status only the dialog is dismissed: no toast is shown and the page stays
        // open.
        if (response.status == 200) {
            UserInfoBean info = UserManager.getInstance().getUserInfo();
            info.setPhone(codePhone);
            UserManager.getInstance().saveUserInfo(info);
            EventBus.getDefault().post(new ModifyUserInfoEvent());
            // A non-empty server message is shown in place of the fixed text.
            ToastUtils.show(TextUtils.isEmpty(response.msg) ? "手机号已更换" : response.msg);
            finish();
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int code, String msg) {
        LoadingDialogUtils.dismissLoadingDialog();
        ToastUtils.show(msg);
        // Failures are matched by logic class name. Only the check and send steps reset the
        // countdown; a failed submit leaves it running.
        String name = clazz.getName();
        if (name.equals(SendCodeLogic.class.getName()) || name.equals(RequestIsNeedMergeLogic.class.getName())) {
            // No code went out, so the send button is offered again right away.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                // Calling onFinish directly after cancel puts the timer in its finished state
                // without waiting out the countdown.
                countDownTimer.onFinish();
            }
        }
    }

    private void updateSubmitState() {
        // Checks length only, like submit, so 11 characters plus a code of any length enable the
        // button.
        boolean ready = etUserPhone.getText().toString().trim().length() == 11
                && !TextUtils.isEmpty(etUserCode.getText().toString().trim());
        btnRegist.setEnabled(ready);
        // Half alpha shows the disabled state in addition to setEnabled.
        btnRegist.setAlpha(ready ? 1f : 0.5f);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Both fields share this watcher, so an edit to either one re-evaluates the button.
        updateSubmitState();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissed here as well, so a dialog still showing when the page closes does not outlive
        // the activity.
        LoadingDialogUtils.dismissLoadingDialog();
        if (countDownTimer != null) {
            // The timer was given tvSendCode; cancelling keeps it from running on after the page
            // is gone.
            countDownTimer.cancel();
        }
    }
}
