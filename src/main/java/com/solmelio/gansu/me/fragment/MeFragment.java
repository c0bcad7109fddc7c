/*
 * A "me" screen fragment that shows a logged-in or logged-out header from UserManager's stored
 * user, loads the points badge, builds a filtered menu from resource arrays and routes taps to
 * activities, with many of them gated on login and on a bound phone number. Requests go through a
 * LoginWrapper.Presenter, and results come back to the handle* callbacks. The third-party login
 * path runs through authListener, then loginByThirdParty, then handleThirdLoginResult, then
 * loadUserInfo, and ends in handleUserInfo, which saves the user, redraws and posts
 * LoginSuccessEvent. onAttach must set hostActivity before any launch, and onCreateView binds
 * views and injects arguments before refreshUserView touches them in onResume. EventBus events
 * also trigger redraws.
 */
package com.solmelio.gansu.me.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.igexin.sdk.PushManager;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.logic.user.PersonalIntegralLogic;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.ModifyUserInfoEvent;
import com.solmelio.gansu.dao.model.events.RefreshUserInfoEvent;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.subscribe.MeItemBean;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.LoginPresenter;
import com.solmelio.gansu.dao.wrapper.user.LoginWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;
import com.solmelio.gansu.me.activity.BindOrModifyPhoneActivity;
import com.solmelio.gansu.me.activity.BurstListActivity;
import com.solmelio.gansu.me.activity.FeedBackActivity;
import com.solmelio.gansu.me.activity.HistoryActivity;
import com.solmelio.gansu.me.activity.InviteCodeActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.MeActivity;
import com.solmelio.gansu.me.activity.ModifyInfoActivity;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.activity.MyEntryActivity;
import com.solmelio.gansu.me.activity.PromotionActivity;
import com.solmelio.gansu.me.activity.SettingActivity;
import com.solmelio.gansu.me.adapter.MeMenuAdapter;
import com.solmelio.gansu.me.widget.ChangeMediaPopup;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/me/meFragment")
public class MeFragment extends BaseFragment implements LoginWrapper.View {
    @BindView(R2.id.fl_head_context)
    ConstraintLayout clHead;
    /**
     * Activity captured in onAttach; used as the context for nearly every activity launch and for
     * the media popup.
     */
    RelativeLayout headerLayout;
    Unbinder         unbinder;
    private LoginWrapper.Presenter presenter;
    private Activity               hostActivity;
    /**
     * Snapshot of UserManager's user, re-read on every refreshUserView call.
     */
    private UserInfoBean           userInfo;
    @BindView(R2.id.iv_back)
    ImageView                      ivBack;
    @BindView(R2.id.iv_change_media_id)
    ImageView                      ivChangeMedia;
    @BindView(R2.id.iv_integral_bac)
    ImageView                      ivIntegralBac;
    @BindView(R2.id.iv_personal)
    TextView                       ivPersonal;
    @BindView(R2.id.iv_user_logo)
    ImageView ivUserLogo;
    /**
     * Profile built from third-party authorization data (sex, name, avatar) before the server
     * login completes.
     */
    private        UserInfoBean      thirdPartyUserInfo;
    private        String            siteCode;
    private        String            agreementUrl;
    @BindView(R2.id.ll_collect)
    TextView         llCollect;
    @BindView(R2.id.ll_comment)
    TextView         llComment;
    @BindView(R2.id.ll_score)
    LinearLayout llScore;
    @BindView(R2.id.ll_subscribe)
    TextView     llSubscribe;
    /**
     * Filled by ARouter.inject in initData; decides whether the back arrow is shown.
     */
    @Autowired(name = "FROM_ACTIVITY")
    boolean              fromActivity;
    @BindView(R2.id.me_recycle)
    RecyclerView         me_recycle;
    /**
     * Exists only while a user is logged in; refreshUserView nulls it on logout and rebuilds it on
     * each logged-in refresh, so onViewClicked checks for null first.
     */
    private ChangeMediaPopup mediaPopup;
    @BindView(R2.id.rl_my_terms)
    ImageView             rl_my_terms;
    @BindView(R2.id.tv_username)
    TextView            tvUsername;
    @BindView(R2.id.tv_use_integral)
    TextView            tv_use_integral;
    @BindView(R2.id.tv_use_integral_level)
    TextView            tv_use_integral_level;

