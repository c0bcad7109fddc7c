/*
 * Resets a password in two steps, handled by two instances of this screen and chosen by whether
 * the KEY_USER_PHONE extra is present. Without it, only the phone field shows, and once 11
 * characters are typed the submit button starts a second instance for result with that phone. With
 * it, the user requests a code and enters a new password, which is checked, hashed and sent
 * through the presenter. A successful reset sets RESULT_OK and finishes, and the first instance
 * then finishes too in onActivityResult. afterTextChanged keeps the submit button's enabled state
 * and colour in step with the inputs.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.VerifyCodeTimer;
import com.solmelio.gansu.common.util.StringUtils2;
import com.solmelio.gansu.common.util.ClickGuard;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.Md5Util;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.config.PersonalFont;
import com.solmelio.gansu.dao.presenter.user.FindPwdPresenter;
import com.solmelio.gansu.dao.wrapper.user.FindPwdWrapper;
import com.solmelio.gansu.resources.R;

@Route(path = "/me/FindPwdActivity")
public class FindPwdActivity extends BaseActivity<FindPwdPresenter>
        implements FindPwdWrapper.View, TextWatcher {

    private static final String TAG = "FindPwdActivity";
    private static final String KEY_USER_PHONE = "USER_PHONE";
    /**
     * Links the phone-entry instance to the one it starts; onActivityResult closes the first one
     * only for this code.
     */
    private static final int REQUEST_CODE_FIND = 1;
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
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbar_layout)
    AppBarLayout appbarLayout;
    @BindView(R.id.btn_regist)
    Button btnRegist;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_user_phone)
    ClearableEditText etUserPhone;
    @BindView(R.id.et_user_code)
    ClearableEditText etUserCode;
    @BindView(R.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R.id.et_user_pwd)
    ClearableEditText etUserPwd;
    @BindView(R.id.ll_phone)
    LinearLayout llPhone;
    /**
     * Null on the phone-entry step, the number being reset on the second step; read from the
     * intent in setUpViews and used by sendCode and submitNewPwd.
     */
    private String phone = null;
    /**
     * Colour for the enabled submit button, filled from app config by readOtherBtnColor.
     */
    private String otherBtnColor="";
    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_pwd;
    }

    @Override
    protected String getStatusBarColor() {

       return null;
    }

    @OnClick({R.id.tv_send_code, R.id.btn_regist, R.id.right_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_send_code://获取验证码
                // Sends the code for the phone taken from the intent, not for the text in
                // etUserPhone.
                sendCode(phone);
                break;
            case R.id.btn_regist:
                // On the first step the typed, trimmed number is passed to the next instance,
                // which shows the second step.
                if (phone == null) {
                    startAction(FindPwdActivity.this, etUserPhone.getText().toString().trim(), REQUEST_CODE_FIND);
                }else {
                    submitNewPwd();
                }
                break;
            case R.id.right_btn:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields to their views through ButterKnife after the base setup.
        ButterKnife.bind(this);
    }

    /**
     * 获取验证码
     *
     * @param phone 手机号
     */
    private void sendCode(String phone) {
        // Returns without sending when ClickGuard reports a fast repeat tap.
        if (ClickGuard.isFastClick()) {
            return;
        }
        SendCodeParams params = new SendCodeParams();
        params.setPhone(phone);
        presenter.sendCode(params);
    }

    @Override
    protected void initData() {
        setUpViews();
    }

    private void addTextWatchers() {
        etUserPhone.addTextChangedListener(this);
        etUserCode.addTextChangedListener(this);
        etUserPwd.addTextChangedListener(this);
    }

    private void submitNewPwd() {
        // Both checks read the raw text, while the hash below uses the trimmed, lower-cased text,
        // so e.g. "Abc123" and "abc123" produce the same hash.
        if (!StringUtils2.isLetterAndDigit(etUserPwd.getText().toString())) {
            ToastUtils.show(getString(R.string.me_pass_contain_num_ch));
            return;
        } else if (etUserPwd.getText().length() < 6) {
            ToastUtils.show(getString(R.string.me_please_write_password));
            return;
        }
        RetrievePwdParams params = new RetrievePwdParams();
        params.setPhone(phone);
        params.setPass(Md5Util.md5(etUserPwd.getText().toString().trim().toLowerCase()));
        // The verification code is sent in the nonce field.
        params.setNonce(etUserCode.getText().toString().trim());
        presenter.retrievePwd(params);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    private void setUpViews() {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.mipmap.icon_me_right_close);
        // A missing extra means the first step; the field visibilities below follow from it.
        phone = getIntent().getStringExtra(KEY_USER_PHONE);
        if (phone == null) {
            etUserPhone.setVisibility(View.VISIBLE);
            llPhone.setVisibility(View.GONE);
            etUserPwd.setVisibility(View.GONE);
            btnRegist.setText("");
        } else {
            etUserPhone.setVisibility(View.GONE);
            llPhone.setVisibility(View.VISIBLE);
            etUserPwd.setVisibility(View.VISIBLE);
            btnRegist.setText("");
        }
        addTextWatchers();
        // Loaded here so afterTextChanged already has the configured colour.
        readOtherBtnColor();
    }

    private void readOtherBtnColor() {
        // Only the personal section is checked for null; a missing or empty button colour leaves
        // otherBtnColor as it was.
        PersonalFont personalFont = AppConfig.getInstance().getConfig().getStyle().getPersonal();
        if (personalFont != null) {
            // 其他按钮
            if (!TextUtils.isEmpty(personalFont.getOtherBtn())) {
                otherBtnColor = personalFont.getOtherBtn();
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Called for all three watched fields, and re-evaluates the whole form each time.
        if (phone == null) {
            // First step: exactly 11 characters after trimming enables the button, e.g. 10 keep it
            // grey and 11 enable it; the characters are not checked to be digits.
            if ((etUserPhone.getText().toString().trim().length() == 11)) {
                btnRegist.setEnabled(true);
                // The background is cast to GradientDrawable, whose fill colour shows the enabled
                // or greyed state.
                GradientDrawable drawableSubmit = (GradientDrawable) btnRegist.getBackground();
                drawableSubmit.setColor(ResourceUtils.parseColor(otherBtnColor));
            } else {
                btnRegist.setEnabled(false);
                GradientDrawable drawableSubmit = (GradientDrawable) btnRegist.getBackground();
                drawableSubmit.setColor(getResources().getColor(R.color.color_99));
            }
        } else {
            String pwdStr = etUserPwd.getText().toString();
            String codeStr = etUserCode.getText().toString();
            // Second step: a password of 6 to 20 characters plus at least one code character
            // enables submit; e.g. a 5-character password keeps it grey.
            if (!TextUtils.isEmpty(pwdStr) && pwdStr.length() >= 6 && pwdStr.length() <= 20 && codeStr != null && codeStr.length() >= 1) {
                btnRegist.setEnabled(true);
                GradientDrawable drawableSubmit = (GradientDrawable) btnRegist.getBackground();
                drawableSubmit.setColor(ResourceUtils.parseColor(otherBtnColor));
            } else {
                btnRegist.setEnabled(false);
                GradientDrawable drawableSubmit = (GradientDrawable) btnRegist.getBackground();
                drawableSubmit.setColor(getResources().getColor(R.color.color_99));
            }
        }

    }

    /**
     * Starts without asking for a result, so the started instance's success never reaches
     * onActivityResult here.
     */
    public static void startAction(Context act, String phoneKey) {
        Intent intent = new Intent(act, FindPwdActivity.class);
        intent.putExtra(KEY_USER_PHONE, phoneKey);
        act.startActivity(intent);
    }

    /**
     * Used by the first step; a null phoneKey would start another first step.
     */
    public static void startAction(Activity activity, String phoneKey, int requestCode) {
        Intent intent = new Intent(activity, FindPwdActivity.class);
        intent.putExtra(KEY_USER_PHONE, phoneKey);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful second step closes this phone-entry instance too.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_FIND) {
            finish();
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> event, int code, String msg) {
        // Shows the server's message as given.
        ToastUtils.show(msg);
    }

    @Override
    public void setPresenter(FindPwdWrapper.Presenter presenter) {
        this.presenter = (FindPwdPresenter) presenter;
    }

    @Override
    public void handleRetrieveResult(CommonResponse response) {
        // On status 200 the caller gets RESULT_OK and this screen finishes; the message toast is
        // shown either way.
        if (response.status == 200) {
            setResult(RESULT_OK);
            finish();
        }
        ToastUtils.show(response.msg);
    }

    @Override
    public void handleSendCodeResult(CommonResponse response) {
        ToastUtils.show(response.msg);
        if (response.status == 200) {
            // Only after a 200 response, starts a 60-second countdown on the send-code view with
            // 1-second ticks.
            new VerifyCodeTimer(FindPwdActivity.this, tvSendCode, 60000L, 1000L).start();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
