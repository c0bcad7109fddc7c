/*
 * Signs a user in by phone number and password, or through a social platform or the JiyunLogin
 * helper, and then loads the user's profile before closing. Every path meets in the presenter:
 * phone, third-party and JiyunLogin logins each come back through a handle*Result callback, which
 * calls fetchUserInfo on success, and handleUserInfo then saves the user, posts login and integral
 * events and finishes. The login button stays disabled until the phone has 11 characters, the
 * password has at least 6 and the terms toggle is selected. EventBus delivers the JiyunLogin
 * openid and registration results, so the activity registers in initData and unregisters in
 * onDestroy.
 */
package com.solmelio.gansu.me.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.igexin.sdk.PushManager;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.AppUtil;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.Md5Util;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.thirdparty.JiyunLogin;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.AuthEvent;
import com.solmelio.gansu.dao.model.events.BehaviorInfoEvent;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.user.JiYunLoginParams;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.LoginPresenter;
import com.solmelio.gansu.dao.wrapper.user.LoginWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.module_uar.bean.param.DetailBean;
import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/me/loginByPhone")
public class LoginByPhoneActivity extends BaseActivity<LoginPresenter> implements LoginWrapper.View, TextWatcher {
    /**
     * Tag for the Log calls in the social auth callbacks.
     */
    private static final String logTag = "LoginByPhoneActivity";
    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    @BindView(R.id.et_user_phone)
    ClearableEditText etUserPhone;
    @BindView(R.id.et_user_pwd)
    ClearableEditText etUserPwd;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.tv_register)
    TextView tv_register;
    @BindView(R.id.tv_user_terms)
    TextView mTvTerm;
    @BindView(R.id.tv_privacy_agreement)
    TextView mTvPrivacy;
    @BindView(R.id.tv_selected)
    TextView mTvSelected;
    /**
     * Built from the social platform profile in authListener.onComplete, before the third-party
     * login request is sent.
     */
    private UserInfoBean userInfo;
    /**
     * Read from the launching intent's "isAnimation" extra; it picks the close animation and how
     * the register and find-password screens open.
     */
    private boolean isAnimation;
    /**
     * Set in initData; the JiyunLogin click handler uses its appPackage and startLogin.
     */
    JiyunLogin jiYunHelper;

    /**
     * 显示右上角关闭按钮
     */
    private void showCloseButton() {
        // The close button is otherwise hidden, so it must be made visible before it can be
        // clicked.
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.mipmap.icon_me_right_close);
    }

    /**
     * 手机号密码登录
     */
    private void doLogin() {
        // Hides the keyboard and disables the button so that a second tap can't send another
        // request; handleError and a non-200 handleLoginResult enable it again.
        toggleSoftInput(false);
        btnLogin.setEnabled(false);
        final LoginParams params = new LoginParams();
        // The password is lowercased before the MD5 hash, so "Abc123" and "abc123" give the same
        // value.
        params.setPassword(Md5Util.md5(etUserPwd.getText().toString().toLowerCase()));
        params.setPhone(etUserPhone.getText().toString());
        // The push client id goes with the request as the device token, as it does for the
        // JiyunLogin and third-party logins.
        params.setDeviceToken(PushManager.getInstance().getClientid(context));
        presenter.loginByPhone(params);
    }

    /**
     * Plain launch with no extras, so isAnimation and BIND_PHONE keep their false defaults.
     */
    public static void startAction(Context context) {
        final Intent intent = new Intent(context, LoginByPhoneActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Reads both fields directly and ignores the argument, which is why the terms toggle can
        // call this with null.
        String phone = etUserPhone.getText().toString();
        String pwd = etUserPwd.getText().toString();
        // All three must hold: a 10-digit phone with a 6-character password stays disabled, and so
        // do an 11-digit phone with a 6-character password while the terms toggle is unselected.
        if (phone != null && phone.length() == 11 && pwd != null && pwd.length() >= 6 && mTvSelected.isSelected()) {
            btnLogin.setEnabled(true);
            // Assumes the button background in the layout is a GradientDrawable, because the cast
            // would fail otherwise.
            GradientDrawable drawable = (GradientDrawable) btnLogin.getBackground();
            // The enabled colour comes from the site config style as a string and is turned into a
            // colour by ResourceUtils.
            drawable.setColor(ResourceUtils.colorFromString(AppConfig.getInstance().getSiteConfig().getStyle().getPersonal().getLoginBtn()));
        } else {
            btnLogin.setEnabled(false);
            GradientDrawable drawable = (GradientDrawable) btnLogin.getBackground();
            drawable.setColor(getResources().getColor(R.color.color_DD));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void finish() {
        // overridePendingTransition runs after super.finish so that it replaces the default exit
        // animation for this close.
        super.finish();
        if (isAnimation)
            overridePendingTransition(0, R.anim.activity_close);
    }


    @Override
    public <T extends LogicTask> void handleError(Class<T> task, int code, String msg) {
        // Enables the login button again after any failed request, so the user can retry.
        btnLogin.setEnabled(true);
        ToastUtils.show(msg);
    }

    @Override
    public void handleLoginResult(LoginResult result) {
        // Only status 200 counts as success; the profile is then fetched by id, and the user is
        // saved only once it arrives.
        if (result.status == 200) {
            fetchUserInfo(result.getId());
        } else {
            btnLogin.setEnabled(true);
            ToastUtils.show(result.msg);
        }
    }

    @Override
    public void handleThirdLoginResult(ThirdLoginResult result) {
        if (result.status == 200) {
            fetchUserInfo(result.getUser().getId());
        } else {
            // Unlike the phone path, this does not touch the login button, because the social
            // login never disabled it.
            ToastUtils.show(result.msg);
        }
    }


    @Override
    public void handlePersonalIntegral(PersonalIntegralResponse response) {
    }

    @Override
    public void handleUserInfo(UserInfoBean result) {
        // The user is saved before the events are posted, so subscribers that read UserManager see
        // the new login.
        UserManager.getInstance().saveUser(result);
        EventBus.getDefault().post(new LoginSuccessEvent(result.getId()));
        EventBus.getDefault().post(new AddIntegralEvent("", 0, AddIntegralEvent.OPT_LOGIN));
        EventBus.getDefault().post(new AddIntegralEvent("", 0, AddIntegralEvent.OPT_COTINUOUS));
        // The bind-phone screen opens only when this activity was launched with BIND_PHONE true
        // and the saved user has no bound phone; the activity finishes either way.
        if (bindPhone && !UserManager.getInstance().isPhoneBound()) {
            //绑定手机
            ARouter.getInstance().build("/me/bindPhone")
                    .withBoolean("BIND_PHONE", true)
                    .navigation();
            finish();
        } else {
            finish();
        }
    }

    /**
     * ARouter fills this in from the route extra during the inject call in initData; otherwise it
     * stays false.
     */
    @Autowired(name = "BIND_PHONE")
    boolean bindPhone;

    @Override
    protected void initData() {
        jiYunHelper = JiyunLogin.getInstance();
        // Guards against a second registration, since EventBus rejects registering a subscriber
        // that is already registered.
        final boolean register = EventBus.getDefault().isRegistered(this);
        if (!register) {
            EventBus.getDefault().register(this);
        }
        ARouter.getInstance().inject(this);
        showCloseButton();
        isAnimation = getIntent().getBooleanExtra("isAnimation",false);
        // Sets the disabled colour at start, because the button begins disabled until
        // afterTextChanged first enables it.
        GradientDrawable drawable = (GradientDrawable) btnLogin.getBackground();
        drawable.setColor(getResources().getColor(R.color.color_DD));
        // Both fields share this activity as their watcher, so a change in either one re-checks
        // the button.
        etUserPhone.addTextChangedListener(this);
        etUserPwd.addTextChangedListener(this);


        if (AppConfig.getInstance().isBlueTheme()) {
            tv_register.setTextColor(ContextCompat.getColor(context, R.color.color_02A5E6));
        } else {
            tv_register.setTextColor(ContextCompat.getColor(context, R.color.color_theme_red));
        }

        // Restores the terms toggle from the value saved under "terms_check" by the tv_selected
        // click.
        mTvSelected.setSelected(SharedPrefsUtils.getBoolean(LoginByPhoneActivity.this, "terms_check"));
    }


    /**
     * 极云登录回调
     *
     * @param authEvent
     */
    @Subscribe
    public void onJYlogin(AuthEvent authEvent) {
        // An empty or missing openid is treated as a cancelled login and only shows the cancel
        // message.
        if (TextUtils.isEmpty(authEvent.getOpenid())) {
            ToastUtils.show(getString(R.string.string_cancel));
        } else {
            // Creates the presenter here if it is still null, because this event can arrive
            // through EventBus independently of the screen's own setup.
            if (presenter == null) {
                presenter = new LoginPresenter(context, this);
            }
            JiYunLoginParams loginParams = new JiYunLoginParams();
            loginParams.setOpenid(authEvent.getOpenid());
            loginParams.setDeviceToken(PushManager.getInstance().getClientid(context));
            presenter.loginByJiYun(loginParams);
        }
    }


    @Subscribe
    public void onRegisterSuccess(RegisterResult result) {
        // Posted by the registration flow; a result with a phone fills the phone field, which runs
        // afterTextChanged, and reports the registration.
        if (!TextUtils.isEmpty(result.getPhone())) {
            etUserPhone.setText(result.getPhone());
            reportRegisterBehavior(result);
        }
    }

    @OnClick({R.id.right_btn,
            R.id.btn_login,
            R.id.tv_register,
            R.id.iv_login_wechat,
            R.id.iv_login_qq,
            R.id.iv_login_weibo,
            R.id.iv_login_jiyun,
            R.id.find_pwd,
            R.id.tv_user_terms,
            R.id.tv_privacy_agreement,
            R.id.tv_selected})
    @SuppressLint("InvalidR2Usage")
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.right_btn:
                finish();
                break;
            case R.id.btn_login:
                doLogin();
                break;
            case R.id.tv_register:
                // The choice of launch follows how this screen was opened: when it was animated,
                // the register screen is routed with the same open transition and flag.
                if (isAnimation) {
                    ARouter.getInstance()
                            .build("/me/RegisterByPhoneActivity")
                            .withBoolean("isAnimation", true)
                            .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                            .navigation(context);
                } else {
                    RegisterByPhoneActivity.startAction(this);
                }
                break;
            case R.id.iv_login_jiyun:
                // Starts the JiyunLogin flow only if its app is installed; the openid comes back
                // later through onJYlogin.
                if (AppUtil.isAppInstalled(activity, jiYunHelper.appPackage)) {
                    jiYunHelper.startLogin(activity, this.getString(R.string.app_name));
                } else {
                    ToastUtils.show(R.string.check_jiyun);
                }
                break;
            case R.id.iv_login_wechat:
                // 调用微信【获取用户信息】统一接口

                if (AppUtil.isAppInstalled(activity, "com.tencent.mm")) {
                    authorize(SHARE_MEDIA.WEIXIN);
                } else {
                    ToastUtils.show(R.string.check_we_chat);
                }
                break;
            case R.id.iv_login_qq:
                if (AppUtil.isAppInstalled(activity, "com.tencent.mobileqq")) {
                    authorize(SHARE_MEDIA.QQ);
                } else {
                    ToastUtils.show(R.string.check_qq);
                }
                break;
            case R.id.iv_login_weibo:
                authorize(SHARE_MEDIA.SINA);
                break;
            case R.id.find_pwd:
                if (isAnimation) {
                    ARouter.getInstance()
                            .build("/me/FindPwdActivity")
                            .withBoolean("isAnimation", true)
                            .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                            .navigation(context);
                } else {
                    FindPwdActivity.startAction(this, null);
                }
                break;

            case R.id.tv_user_terms:

                // Opens the user terms URL from AppConfig in the "/main/url" web screen.
                ARouter.getInstance()
                        .build("/main/url")
                        .withParcelable("web_bean", new WebBean(11, "", AppConfig.getInstance().getUserTermsUrl()))
                        .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                        .navigation(activity);

                break;

            case R.id.tv_privacy_agreement:

                // Same web screen, but loading the privacy URL.
                ARouter.getInstance()
                        .build("/main/url")
                        .withParcelable("web_bean", new WebBean(11, "", AppConfig.getInstance().getPrivacyUrl()))
                        .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                        .navigation(activity);
                break;

            case R.id.tv_selected:
                mTvSelected.setSelected(!mTvSelected.isSelected());
                // Re-checks the button right away, so ticking or unticking the terms enables or
                // disables login without any typing.
                afterTextChanged(null);
                SharedPrefsUtils.putBoolean(LoginByPhoneActivity.this, "terms_check", mTvSelected.isSelected());
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to UMShareAPI; without it the authListener callbacks of a social
        // login would not run.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected String getStatusBarColor() {
        // Returns null for the status bar colour, which BaseActivity receives as is.
        return null;
    }

    @Override
    public void setPresenter(LoginWrapper.Presenter presenter) {
        // The cast assumes only a LoginPresenter is ever passed in.
        this.presenter = (LoginPresenter) presenter;
    }

    private void authorize(SHARE_MEDIA media) {
        final UMShareConfig config = new UMShareConfig();
        // Asks the SDK to authorize the user as part of fetching the profile, so getPlatformInfo
        // reports to authListener even if the user was not yet authorized.
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);
        UMShareAPI.get(this).getPlatformInfo(this, media, authListener);
    }

    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int i, Map<String, String> map) {
            Log.d(logTag, "成功了");
            // The SDK result map is read by key; a missing key gives null, which is passed on as
            // is.
            final String id = map.get("uid");
            final String name = map.get("name");
            final String gender = map.get("gender");
            final String iconUrl = map.get("iconurl");
            String type = "";
            // Maps the platform to the type sent to the server: WEIXIN is "wx", QQ is "qq" and
            // SINA is "wb"; any other platform sends an empty string.
            if (platform == SHARE_MEDIA.WEIXIN)
                type = "wx";
            else if (platform == SHARE_MEDIA.QQ)
                type = "qq";
            else if (platform == SHARE_MEDIA.SINA)
                type = "wb";
            int sex = 0;
            // Gender "男" maps to 1, "女" to 2, and anything else, null included, to 0.
            if ("男".equals(gender))
                sex = 1;
            else if ("女".equals(gender))
                sex = 2;
            userInfo = new UserInfoBean();
            userInfo.setSex(sex);
            userInfo.setUsername(name);
            userInfo.setHeadimg(iconUrl);
            final ThirdLoginParams params = new ThirdLoginParams();
            params.setHeadimg(iconUrl);
            // The sex value goes as a string, so 1 is sent as "1".
            params.setSex(sex+"");
            params.setUsername(name);
            params.setOpenid(id);
            params.setType(type);
            params.setDeviceToken(PushManager.getInstance().getClientid(context));
            // The reply comes back through handleThirdLoginResult.
            presenter.loginByThirdParty(params);
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // String.valueOf keeps a null message from breaking the log call.
            Log.d(logTag, String.valueOf(t.getMessage()));
            ToastUtils.show("授权登录失败：" + t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA plateform, int action) {
            ToastUtils.show(getString(R.string.string_cancel));
        }
    };


    private void reportRegisterBehavior(RegisterResult result) {
        final BehaviorInfoEvent event = new BehaviorInfoEvent();
        // Type 1 is paired with the "create" act type below for a new registration.
        event.setType(1);
        final UpdateUserInfo updateInfo = new UpdateUserInfo();
        updateInfo.setActType("create");
        updateInfo.setAppId(AppUtil.getAppId(activity));
        final DetailBean detail = new DetailBean();
        detail.setCellphone(result.getPhone());
        detail.setNickname(result.getUsername());
        // Only sex 1 becomes "M"; any other value, 0 included, is reported as "F".
        detail.setGender(result.getSex() == 1 ? "M" : "F");
        updateInfo.setDetail(detail);
        event.setUpdateUserInfo(updateInfo);
        EventBus.getDefault().post(event);
    }

    private void fetchUserInfo(final String id) {
        final UserInfoParams params = new UserInfoParams();
        // The id comes from the login result; handleUserInfo receives the profile.
        params.userId = id;
        presenter.getUserInfoDetail(params);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registration in initData, so that EventBus no longer delivers events to
        // this destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void handleSiteInfoResult(RequestSiteInfoResult result) {

    }
}
