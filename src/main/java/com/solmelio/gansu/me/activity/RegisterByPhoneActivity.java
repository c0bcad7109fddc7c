/*
 * Lets a user register with a phone number, an SMS verification code and a password. Tapping
 * send-code asks the presenter whether the phone is already registered and starts the countdown on
 * the same tap. handlePhoneRegisterResult then requests the code only for unregistered numbers.
 * Tapping register runs submitRegister's checks and sends the phone, code and hashed password
 * through the presenter; handleRegister then stores the returned user and opens the profile-setup
 * screen. A text watcher on the three input fields, plus the agreement toggle, keeps the register
 * button's color in step with the inputs. countDownTimer and the loading dialog are shared by the
 * click, error and destroy paths.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ClickGuard;
import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.Md5Util;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.VerifyCodeTimer;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.common.widget.LoadingDialogUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.RegisterByPhonePresenter;
import com.solmelio.gansu.dao.wrapper.user.RegisterByPhoneWrapper;
import com.solmelio.gansu.resources.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered under this route path so it can be opened through ARouter as well as through
 * startAction. The activity is itself the TextWatcher for its three input fields.
 */
@Route(path = "/me/RegisterByPhoneActivity")
public class RegisterByPhoneActivity extends BaseActivity<RegisterByPhonePresenter> implements RegisterByPhoneWrapper.View,TextWatcher {
    private static final String TAG = "RegisterByPhoneActivity";

    @BindView(R.id.left_tv)
    TextView leftTv;
    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    @BindView(R.id.tv_title)
    TextView tvTitle;


    @BindView(R.id.et_user_phone)
    ClearableEditText etUserPhone;
    @BindView(R.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R.id.et_user_code)
    ClearableEditText etUserCode;
    @BindView(R.id.et_user_pwd)
    ClearableEditText etUserPwd;
    @BindView(R.id.btn_regist)
    Button btnRegister;
    /**
     * Read from the launching intent's isAnimation extra in setUpViews and checked in finish.
     * startAction never sets that extra, so launches through it leave this false.
     */
    private boolean animated;
    @BindView(R.id.tv_user_terms)
    TextView mTvTerm;
    @BindView(R.id.tv_privacy_agreement)
    TextView mTvPrivacy;
    @BindView(R.id.tv_selected)
    TextView mTvSelected;
    @BindView(R.id.tv_register_agree)
    TextView mTvRegisterAgree;
    @BindView(R.id.tv_and)
    TextView mTvAnd;