    /**
     * Receives the result of authorize(); on success it turns the platform profile into a
     * third-party login request.
     */
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            // Returns early if the fragment is no longer attached, so neither the push client id
            // lookup nor the presenter runs without a context.
            if (getContext() == null) return;
            Log.d(TAG, "成功了");
            String id      = map.get("uid");
            String name    = map.get("name");
            String gender  = map.get("gender");
            String iconurl = map.get("iconurl");
            //获取第三方平台 调用接口参数
            String type = "";
            // Maps the platform to the server's type code: WEIXIN gives "wx", QQ gives "qq" and
            // SINA gives "wb".
            if (share_media == SHARE_MEDIA.WEIXIN) type = "wx";
            else if (share_media == SHARE_MEDIA.QQ) type = "qq";
            else if (share_media == SHARE_MEDIA.SINA) type = "wb";
            //性别判断
            int sex = 0;
            // The gender label is mapped to sex 1 or 2; any other value, including null, keeps 0.
            if ("男".equals(gender)) {
                sex = 1;
            } else if ("女".equals(gender)) {
                sex = 2;
            }
            //保存到第三方平台 个人信息本地
            thirdPartyUserInfo = new UserInfoBean();
            thirdPartyUserInfo.setSex(sex);
            thirdPartyUserInfo.setUsername(name);
            thirdPartyUserInfo.setHeadimg(iconurl);

            ThirdLoginParams params = new ThirdLoginParams();
            params.setHeadimg(iconurl);
            params.setSex(sex + "");
            params.setUsername(name);
            params.setOpenid(id);
            params.setType(type);
            // The Getui push client id for this device is sent along so the server can link the
            // login to push delivery.
            params.setDeviceToken(PushManager.getInstance().getClientid(MeFragment.this.getContext()));

            // The server's answer arrives in handleThirdLoginResult.
            presenter.loginByThirdParty(params);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            Log.d(TAG, String.valueOf(throwable.getMessage()));
            // String.valueOf keeps the log call from receiving a null message; the toast shows the
            // raw message text.
            ToastUtils.show("授权登录失败：" + throwable.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            ToastUtils.show("取消了");
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Cast to Activity because every launch in this fragment goes through hostActivity. A host
        // context that is not an Activity throws here.
        hostActivity = (Activity) context;
    }

    /**
     * 加载个人积分
     */
    private void loadPersonalIntegral() {
        // Params are sent empty; the result comes back through handlePersonalIntegral, or
        // handleError, which stays silent for this request.
        PersonalIntegralParams params = new PersonalIntegralParams();
        presenter.getPersonalIntegral(params);
    }

