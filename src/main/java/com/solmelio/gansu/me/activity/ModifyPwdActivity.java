/*
 * Lets a signed-in user change the password by entering the old one and the new one twice. Every
 * text change in any of the three fields re-checks lengths to enable and colour the submit button.
 * A click runs ordered checks and then sends MD5-hashed passwords to the presenter. On success it
 * posts ModifyPwdEvent, which ModifyInfoActivity handles by logging out, and then closes.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.Md5Util;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.events.ModifyPwdEvent;
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;
import com.solmelio.gansu.dao.presenter.user.ModifyPwdPresenter;
import com.solmelio.gansu.dao.wrapper.user.ModifyPwdWrappper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements TextWatcher itself so one listener serves all three password fields.
 */
public class ModifyPwdActivity extends BaseActivity<ModifyPwdPresenter> implements ModifyPwdWrappper.View, TextWatcher {
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.et_user_pwd)
    ClearableEditText etUserPwd;
    @BindView(R2.id.new_pwd)
    ClearableEditText newPwd;
    @BindView(R2.id.confirm_new_pwd)
    ClearableEditText confirmNewPwd;
    @BindView(R2.id.btn_regist)
    Button btnRegister;

    public static void startAction(Context context) {
        Intent intent = new Intent(context, ModifyPwdActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        initViews();
    }

    private void initViews() {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.mipmap.icon_me_right_close);
        etUserPwd.addTextChangedListener(this);
        newPwd.addTextChangedListener(this);
        confirmNewPwd.addTextChangedListener(this);
    }

    @OnClick({R2.id.right_btn, R2.id.btn_regist})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.right_btn) {
            finish();
        } else if (id == R.id.btn_regist) {
            submitModifyPwd();
        }
    }

    private void submitModifyPwd() {
        // Checks run in this order and stop at the first failure, each with its own toast: old
        // password present, both new fields present, new differs from old, both new fields match,
        // then the CountFormatter format rule.
        if (TextUtils.isEmpty(etUserPwd.getText())) {
            ToastUtils.show(getResources().getString(R.string.string_input_old_pass));
            return;
        }

        if (TextUtils.isEmpty(newPwd.getText()) || TextUtils.isEmpty(confirmNewPwd.getText())) {
            ToastUtils.show(getResources().getString(R.string.string_input_new_pass));
            return;
        }

        // Compares the untrimmed text exactly; the request is refused if either new field equals
        // the old password.
        if (TextUtils.equals(etUserPwd.getText(), newPwd.getText()) || TextUtils.equals(etUserPwd.getText(), confirmNewPwd.getText())) {
            ToastUtils.show(getResources().getString(R.string.can_not_equals_old_pass));
            return;
        }

        if (!TextUtils.equals(newPwd.getText(), confirmNewPwd.getText())) {
            ToastUtils.show(getResources().getString(R.string.pass_not_equals));
            return;
        } else {
            if (CountFormatter.isValidPassword(confirmNewPwd.getText().toString())) {
                ModifyPwdParams params = new ModifyPwdParams();
                // Both passwords are trimmed and lowercased before hashing, so only MD5 hashes are
                // sent; for example " Abc123 " and "abc123" give the same hash.
                params.setNewPass(Md5Util.md5(newPwd.getText().toString().trim().toLowerCase()));
                params.setOldPass(Md5Util.md5(etUserPwd.getText().toString().trim().toLowerCase()));
                presenter.modifyPwd(params);
            } else {
                ToastUtils.show(getString(R.string.me_pass_contain_num_ch));
                return;
            }
        }
    }

    private void submitSetPwd() {
        SetPwdParams params = new SetPwdParams();
        params.setPass(etUserPwd.getText().toString().trim());
        presenter.setPwd(params);
    }

    @Override
    public void setPresenter(ModifyPwdWrappper.Presenter presenter) {
        this.presenter = (ModifyPwdPresenter) presenter;
    }

    @Override
    public void handleModifyPwdResult(CommonResponse response) {
        // Shows the server's message and posts ModifyPwdEvent, so the profile screen clears the
        // session and opens phone login before this screen closes.
        ToastUtils.show(response.msg);
        EventBus.getDefault().post(new ModifyPwdEvent());
        finish();
    }

    @Override
    public void handleSetPwd(CommonResponse response) {
        ToastUtils.show(response.msg);
        finish();
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logicClass, int errorCode, String message) {
        // Failures only show the message; the screen stays open with its fields kept for another
        // try.
        ToastUtils.show(message);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String oldPwd = etUserPwd.getText().toString().trim();
        String pwd = newPwd.getText().toString().trim();
        String confirmPwd = confirmNewPwd.getText().toString().trim();
        // Enables the button only when, after trimming, the new password is 6 to 14 characters and
        // the confirmation 6 to 20; the old password plays no part. Example: "abc123" in both
        // fields (6 each) enables it, and a 5-character new password disables it.
        if (!TextUtils.isEmpty(pwd) && pwd.length() >= 6 && pwd.length() <= 14 && !TextUtils.isEmpty(confirmPwd) && confirmPwd.length() >= 6 && confirmPwd.length() <= 20) {
            btnRegister.setEnabled(true);
            GradientDrawable drawable = (GradientDrawable) btnRegister.getBackground();
            // The enabled colour comes from the configured personal style, and the disabled state
            // uses color_99.
            drawable.setColor(ResourceUtils.colorFromString(AppConfig.getInstance().getConfig().getStyle().getPersonal().getOtherBtn()));
        } else {
            btnRegister.setEnabled(false);
            GradientDrawable drawable = (GradientDrawable) btnRegister.getBackground();
            drawable.setColor(getResources().getColor(R.color.color_99));
        }
    }
}
