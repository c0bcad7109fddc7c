/*
 * Lets the user enter an invite code and submit it through SetInviteCodePresenter. The submit
 * button starts disabled and grey. A text watcher enables it and repaints it in the configured
 * login-button colour only while the trimmed input is exactly 11 characters long. On success the
 * code is written into the cached user, saved back through UserManager, and the screen closes; on
 * failure only a toast is shown.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.SetInviteCodePresenter;
import com.solmelio.gansu.dao.wrapper.user.SetInviteCodeWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;
import com.solmelio.gansu.common.http.logic.LogicTask;

/**
 * The activity is its own TextWatcher, registered in setUpViews, and only afterTextChanged does
 * any work.
 */
public class InviteCodeActivity extends BaseActivity<SetInviteCodePresenter> implements SetInviteCodeWrapper.View, TextWatcher {

    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.et_invite_code)
    EditText etInviteCode;
    @BindView(R2.id.btn_commit)
    Button btnCommit;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_code;
    }

    /**
     * Sets up the close button and puts submit into its disabled grey state
     * before any text is typed.
     */
    private void setUpViews() {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.mipmap.icon_me_right_close);
        // The disabled state and grey colour must be set here, because afterTextChanged does not
        // run until the first edit.
        btnCommit.setEnabled(false);

        // The cast requires the button's background to be a GradientDrawable; setColor then
        // repaints that drawable in place.
        GradientDrawable bgShape = (GradientDrawable) btnCommit.getBackground();
        bgShape.setColor(this.getResources().getColor(R.color.color_99));

        etInviteCode.addTextChangedListener(this);
    }

    @OnClick({R2.id.right_btn, R2.id.btn_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.right_btn) {//关闭
            finish();
        } else if (id == R.id.btn_commit) {//提交
            submitInviteCode();
        }
    }

    private void submitInviteCode() {
        SetInviteCodeParams inviteCode = new SetInviteCodeParams();
        // The code is trimmed before sending, matching the trimmed length check that enabled the
        // button.
        inviteCode.setInviteCode(etInviteCode.getText().toString().trim());
        // Uses BaseActivity's presenter field, which setPresenter fills. The reply comes back in
        // handleSetInviteCodeResult or handleError.
        presenter.setInviteCode(inviteCode);
    }

    @Override
    protected void initData() {
        setUpViews();
    }

    @Override
    public void setPresenter(SetInviteCodeWrapper.Presenter presenter) {
        this.presenter = (SetInviteCodePresenter) presenter;
    }

    public static void startAction(Context context) {
        context.startActivity(new Intent(context, InviteCodeActivity.class));
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int errorNo, String message) {
        ToastUtils.show(message);
    }

    @Override
    public void handleSetInviteCodeResult(CommonResponse baseResponse) {
        ToastUtils.show(baseResponse.msg);
        // The saved code is read again from the edit text, not from the request, so it is the
        // field's trimmed text at the moment the reply arrives.
        UserInfoBean cacheUser = UserManager.getInstance().getUser();
        cacheUser.setInviteCode(etInviteCode.getText().toString().trim());
        UserManager.getInstance().saveUser(cacheUser);
        finish();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Reads the edit text directly and trims it, so leading and trailing spaces do not count.
        // For example, " 12345678901 " passes with 11 characters, while 10 or 12 characters
        // disable the button and grey it again.
        if (etInviteCode.getText().toString().trim().length() == 11) {
            btnCommit.setEnabled(true);
            GradientDrawable bgShape = (GradientDrawable) btnCommit.getBackground();
            bgShape.setColor(ResourceUtils.colorFromString(AppConfig.getInstance().getConfig().getStyle().getPersonal().getLoginBtn()));
        } else {
            btnCommit.setEnabled(false);
            GradientDrawable bgShape = (GradientDrawable) btnCommit.getBackground();
            bgShape.setColor(this.getResources().getColor(R.color.color_99));
        }
    }
}