    public static void startAction(Context context) {
        context.startActivity(new Intent(context, RegisterByPhoneActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        setUpViews();
    }

    @Override
    public void setPresenter(RegisterByPhoneWrapper.Presenter presenter) {
        // Because of the cast, only a RegisterByPhonePresenter may be passed; any other Presenter
        // implementation throws ClassCastException here.
        this.presenter = (RegisterByPhonePresenter) presenter;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int code, String msg) {
        ToastUtils.show(msg);
        LoadingDialogUtils.dismissLoadingDialog();
        // Errors from every request land here. Only when the failing task's class name matches
        // SendCodeLogic (compared ignoring case) is the countdown touched.
        String name = clazz.getName();
        if (name.equalsIgnoreCase(SendCodeLogic.class.getName())) {
            // Sending the code failed, so reset the countdown right away
            if (countDownTimer != null) {
                countDownTimer.onFinish();
            }
        }
    }

    @Override
    public void handlePhoneRegisterResult(PhoneRegisterResult result) {
        // A value of 0 is the only case that goes on to request the SMS code; any other value
        // shows the already-registered message. The phone is read again from the field, so any
        // edit made since the tap is what gets sent.
        int isRegister = result.getIsRegister();
        if (isRegister == 0) {
            sendCode(etUserPhone.getText().toString().trim());
        } else {
            ToastUtils.show(R.string.me_string_registered);
        }
    }

    private void sendCode(String phone) {
        if (ClickGuard.isFastClick()) {
            return;
        }
        SendCodeParams params = new SendCodeParams();
        params.setPhone(phone);
        presenter.sendCode(params);
    }

    @Override
    public void handleSendCodeResult(CommonResponse response) {
        // Only status 200 produces the toast; other statuses are ignored here.
        if (response.status == 200) {
            ToastUtils.show("验证码发送成功");
        }
    }

    @Override
    public void handleRegister(RegisterResult result) {
        // The loading dialog from submitRegister is dismissed whatever the status, so a non-200
        // result leaves the user on this screen with the form intact.
        LoadingDialogUtils.dismissLoadingDialog();
        if (result.status == 200) {
            UserInfoBean info = result.convert2UserInfo();
            // On success the order is: save the user, toast, open SettingUserInfoActivity with the
            // same info, post the raw result, post an AddIntegralEvent tagged OPT_REGISTER with
            // the new id, then close this screen.
            UserManager.getInstance().saveUserInfo(info);
            ToastUtils.show(R.string.me_string_register_suc);
            SettingUserInfoActivity.startAction(this, info);
            EventBus.getDefault().post(result);
            EventBus.getDefault().post(new AddIntegralEvent(result.getId(), 0, AddIntegralEvent.OPT_REGISTER));
            finish();
        }
    }

    private void addTextWatchers() {
        // All three fields share this activity as their watcher, so editing any of them reruns
        // updateRegisterButtonColor through afterTextChanged. The phone field is watched even
        // though the color rule does not read it.
        etUserPhone.addTextChangedListener(this);
        etUserCode.addTextChangedListener(this);
        etUserPwd.addTextChangedListener(this);

    }


    private void setUpViews() {
        animated = getIntent().getBooleanExtra("isAnimation", false);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.mipmap.icon_me_right_close);
        addTextWatchers();
        // Sets each of the four agreement-line labels to 15 in dip units, replacing the size they
        // were inflated with.
        mTvTerm.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        mTvPrivacy.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        mTvRegisterAgree.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        mTvAnd.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
    }

    private void submitRegister() {
        String pwd = etUserPwd.getText().toString();
        String phone = etUserPhone.getText().toString();
        String notice = etUserCode.getText().toString();
        // Checks run in a fixed order and stop at the first failure with a hint: phone empty,
        // phone not 11 characters, code empty, password empty, password under 6, password rejected
        // by CountFormatter.isValidPassword, and finally agreement not ticked.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showHint(getString(R.string.phone_can_not_null));
            return;
        }
        // This uses the field's raw length, so spaces count here, while the send-code path trims
        // before its 11-character test.
        if (etUserPhone.length() != 11) {
            ToastUtils.showHint(getString(R.string.input_right_phone));
            return;
        }

        if (TextUtils.isEmpty(notice)) {
            ToastUtils.showHint(getString(R.string.me_write_validate_code));
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showHint(getString(R.string.string_input_phone));
            return;
        }
        if (pwd.length() < 6) {
            ToastUtils.showHint(getString(R.string.pwd_length_not_right));
            return;
        }

        if (!CountFormatter.isValidPassword(pwd)) {
            ToastUtils.showHint(getString(R.string.me_pass_contain_num_ch));
            return;
        }

        if (!mTvSelected.isSelected()) {
            ToastUtils.showHint(getResources().getString(R.string.register_msg));
            return;
        }

        RegisterParams params = new RegisterParams();
        params.setPhone(phone);
        params.setNonce(notice);
        // The password is lowercased before hashing, so "Abc123" and "abc123" produce the same MD5
        // value sent with the request.
        params.setPassword(Md5Util.md5(pwd.toLowerCase()));
        presenter.register(params);
        // The dialog is cancelable, and cancelling it calls presenter.stop(). handleRegister or
        // handleError dismisses it when a response arrives.
        LoadingDialogUtils.showLoadingDialog(RegisterByPhoneActivity.this, "", true, dialog -> presenter.stop());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing the dialog and cancelling the timer here stops either from outliving this
        // activity.
        LoadingDialogUtils.dismissLoadingDialog();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @OnClick({R.id.tv_send_code, R.id.btn_regist,R.id.right_btn, R.id.tv_user_terms, R.id.tv_privacy_agreement, R.id.tv_selected})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_send_code:
                // Hides the keyboard before validating. The phone is trimmed, so " 13800000000 "
                // passes the 11-character test.
                toggleSoftInput(false);
                String phone = etUserPhone.getText().toString().trim();
                if (phone.length() != 11) {
                    ToastUtils.show(R.string.string_incorrect_phone);
                    return;
                }
                // The registration check and the countdown start together on the tap, before the
                // server answers, so the label counts down while handlePhoneRegisterResult is
                // still pending.
                requestPhoneRegister(phone);
                // The timer is built once, bound to tvSendCode, and reused by later taps. It is
                // the same field that handleError resets and onDestroy cancels.
                if (countDownTimer == null) {
                    countDownTimer = new VerifyCodeTimer(RegisterByPhoneActivity.this, tvSendCode, 60000, 1000);
                }
                countDownTimer.start();
                break;
            case R.id.btn_regist:
                submitRegister();
                break;
            case R.id.right_btn:
                finish();
                break;
            case R.id.tv_user_terms:
                // Terms and privacy open the same /main/url route with a WebBean; they differ only
                // in the URL taken from AppConfig, and both use the open animation on entry.
                ARouter.getInstance().build("/main/url")
                        .withParcelable("web_bean", new WebBean(9, "", AppConfig.getInstance().getUserTermsUrl()))
                        .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                        .navigation(activity);
                break;
            case R.id.tv_privacy_agreement:
                ARouter.getInstance().build("/main/url")
                        .withParcelable("web_bean", new WebBean(9, "", AppConfig.getInstance().getPrivacyUrl()))
                        .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                        .navigation(activity);
                break;
            case R.id.tv_selected:
                // The selected state is what submitRegister treats as the agreement being
                // accepted. The color is refreshed because the agreement is part of the color
                // rule.
                mTvSelected.setSelected(!mTvSelected.isSelected());
                updateRegisterButtonColor();
                break;
        }
    }

    private void requestPhoneRegister(String phone) {
        PhoneRegisterParams params = new PhoneRegisterParams();
        params.setPhone(phone);
        presenter.phoneRegister(params);
    }

    // Colors the register button as enabled only when password, code and agreement are valid
    private void updateRegisterButtonColor() {
        String pwd = etUserPwd.getText().toString().trim();
        String notice = etUserCode.getText().toString().trim();
        // The button's background must be a GradientDrawable or the cast throws. Example: password
        // "abc12" (5 characters) keeps grey color_DD. Password "abc123" with code "1" and the
        // agreement ticked switches to the login-button color from AppConfig. Passwords over 14
        // characters after trimming also stay grey.
        if (!TextUtils.isEmpty(pwd) && pwd.length() >= 6 && pwd.length() <= 14 && !TextUtils.isEmpty(notice) && notice.length() >= 1 && mTvSelected.isSelected()) {
            ((GradientDrawable) btnRegister.getBackground()).setColor(ResourceUtils.colorFromString(AppConfig.getInstance().getConfig().getStyle().getPersonal().getLoginBtn()));
        } else {
            ((GradientDrawable) btnRegister.getBackground()).setColor(getResources().getColor(R.color.color_DD));
        }
    }


    /**
     * Null until the first send-code tap, which is why handleError and onDestroy check for null
     * before using it.
     */
    private VerifyCodeTimer countDownTimer;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only the after-change callback does work; the other two are required by TextWatcher and
        // stay empty.
        updateRegisterButtonColor();
    }


    @Override
    public void finish() {
        super.finish();
        // The close animation is applied only when the launcher passed isAnimation as true;
        // otherwise the default exit transition plays.
        if (animated) {
            overridePendingTransition(0, R.anim.activity_close);
        }
    }
}