    /**
     * Redraws the header from UserManager and is called on resume, on ModifyUserInfoEvent and
     * after user info is saved. A null user or an empty id counts as logged out.
     */
    private void refreshUserView() {
        userInfo = UserManager.getInstance().getUserInfo();
        if (userInfo == null || TextUtils.isEmpty(userInfo.getId())) {
            //未登录
            mediaPopup = null;
            ivChangeMedia.setVisibility(View.GONE);
            tv_use_integral_level.setVisibility(View.GONE);
            ivPersonal.setVisibility(View.GONE);
            ivIntegralBac.setVisibility(View.GONE);
            tvUsername.setBackground(getResources().getDrawable(R.drawable.shape_me_login));
            Drawable arrowDrawable = getResources().getDrawable(R.mipmap.ic_me_small_arrow_left);
            // setCompoundDrawables draws the drawable at its current bounds, so the arrow gets an
            // explicit 7×10 dp box first; otherwise it would have empty bounds and not appear.
            arrowDrawable.setBounds(0, 0, com.scwang.smartrefresh.layout.util.DensityUtil.dp2px(7f), com.scwang.smartrefresh.layout.util.DensityUtil.dp2px(10f));
            tvUsername.setCompoundDrawables(null, null, arrowDrawable, null);
            tvUsername.setText(getResources().getString(R.string.me_login_register));
            ivUserLogo.setImageResource(R.mipmap.ic_me_default_head);
            llScore.setVisibility(View.GONE);
        } else {
            // The personal badge is shown only when the user has a current media id.
            if (TextUtils.isEmpty(userInfo.getMediaId())) {
                ivPersonal.setVisibility(View.GONE);
            } else {
                ivPersonal.setVisibility(View.VISIBLE);
            }
            // The media switch is hidden when the media list is null, holds exactly one entry, or
            // no media is selected. For example, three media with mediaId set show the switch,
            // while one media hides it.
            if (UserManager.getInstance().getUserInfo().getMediaList() == null || UserManager.getInstance().getUserInfo().getMediaList().size() == 1 || TextUtils.isEmpty(userInfo.getMediaId())) {
                ivChangeMedia.setVisibility(View.GONE);
            } else {
                ivChangeMedia.setVisibility(View.VISIBLE);
            }
            tvUsername.setBackground(null);
            tvUsername.setCompoundDrawables(null, null, null, null);
            llScore.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(userInfo.getHeadimg())) {
                // Clearing Glide first cancels any pending avatar load, so it cannot overwrite the
                // default head image later.
                Glide.with(getContext()).clear(ivUserLogo);
                ivUserLogo.setImageResource(R.mipmap.icon_head);
            } else {
                ImageLoader2.loadImage(3, MeFragment.this.getContext(), ivUserLogo, userInfo.getHeadimg(), R.mipmap.icon_head, R.mipmap.icon_head);
            }
            tvUsername.setText(userInfo.getUsername());

            // A fresh popup is built on every logged-in refresh. Picking the already selected
            // media only dismisses it, while picking a different one saves the new mediaId and
            // broadcasts LoginSuccessEvent so listeners reload.
            mediaPopup = new ChangeMediaPopup(hostActivity, bean -> {
                mediaPopup.dismiss();
                if (!TextUtils.equals(bean.getMediaId(), UserManager.getInstance().getUserInfo().getMediaId())) {
                    UserInfoBean info = UserManager.getInstance().getUserInfo();
                    info.setMediaId(bean.getMediaId());
                    UserManager.getInstance().saveUserInfo(info);
                    EventBus.getDefault().post(new LoginSuccessEvent());
                }
            });

            //加载积分
            loadPersonalIntegral();
        }
    }

    public static MeFragment newInstance() {
        return new MeFragment();
    }

    /**
     * Shows the server message for every failed request except the personal-points one, so a
     * points failure leaves the header quietly without a score.
     */
    @Override
    public <T extends LogicTask> void handleError(Class<T> responseClass, int code, String msg) {
        if (!responseClass.getName().equals(PersonalIntegralLogic.class.getName())) {
            ToastUtils.show(msg);
        }
    }

    /**
     * A null response hides both score views. Otherwise the score shows as integral plus "分" (120
     * becomes "120分"), and the level shows as the grade icon image or, when there is no icon, as
     * text such as "lv.3" for grade 3.
     */
    @Override
    public void handlePersonalIntegral(PersonalIntegralResponse response) {
        if (response != null) {
            tv_use_integral.setText(response.getIntegral() + "分");
            tv_use_integral.setVisibility(View.VISIBLE);
            tv_use_integral_level.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(response.getGradeIco())) {
                ivIntegralBac.setVisibility(View.VISIBLE);
                tv_use_integral_level.setVisibility(View.GONE);
                ImageLoader2.loadImage(0, getContext(), ivIntegralBac, response.getGradeIco(), -1, -1);
            } else {
                ivIntegralBac.setVisibility(View.GONE);
                tv_use_integral_level.setVisibility(View.VISIBLE);
                tv_use_integral_level.setText("lv." + response.getGrade());
            }
        } else {
            tv_use_integral.setVisibility(View.GONE);
            tv_use_integral_level.setVisibility(View.GONE);
        }
    }

    /**
     * Reached only when initData found no site code; it stores the privacy, agreement and
     * PaiPai-switch values in AppConfig for other screens.
     */
    @Override
    public void handleSiteInfoResult(RequestSiteInfoResult siteInfoResult) {
        AppConfig.getInstance().setPrivacyStatementUrl(siteInfoResult.getPrivacyStatementUrl());
        AppConfig.getInstance().setAgreementUrl(siteInfoResult.getAgreementUrl());
        AppConfig.getInstance().setIsOpenPaiPai(siteInfoResult.getIsOpenPaiPai());
    }

    /**
     * On success, fetches the full profile by the returned user id; handleUserInfo finishes the
     * login. A failed result does nothing here.
     */
    @Override
    public void handleThirdLoginResult(ThirdLoginResult loginResult) {
        if (loginResult._success) {
            this.loadUserInfo(loginResult.getUser().getId());
        }
    }

    /**
     * Persists the fetched profile before redrawing, because refreshUserView reads from
     * UserManager rather than from this argument.
     */
    @Override
    public void handleUserInfo(UserInfoBean userInfoBean) {
        UserManager.getInstance().saveUserInfo(userInfoBean);
        refreshUserView();
        EventBus.getDefault().post(new LoginSuccessEvent(userInfoBean.getId()));
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        // The binding must exist before initData and updateHeaderStyle, which both touch bound
        // views.
        unbinder = ButterKnife.bind(this, view);
        initData();
        // The isRegistered guard prevents a double registration, which EventBus rejects, when the
        // view is recreated for the same fragment.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        updateHeaderStyle();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter lives as long as the fragment, not the view, so it is stopped here;
        // initData reuses it across view recreation.
        if (this.presenter != null) this.presenter.stop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with bind and register in onCreateView, so every view lifecycle binds and
        // registers once and releases once.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Uses EventBus's default POSTING mode, so the redraw runs on whichever thread posted the
     * event.
     */
    @Subscribe
    public void onModifyUserInf(ModifyUserInfoEvent modifyUserInfoEvent) {
        refreshUserView();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshUserView();
    }

    @Override
    protected void onLazyLoad() {
        //adapter
        TypedArray array             = getResources().obtainTypedArray(R.array.me_array_icon_item);
        // The icon array and text array are parallel and indexed by the same i, so skipping an
        // entry with continue keeps each remaining text with its own icon. For example, texts [A,
        // pai, B] with PaiPai off give items A with icon 0 and B with icon 2.
        String[]   me_array_text_item = getResources().getStringArray(R.array.me_array_text_item);
        ArrayList<MeItemBean> list = new ArrayList<>();
        for (int i = 0; i < me_array_text_item.length; i++) {
            if (me_array_text_item[i].equals(getResources().getString(R.string.me_pai))) {
                // The PaiPai entry needs both the site switch equal to 1 and the user's own
                // permission; the show entry needs only the user's permission.
                if (AppConfig.getInstance().getIsOpenPaiPai() != 1 || !UserManager.getInstance().isPaiEnabled()) {
                    continue;
                }
            } else if (me_array_text_item[i].equals(getResources().getString(R.string.me_show))) {
                if (!UserManager.getInstance().isShowEnabled()) {
                    continue;
                }
            }
            MeItemBean bean = new MeItemBean();
            bean.setItem_txt(me_array_text_item[i]);
            bean.setItem_pic(array.getResourceId(i, 0));
            list.add(bean);
        }

        MeMenuAdapter menuAdapter = new MeMenuAdapter(hostActivity, list);
        me_recycle.setAdapter(menuAdapter);
        // Items are identified by their displayed text compared with string resources, and
        // position indexes the filtered adapter list, not the resource arrays. Several targets
        // follow one pattern: logged out opens phone login, logged in without a phone opens phone
        // binding, and otherwise the target opens.
        menuAdapter.setItemClickListener((position, data) -> {
            String item_txt = menuAdapter.getItems().get(position).getItem_txt();
            if (item_txt.equals(getResources().getString(R.string.me_entry))) {
                if (UserManager.getInstance().isLogin()) {
                    if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getPhone())) {
                        BindOrModifyPhoneActivity.startAction(hostActivity, false);
                    } else {
                        MyEntryActivity.startAction(hostActivity);
                    }
                } else {
                    LoginByPhoneActivity.startAction(hostActivity);
                }
            } else if (item_txt.equals(getResources().getString(R.string.me_appointment))) {
                // Login gating for these routes is left to RouteNavigator.navigateIfLoggedIn, with
                // only the route path supplied.
                RouteNavigator.navigateIfLoggedIn("/civilization/subscribeListActivity", hostActivity);
            } else if (item_txt.equals(getResources().getString(R.string.me_answer))) {
                RouteNavigator.navigateIfLoggedIn("/me/AnswerActivity", hostActivity);
            } else if (item_txt.equals(getResources().getString(R.string.me_bursts))) {
                if (UserManager.getInstance().isLogin()) {
                    if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getPhone())) {
                        BindOrModifyPhoneActivity.startAction(hostActivity, false);
                    } else {
                        BurstListActivity.startAction(hostActivity);
                    }
                } else {
                    LoginByPhoneActivity.startAction(hostActivity);
                }
            } else if (item_txt.equals(getResources().getString(R.string.me_pai))) {
                RouteNavigator.navigateIfLoggedIn("/subscribe/MyPaiListActivity", hostActivity);
            } else if (item_txt.equals(getResources().getString(R.string.me_pri_msg))) {
                RouteNavigator.navigateIfLoggedIn("/me/LeaveMessageActivity", hostActivity);
            } else if (item_txt.equals(getResources().getString(R.string.me_show))) {
                // The live-list route is opened without any login check.
                ARouter.getInstance().build("/allive/AlMeLiveListActivity").navigation();
            } else if (item_txt.equals(getResources().getString(R.string.me_promotion))) {
                if (UserManager.getInstance().isLogin()) {
                    if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getPhone())) {
                        BindOrModifyPhoneActivity.startAction(hostActivity, false);
                    } else {
                        PromotionActivity.startAction(hostActivity);
                    }
                } else {
                    LoginByPhoneActivity.startAction(hostActivity);
                }
            } else if (item_txt.equals(getResources().getString(R.string.me_my_invite_code))) {
                if (UserManager.getInstance().isLogin()) {
                    InviteCodeActivity.startAction(hostActivity);
                } else {
                    LoginByPhoneActivity.startAction(hostActivity);
                }
            } else if (item_txt.equals(getResources().getString(R.string.security_center))) {
                // Opens the in-app web route with the security-center title and the URL from
                // AppConfig, sliding in from the right.
                ARouter.getInstance().build("/main/url").withParcelable("web_bean", new WebBean(11, getResources().getString(R.string.security_center), AppConfig.getInstance().getSecurityCenterUrl())).withTransition(R.anim.activity_open_right, R.anim.activity_un_anim).navigation(hostActivity);
            } else if (item_txt.equals(getResources().getString(R.string.m_string_feedback))) {
                FeedBackActivity.startAction(hostActivity);
            } else if (item_txt.equals(getResources().getString(R.string.user_auth))) {
                if (UserManager.getInstance().isLogin()) {
                    if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getPhone())) {
                        BindOrModifyPhoneActivity.startAction(hostActivity, false);
                    } else {
                        ARouter.getInstance().build("/mc/activity/RegisterCertificationActivity").navigation(hostActivity);
                    }
                } else {
                    LoginByPhoneActivity.startAction(hostActivity);
                }
            }
        });
    }


    /**
     * The annotation lists R2 ids for ButterKnife, while the body compares against R ids at
     * runtime; the lint suppression covers that mix.
     */
    @OnClick({R2.id.iv_user_logo, R2.id.ll_collect, R2.id.ll_comment, R2.id.ll_subscribe, R2.id.rl_my_terms, R2.id.iv_personal, R2.id.iv_back, R2.id.iv_change_media_id, R2.id.tv_score_detail, R2.id.rl_read_history, R2.id.tv_username})
    @SuppressLint("InvalidR2Usage")
    public void onViewClicked(View view) {
        int i = view.getId();
        // Tapping the name acts only when logged out; for a logged-in user it does nothing.
        if (i == R.id.tv_username) {
            if (!UserManager.getInstance().isLogin()) {
                LoginByPhoneActivity.startAction(hostActivity);
            }
        } else if (i == R.id.iv_user_logo) {
            if (UserManager.getInstance().isLogin()) {
                ModifyInfoActivity.startAction(getContext());
            } else {
                LoginByPhoneActivity.startAction(hostActivity);
            }
        } else if (i == R.id.ll_collect) {
            // Favorites open without a login check, whereas the comments view (the same activity
            // with true) requires login.
            MyCollectActivity.startAction(hostActivity);
        } else if (i == R.id.ll_comment) {
            if (UserManager.getInstance().isLogin()) {
                MyCollectActivity.startAction(hostActivity, true);
            } else {
                LoginByPhoneActivity.startAction(hostActivity);
            }
        } else if (i == R.id.ll_subscribe) {
            if (UserManager.getInstance().isLogin()) {
                ARouter.getInstance().build("/subscribe/mediaFollowActivity").navigation();
            } else {
                LoginByPhoneActivity.startAction(hostActivity);
            }
        } else if (i == R.id.system_settings) {
            SettingActivity.startAction(getActivity());
        } else if (i == R.id.iv_back) {
            hostActivity.finish();
        } else if (i == R.id.iv_modify_info) {
            if (UserManager.getInstance().isLogin()) {
                ModifyInfoActivity.startAction(getContext());
            } else {
                LoginByPhoneActivity.startAction(hostActivity);
            }
        } else if (i == R.id.iv_change_media_id) {
            // With no popup (logged out) or a hidden switch, the tap is ignored.
            if (mediaPopup == null) return;
            if (ivChangeMedia.getVisibility() == View.VISIBLE) {
                mediaPopup.showAsDropDown(ivChangeMedia);
            }
        } else if (R.id.tv_score_detail == i) {
            ARouter.getInstance().build("/me/activity/IntegralDetailActivity").navigation();
        } else if ((R.id.rl_read_history == i)) {
            HistoryActivity.startAction(getContext());
        }
    }

    /**
     * Delivered on the main thread because it can start a request; an empty user id is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserInfo(RefreshUserInfoEvent event) {
        if (!TextUtils.isEmpty(event.getUserId())) {
            loadUserInfo(event.getUserId());
        }
    }

    /**
     * 根据路由跳转 显示返回按键
     */
    private void initData() {
        // Injection has to come before the fromActivity check below, or the field would keep its
        // default false.
        ARouter.getInstance().inject(this);
        // Kept if already set, either by setPresenter or by an earlier view creation.
        if (this.presenter == null) {
            this.presenter = new LoginPresenter(this.getContext(), this);
        }

        if (fromActivity) {
            ivBack.setVisibility(View.VISIBLE);
        } else {
            ivBack.setVisibility(View.GONE);
        }

        //初始化基本信息
        siteCode = AppConfig.getInstance().getSiteCode();
        agreementUrl = AppConfig.getInstance().getAgreementUrl();
        // Site info is fetched only when no site code is cached; the result lands in
        // handleSiteInfoResult.
        if (TextUtils.isEmpty(siteCode)) {
            presenter.requestSiteInfo();
        }
    }

    @Override
    public void setPresenter(LoginWrapper.Presenter basePresenter) {
        this.presenter = basePresenter;
    }

    @Override
    public void handleLoginResult(LoginResult loginResult) {

    }

    /**
     * The profile arrives asynchronously in handleUserInfo.
     */
    private void loadUserInfo(String userId) {
        UserInfoParams params = new UserInfoParams();
        params.userId = userId;
        presenter.getUserInfoDetail(params);
    }

    private void authorize(SHARE_MEDIA platform) {
        UMShareConfig config = new UMShareConfig();
        // Asks the UMeng SDK to run platform authorization when fetching the user's profile; the
        // outcome is delivered to authListener.
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(getActivity()).setShareConfig(config);
        UMShareAPI.get(getActivity()).getPlatformInfo(getActivity(), platform, authListener);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * 更改样式
     */
    private void updateHeaderStyle() {
        // Inside MeActivity, the top margin of rl_my_terms is doubled, for example 12 px becomes
        // 24 px.
        if (getActivity() instanceof MeActivity) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) rl_my_terms.getLayoutParams();
            layoutParams.topMargin = layoutParams.topMargin * 2;
            rl_my_terms.setLayoutParams(layoutParams);
        }
        // Theme types 1 and 3 get the blue header background, and every other value gets red.
        clHead.setBackgroundResource((AppConfig.getInstance().getThemeType() == 1 || AppConfig.getInstance().getThemeType() == 3) ? R.drawable.bac_me_blue : R.drawable.bac_me_red);
    }
}
