/*
 * Shows and edits the signed-in user's profile: avatar, nickname, sex and bound phone, with links
 * to password change and logout. refreshUserInfo runs on every onResume and takes a working
 * UserInfoBean copy from UserManager. Nickname and sex edits change that copy and send it through
 * the presenter's modifyUserInfo, while a new avatar goes from the image picker through
 * onActivityResult to uploadHeadImg. The presenter answers in handleModifyUserInfoResult,
 * handleUploadHeadImgResult or handleError; these dismiss the loading dialog and, on success,
 * write the copy back to UserManager and post EventBus events. The activity also subscribes to
 * phone and password events from the screens it launches, so it registers in initData and
 * unregisters in onDestroy.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.OptionsDialog;
import com.solmelio.gansu.common.widget.LoadingDialogUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.ModifyPhoneEvent;
import com.solmelio.gansu.dao.model.events.ModifyPwdEvent;
import com.solmelio.gansu.dao.model.events.ModifyUserInfoEvent;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.response.config.PersonalFont;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.ModifyUserInfoPresenter;
import com.solmelio.gansu.dao.wrapper.user.ModifyUserInfoWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;
import com.solmelio.gansu.me.widget.NickEditPopup;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ModifyInfoActivity extends BaseActivity<ModifyUserInfoPresenter> implements ModifyUserInfoWrapper.View {
    /**
     * Labels indexed by the stored sex code: the chosen dialog position is saved directly as the
     * sex value, so this order must match the codes getSex returns.
     */
    private static final String[] SEX_OPTIONS = new String[]{"保密", "男", "女"};

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.my_head)
    ImageView my_head;
    @BindView(R2.id.tv_nick)
    TextView userNick;
    @BindView(R2.id.tv_sex)
    TextView tv_sex;
    @BindView(R2.id.tv_bind)
    TextView tv_bind;
    @BindView(R2.id.tv_modify_pwd)
    TextView modify_pwd;
    @BindView(R2.id.btn_logout)
    Button btn_logout;

    /**
     * Created once in initData; its confirm callback writes into userInfo, so userInfo must
     * already have been loaded by onResume before the popup is shown.
     */
    private NickEditPopup nickPopup;
    /**
     * Built lazily on the first showSexDialog call and reused after that, keeping its listener.
     */
    private OptionsDialog sexDialog;
    /**
     * Working copy of the user, replaced from UserManager on each refreshUserInfo; edits land here
     * first and reach UserManager only after the server confirms them or a phone event arrives.
     */
    private UserInfoBean userInfo;

    /**
     * Starts the screen without extras; everything it shows is read from UserManager.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, ModifyInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_info;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // Guarded because EventBus throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setupTitleBar();
        // Confirming a nickname updates the label and userInfo at once and sends the whole
        // profile; UserManager only receives the new name in handleModifyUserInfoResult.
        nickPopup = new NickEditPopup(context, new NickEditPopup.NameConfirmListener() {
            @Override
            public void onConfirm(String nickContent) {
                userNick.setText(nickContent);
                userInfo.setUsername(nickContent);
                saveUserInfo();
                nickPopup.dismiss();
            }
        });
        nickPopup.setAdjustInputMethod(true, 1);
    }

    private void setupTitleBar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.me_modify_info);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_me_close_left);
        applyLogoutButtonColor();
    }

    private void refreshUserInfo() {
        // Reads a fresh copy each time, dropping any unsaved edits in the previous userInfo; the
        // code after it needs UserManager to hold a non-null user while this screen is open.
        userInfo = UserManager.getInstance().getUserInfo();
        // With an empty avatar URL, the image the layout already shows is left unchanged.
        if (!TextUtils.isEmpty(userInfo.getHeadimg())) {
            ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, ModifyInfoActivity.this, my_head, userInfo.getHeadimg(), R.mipmap.icon_head, R.mipmap.icon_head);
        }

        userNick.setText(userInfo.getUsername());
        tv_sex.setText(userInfo.getSexStr());
        // The phone label is only overwritten when a phone is bound, so otherwise tv_bind keeps
        // its layout text.
        if (!TextUtils.isEmpty(userInfo.getPhone())) {
            tv_bind.setText(userInfo.getPhone());
        }
    }

    private void saveUserInfo() {
        // Sends the full converted profile, so a nickname or sex change is saved together with
        // every other field in userInfo.
        presenter.modifyUserInfo(userInfo.convert2ModifyUserInfo());
    }

    /**
     * Opens the gallery for exactly one image, allowing camera capture, a 200x200 crop with a
     * circular dimmed layer, and compression; the result comes back with request code 188, which
     * must match the check in onActivityResult.
     */
    private void openImagePicker() {
        PictureSelector.create(ModifyInfoActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_white_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(2)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(true)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(true)
                .cropWH(200, 200)
                .circleDimmedLayer(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .isDragFrame(true)
                .compress(true)
                .synOrAsy(true)
                .glideOverride(160, 160)
                .isGif(false)
                .rotateEnabled(false)
                .scaleEnabled(true)
                .freeStyleCropEnabled(false)
                .previewEggs(true)
                .minimumCompressSize(100)
                .recordVideoSecond(10)
                .forResult(188);
    }

    private void applyLogoutButtonColor() {
        PersonalFont personalFont = AppConfig.getInstance().getConfig().getStyle().getPersonal();
        // Default colour used when the configured personal style gives no logout colour; the
        // config and style lookups before that check are not null-checked.
        String colorValue = "#f54d42";
        if (personalFont != null && !TextUtils.isEmpty(personalFont.getLogoutBtn())) {
            colorValue = personalFont.getLogoutBtn();
        }
        // The cast requires the button background to be a GradientDrawable shape; setColor then
        // tints that drawable in place.
        GradientDrawable drawable = (GradientDrawable) btn_logout.getBackground();
        drawable.setColor(ResourceUtils.colorFromString(colorValue));
    }

    private void showSexDialog() {
        if (sexDialog == null) {
            sexDialog = new OptionsDialog(this);
            sexDialog.setCancelable(true);
            sexDialog.setCanceledOnTouchOutside(true);
            sexDialog.setOptions(SEX_OPTIONS[0],
                    SEX_OPTIONS[1],
                    SEX_OPTIONS[2]);

            sexDialog.setOnOptionSelectedListener(new OptionsDialog.OnOptionSelectedListener() {
                @Override
                public void onOptionSelected(int position) {
                    // Choosing the current value again sends nothing; otherwise the index becomes
                    // the new sex code. Example: position 2 sets the label to SEX_OPTIONS[2] and
                    // sex to 2, then saves.
                    if (position != userInfo.getSex()) {
                        tv_sex.setText(SEX_OPTIONS[position]);
                        userInfo.setSex(position);
                        saveUserInfo();
                    }
                }

                @Override
                public void onDismiss() {
                }
            });
        }

        // Prevents a second show call while the dialog is already open.
        if (!sexDialog.isShowing()) {
            sexDialog.show();
        }
    }


    @OnClick({R2.id.left_btn, R2.id.rl_head, R2.id.rl_nick,
            R2.id.rl_sex, R2.id.rl_bind, R2.id.rl_modify_pwd,
            R2.id.btn_logout})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            onBackPressed();
        } else if (id == R.id.rl_head) {
            this.openImagePicker();
        } else if (id == R.id.rl_nick) {
            nickPopup.showPopupWindow();
        } else if (id == R.id.rl_sex) {
            this.showSexDialog();
        } else if (id == R.id.rl_bind) {
            // Passes whether a phone is already bound; the new number comes back here through
            // onModifyPhoneNum.
            BindOrModifyPhoneActivity.startAction(this, !TextUtils.isEmpty(userInfo.getPhone()));
        } else if (id == R.id.rl_modify_pwd) {
            ModifyPwdActivity.startAction(this);
        } else if (id == R.id.btn_logout) {
            // 清空登录数据并关闭页面
            UserManager.getInstance().setUserInfo((UserInfoBean) null);
            // Broadcasts the change with a null payload right after the user has been cleared in
            // UserManager.
            EventBus.getDefault().post(new LoginSuccessEvent(null));
            finish();
        }
    }

    @Override
    public void setPresenter(ModifyUserInfoWrapper.Presenter presenter) {
        this.presenter = (ModifyUserInfoPresenter) presenter;
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Matches the registration in initData; without it EventBus would keep delivering to, and
        // referencing, the destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void handleModifyUserInfoResult(CommonResponse result) {
        // Serves both nickname and sex saves; only after success is the edited copy stored in
        // UserManager and ModifyUserInfoEvent posted.
        LoadingDialogUtils.dismissLoadingDialog();
        ToastUtils.show("修改成功");
        UserManager.getInstance().setUserInfo(userInfo);
        EventBus.getDefault().post(new ModifyUserInfoEvent());
    }

    @Override
    public void handleUploadHeadImgResult(UploadHeadImgResult result) {
        LoadingDialogUtils.dismissLoadingDialog();
        // The returned URL is shown at once and stored in userInfo and UserManager before both
        // events are posted; the avatar does not go through modifyUserInfo.
        ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, context, my_head, result.getUrl());
        userInfo.setHeadimg(result.getUrl());
        UserManager.getInstance().setUserInfo(userInfo);
        EventBus.getDefault().post(new ModifyUserInfoEvent());
        EventBus.getDefault().post(new LoginSuccessEvent(null));
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logicClass, int errorCode, String message) {
        // Any failed task only dismisses the dialog and shows the message; userInfo keeps the
        // unsaved edit until the next refreshUserInfo replaces it.
        LoadingDialogUtils.dismissLoadingDialog();
        ToastUtils.show(message);
    }

    @Subscribe
    public void onModifyPhoneNum(ModifyPhoneEvent event) {
        // Events without a number are ignored; otherwise the phone is stored locally with no
        // server call here, and the screen is redrawn from UserManager.
        if (event == null || TextUtils.isEmpty(event.getPhoneNum())) {
            return;
        }

        userInfo.setPhone(event.getPhoneNum());
        UserManager.getInstance().setUserInfo(userInfo);

        refreshUserInfo();
    }

    @Subscribe
    public void onModifyPwd(ModifyPwdEvent event) {
        // A password change ends the session: the user is cleared and the phone login screen
        // replaces this one.
        UserManager.getInstance().setUserInfo((UserInfoBean) null);
        LoginByPhoneActivity.startAction(this);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up changes made on other screens, such as a newly bound
        // phone.
        refreshUserInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 188 为相册选择头像的请求码
            if (requestCode == 188) {
                List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
                // Uses the cropped file, since cropping is enabled; the mime type is compared with
                // the value from ofImage, and an empty list uploads nothing.
                if (!localMedias.isEmpty() && localMedias.get(0).getMimeType() == PictureMimeType.ofImage()) {
                    uploadHeadImage(localMedias.get(0).getCutPath());
                }
            }
        }
    }

    private void uploadHeadImage(String path) {
        // The file type is the text after the last dot: for "dir/head.jpg" it is "jpg"; with no
        // dot, lastIndexOf gives -1, so the whole path is used.
        UploadHeadImgParams params = new UploadHeadImgParams();
        params.setFile(new File(path));
        params.setFileType(path.substring(path.lastIndexOf(".") + 1));
        presenter.uploadHeadImg(params);
        // The dialog is cancelable; dismissing it by hand calls presenter.stop, and the result
        // handlers dismiss it too, which also triggers stop once the request has ended.
        LoadingDialogUtils.showLoadingDialog(this, "正在上传头像...", true, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (presenter != null) {
                    presenter.stop();
                }
            }
        });
    }
}
