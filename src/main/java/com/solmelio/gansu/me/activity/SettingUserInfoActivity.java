/*
 * Profile setup screen that collects a nickname and an avatar for the UserInfoBean passed in the
 * start intent and submits them through ModifyUserInfoPresenter. Tapping the avatar opens a
 * single-image picker with a circular crop; the compressed result is uploaded, and the returned
 * URL is shown and stored in avatarUrl. Typing in the nickname field updates nickname, and the
 * finish button is enabled only while both values are non-empty. Finishing copies the nickname
 * into the bean and sends it. On success it posts RegisterSuccessEvent with the bean's phone and
 * closes the screen. A loading dialog covers each request and stops the presenter when it is
 * dismissed.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.LoadingDialogUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.events.RegisterSuccessEvent;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.ModifyUserInfoPresenter;
import com.solmelio.gansu.dao.wrapper.user.ModifyUserInfoWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SettingUserInfoActivity extends BaseActivity<ModifyUserInfoPresenter> implements ModifyUserInfoWrapper.View {

    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.iv_avatar)
    ImageView avatarIv;
    @BindView(R2.id.et_nickname)
    EditText nicknameEt;
    @BindView(R2.id.btn_finish)
    Button finishBtn;
    /**
     * Parcelable passed as "user_info"; initData closes the screen when it is absent, so later
     * code can assume it is set.
     */
    private UserInfoBean userInfo;
    /**
     * Both start null and are filled only by the text watcher and the upload result, never from
     * userInfo.
     */
    private String nickname;
    private String avatarUrl;

    private void showCloseButton() {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.mipmap.icon_me_right_close);
    }

    private void submitUserInfo() {
        // The trimmed field text is read again here rather than taken from nickname; the two match
        // because the watcher stores the same trimmed text.
        userInfo.setUsername(nicknameEt.getText().toString().trim());
        // Non-cancelable loading dialog; if it is dismissed for any reason, the listener stops the
        // presenter's current work.
        LoadingDialogUtils.showLoadingDialog(SettingUserInfoActivity.this, "正在提交...",
                false, new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (presenter != null) {
                            presenter.stop();
                        }
                    }
                });
        // The request is built from the bean after the username was set, so the new nickname is
        // included.
        presenter.modifyUserInfo(userInfo.convert2ModifyUserInfo());

    }

    /**
     * The result arrives in onActivityResult under request code 188, which must match the check
     * there.
     */
    private void openImagePicker() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_white_style)//主题样式
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(2)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .previewVideo(true)// 是否可预览视频
                .enablePreviewAudio(true) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(true)// 是否裁剪
                .cropWH(200, 200)// 裁剪宽高比
                .circleDimmedLayer(true)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框
                .showCropGrid(false)// 是否显示裁剪矩形网格
                .isDragFrame(true)// 是否可拖动裁剪框(固定)
                .compress(true)// 是否压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .glideOverride(160, 160)// glide 加载宽高
                .isGif(false)// 是否显示gif图片
                .rotateEnabled(false)
                .scaleEnabled(true)
                .freeStyleCropEnabled(false)//裁剪框是否可拖拽
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验
                .minimumCompressSize(100)// 图片压缩后小于100kb的不压缩
                .recordVideoSecond(10)//视频秒数录制
                .forResult(188);//结果回调onActivityResult code
    }

    private void updateFinishButton() {
        if (TextUtils.isEmpty(nickname) || TextUtils.isEmpty(avatarUrl)) {
            finishBtn.setEnabled(false);
            ((GradientDrawable) finishBtn.getBackground()).setColor(getResources().getColor(R.color.color_99));
        } else {
            finishBtn.setEnabled(true);
            ((GradientDrawable) finishBtn.getBackground()).setColor(ResourceUtils.colorFromString(
                    AppConfig.getInstance().getConfig().getStyle().getPersonal().getLoginBtn()));
        }
    }

    public static void startAction(Context context, UserInfoBean userInfo) {
        Intent intent = new Intent(context, SettingUserInfoActivity.class);
        intent.putExtra("user_info", userInfo);
        context.startActivity(intent);
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> task, int stateCode, String error) {
        LoadingDialogUtils.dismissLoadingDialog();
        // Code and message are joined with no separator; for example, 401 and "expired" show as
        // "401expired".
        ToastUtils.showShort(stateCode + error);
    }

    @Override
    public void handleModifyUserInfoResult(CommonResponse result) {
        LoadingDialogUtils.dismissLoadingDialog();
        ToastUtils.showShort("设置成功");
        // Posted before finish() so subscribers learn of the completed profile, keyed by the phone
        // number stored in the bean.
        EventBus.getDefault().post(new RegisterSuccessEvent(userInfo.getPhone()));
        finish();
    }

    @Override
    public void handleUploadHeadImgResult(UploadHeadImgResult result) {
        LoadingDialogUtils.dismissLoadingDialog();
        ToastUtils.showShort("上传成功");
        // The URL returned by the server, not the local path, becomes avatarUrl, so the finish
        // button enables only after a successful upload.
        avatarUrl = result.getUrl();
        updateFinishButton();
        ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, context, avatarIv, avatarUrl);
    }

    TextWatcher nicknameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Re-reads the EditText rather than s, and trims it so that whitespace-only input
            // counts as empty and keeps finish disabled.
            nickname = nicknameEt.getText().toString().trim();
            updateFinishButton();
        }
    };

    @Override
    protected void initData() {
        showCloseButton();
        userInfo = getIntent().getParcelableExtra("user_info");
        if (null == userInfo) {
            finish();
            return;
        }

        // At this point nickname and avatarUrl are both still null, so updateFinishButton() leaves finish
        // disabled.
        nicknameEt.addTextChangedListener(nicknameWatcher);
        updateFinishButton();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return with request code 188 is handled; cancelled pickers and other
        // requests fall through.
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList.isEmpty()) {
                    return;
                }
                // Only the first item is used; its MIME type is compared with the image type
                // constant, and the compressed file path is uploaded.
                if (selectList.get(0).getMimeType() == PictureMimeType.ofImage()) {
                    uploadAvatar(selectList.get(0).getCompressPath());
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_user_info;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void setPresenter(ModifyUserInfoWrapper.Presenter presenter) {
        // Casts to the concrete presenter type, so any other Presenter implementation passed here
        // throws.
        this.presenter = (ModifyUserInfoPresenter) presenter;
    }

    @OnClick({R2.id.right_btn, R2.id.iv_avatar, R2.id.et_nickname, R2.id.btn_finish})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.right_btn) {
            finish();
        } else if (id == R.id.iv_avatar) {
            openImagePicker();
        } else if (id == R.id.btn_finish) {
            submitUserInfo();
        }
    }

    private void uploadAvatar(String url) {
        UploadHeadImgParams uploadHeadImgParams = new UploadHeadImgParams();
        uploadHeadImgParams.setFile(new File(url));
        // The file type is the text after the last dot, so "/x/a.jpg" gives "jpg"; with no dot,
        // lastIndexOf returns -1 and the whole path is used.
        uploadHeadImgParams.setFileType(url.substring(url.lastIndexOf(".") + 1));
        presenter.uploadHeadImg(uploadHeadImgParams);

        // Shown after the upload request is started; its dismissal stops the presenter.
        LoadingDialogUtils.showLoadingDialog(SettingUserInfoActivity.this, "正在上传头像...",
                false, new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (presenter != null) {
                            presenter.stop();
                        }
                    }
                });
    }
}
