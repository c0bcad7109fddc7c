/*
 * Composes and submits a shot contribution made of a title, body text, up to nine images or one
 * video, an optional phone number and a picked location. initData sets up the title bar and calls
 * initView, which sets the map coordinate type, asks for location permission, attaches text
 * watchers and builds the image grid. Media is picked through PictureSelector with request code
 * 188, and onActivityResult replaces selectedMedia and switches between the image grid and the
 * single-video panel, keeping videoPath for a video. Tapping send validates the text, checks any
 * video against 50 MB, then submit builds ShotSubmitParams for UploadShotPresenter, whose
 * handleSuccess or handleError closes the loading dialog.
 */
package com.solmelio.gansu.me.shot;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.LoadingDialogUtils;
import com.solmelio.gansu.core.adapter.FullyGridLayoutManager;
import com.solmelio.gansu.core.adapter.PictureGridAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;
import com.solmelio.gansu.dao.presenter.shot.UploadShotPresenter;
import com.solmelio.gansu.dao.wrapper.shot.UploadShotWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.activity.MapActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 提交拍摄稿件（标题、内容、图片或视频、联系电话、位置）
 */

public class CreateShotActivity extends BaseActivity<UploadShotPresenter> implements UploadShotWrapper.View {
    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.clear_title)
    ImageView clearTitle;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_length)
    TextView tvLength;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.clear_phone)
    ImageView clearPhone;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.right_tv)
    TextView tvSend;
    @BindView(R.id.rl_video_layout)
    RelativeLayout mVideoLayout;
    @BindView(R.id.iv_video)
    ImageView mVideoImg;
    /**
     * Intent extra key; startAction(Context) stores SUB_TYPE_DEFAULT under it.
     */
    public final static String SUB_TYPE = "SUB_TYPE";
    public final static int SUB_TYPE_DEFAULT = 0;
    /**
     * Current selection, replaced wholesale by the picker result in onActivityResult, passed back
     * to the picker as the preselection, and read by submit and the video size check.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private PictureGridAdapter mediaAdapter;
    /**
     * Theme for the image preview opened from the grid; set in initView.
     */
    private int themeStyle;
    /**
     * Request code matched in onRequestPermissionsResult.
     */
    private static final int PERMISSION_REQUEST_CODE = 0x10;
    /**
     * Used by requestLocationPermission; its result reaches the default branch of
     * onRequestPermissionsResult.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 0x11;
    /**
     * Passed to MapActivity and matched in onActivityResult to read the picked place.
     */
    private final static int LOCATION_PICK_REQUEST_CODE = 0x12;
    /**
     * Passed as maxSelectNum for image picking and as the grid adapter's maximum.
     */
    private static final int MAX_IMAGE_COUNT = 9;
    /**
     * A video pick allows a single item.
     */
    private static final int MAX_VIDEO_COUNT = 1;
    /**
     * Loading dialog shown by submit; dismissed on success, on error and in onDestroy.
     */
    private Dialog progressDialog;
    /**
     * Filled from the "LogLat" extra of the map result.
     */
    private String locationLatLng;
    /**
     * Path of the chosen video; when non-empty, submit sends only this file and ignores the image
     * list. Cleared when images are picked or the video is deleted.
     */
    private String videoPath;

    /**
     * Title and content edits both rerun updateSendEnabled, so the send label's color follows
     * whether both fields have text.
     */
    private void addTextWatchers() {
        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSendEnabled();
            }
        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSendEnabled();
                //字数实时变化
                tvLength.setText(String.format("%d/%d", s.length(), 2000));
            }
        });
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Trims both fields, so whitespace-only input counts as empty; the label gets the theme color
     * when both have text and grey color_99 otherwise. subBurst repeats the emptiness checks on
     * its own before sending.
     */
    private boolean updateSendEnabled() {
        boolean canSend = false;
        String title = etTitle.getText().toString().trim();
        String psw = etContent.getText().toString().trim();
        if (!TextUtils.isEmpty(title)
                && !TextUtils.isEmpty(psw)) {
            canSend = true;
            tvSend.setTextColor(AppConfig.getInstance().getThemeColorInt());
        } else {
            tvSend.setTextColor(getResources().getColor(R.color.color_99));
        }
        return canSend;
    }

    private void hideSoftKeyboard() {
        //是否需要隐藏键盘（输入法）
        View view = getCurrentFocus();
        // With no focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        if (view != null) { //强制隐藏当前的输入法
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private void setMapCoordType() {
        // Switches the Baidu map SDK to BD09LL coordinates before this screen can open the map.
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    /**
     * Three-column vertical grid; the grid stays hidden until onActivityResult receives images.
     */
    private void initRecyclerView() {
        //第三,第四个参数分别是方向和是否从右开始算
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, FullyGridLayoutManager.VERTICAL,
                false);
        recyclerView.setLayoutManager(manager);

        mediaAdapter = new PictureGridAdapter(this, addPicListener);
        // The adapter holds this list reference, so onActivityResult must call setMedia again
        // after it replaces selectedMedia.
        mediaAdapter.setMedia(selectedMedia);
        mediaAdapter.setMaxCount(MAX_IMAGE_COUNT);
        recyclerView.setAdapter(mediaAdapter);
        recyclerView.setVisibility(View.GONE);
        // pictureToVideo maps the tapped item's type to 1 for image, 2 for video and 3 for audio,
        // and each opens the matching preview; the size check keeps get(position) off an empty
        // list.
        mediaAdapter.setPicClickListener((position, v) -> {
            if (selectedMedia.size() > 0) {
                LocalMedia media = selectedMedia.get(position);
                int mediaType = PictureMimeType.pictureToVideo(media.getPictureType());
                switch (mediaType) {
                    case 1:
                        // 预览图片
                        PictureSelector.create(this).themeStyle(themeStyle).openExternalPreview(position, selectedMedia);
                        break;
                    case 2:
                        // 预览视频
                        PictureSelector.create(this).externalPictureVideo(media.getPath());
                        break;
                    case 3:
                        // 预览音频
                        PictureSelector.create(this).externalPictureAudio(media.getPath());
                        break;
                }
            }
        });

        //清空图片缓存，包括裁剪、压缩后的图片，需要存储权限
        new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            PictureFileUtils.deleteCacheDirFile(CreateShotActivity.this);
                        } else {
                            Toast.makeText(CreateShotActivity.this,
                                    getString(R.string.picture_jurisdiction), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The grid's add cell reopens the image picker with the current selection preselected.
     */
    private PictureGridAdapter.AddPicClickListener addPicListener = new PictureGridAdapter.AddPicClickListener() {
        @Override
        public void onAddPicClick() {
            openPictureSelector(PictureMimeType.ofImage(), MAX_IMAGE_COUNT, selectedMedia);
        }
    };


    /**
     * 请求定位权限
     */
    private void requestLocationPermission() {
        // 地图SDK，6.0以上版本需要android.permission.ACCESS_COARSE_LOCATION权限
        if (Build.VERSION.SDK_INT >= 23) {
            if (!hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
            }
        }
    }

    /**
     * 检查视频大小是否超过50M
     */
    private void checkVideoSizeAndSubmit() {
        // Scans every selected item; the first existing video file over 50 * 1024 * 1024 =
        // 52,428,800 bytes shows a toast and stops the send. Missing files and images pass
        // through, so a list of images always reaches submit.
        boolean result = false;
        for (int i = 0; i < selectedMedia.size(); i++) {
            File file = new File(selectedMedia.get(i).getPath());
            if (file.exists() && file.isFile()) {
                if (PictureMimeType.isVideo(selectedMedia.get(i).getPictureType())) {
                    if (file.length() > 50 * 1024 * 1024) {
                        result = true;
                        ToastUtils.showToast("视频文件已超过50M,请重新选择");
                        break;
                    }
                }
            }
        }
        //视频选择超限制
        if (result) return;
        submit();
    }

    /**
     * 提交信息
     */
    private void submit() {
        // A set videoPath sends just that file; otherwise each item contributes its compressed
        // path when compressed, else its original path, and an empty list leaves files unset.
        ShotSubmitParams submitParams = new ShotSubmitParams();
        List<String> files = new ArrayList<>();
        if (!TextUtils.isEmpty(videoPath)) {
            if (files.size() <= 0) {
                files.add(videoPath);
                submitParams.setFiles(files);
            }
        } else {
            for (LocalMedia file : selectedMedia) {
                if (file.isCompressed()) {
                    files.add(file.getCompressPath());
                } else {
                    files.add(file.getPath());
                }
            }
            if (files.size() > 0) {
                submitParams.setFiles(files);
            }
        }
        // Phone and address are set only when non-empty, while title and content are always set as
        // typed, without trimming.
        if (!TextUtils.isEmpty(etPhone.getText().toString())) {
            submitParams.setPhone(etPhone.getText().toString());
        }
        submitParams.setTitle(etTitle.getText().toString());
        submitParams.setContent(etContent.getText().toString());
        if (!TextUtils.isEmpty(tvLocation.getText().toString())) {
            submitParams.setAddress(tvLocation.getText().toString());
        }
        // If no presenter was injected through setPresenter, one is created here; start runs
        // before uploadShot.
        if (presenter == null) {
            presenter = new UploadShotPresenter(this, this);
        }
        presenter.start();
        presenter.uploadShot(submitParams);
        // Prevents stacking a second loading dialog on repeated sends; the listener passed here
        // stops the presenter.
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = LoadingDialogUtils.showLoadingDialog(this, "", true, dialog -> presenter.stop());
        }
    }

    @Override
    protected String getStatusBarColor() {
        return "";
    }

    /**
     * Opens the screen without expecting a result, putting SUB_TYPE_DEFAULT under SUB_TYPE.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, CreateShotActivity.class);
        intent.putExtra(SUB_TYPE, SUB_TYPE_DEFAULT);
        context.startActivity(intent);
    }

    @OnClick(R.id.btn_img)
    void chooseImg() {
        openPictureSelector(PictureMimeType.ofImage(), MAX_IMAGE_COUNT, selectedMedia);
    }

    /**
     * Video picking uses the same request code 188 as images, so onActivityResult tells them apart
     * by the returned items' mime type.
     */
    @OnClick(R.id.btn_video)
    void chooseVideo() {
        openPictureSelector(PictureMimeType.ofVideo(), MAX_VIDEO_COUNT, selectedMedia);
    }

    @OnClick({R.id.clear_title})
    void clearTitle(View view) {
        etTitle.setText("");
    }

    @OnClick({R.id.clear_phone})
    void clearPhone(View view) {
        etPhone.setText("");
    }

    /**
     * One handler serves delete and play. Delete hides the panel and clears both videoPath and the
     * selection, so the next send carries no files; play previews videoPath.
     */
    @OnClick({R.id.iv_del_video, R.id.iv_play_video})
    void delVideo(View view) {
        if (view.getId() == R.id.iv_del_video) {
            mVideoLayout.setVisibility(View.GONE);
            videoPath = null;
            selectedMedia.clear();
        } else if (view.getId() == R.id.iv_play_video) {
            PictureSelector.create(CreateShotActivity.this).externalPictureVideo(videoPath);
        }
    }

    @OnClick(R.id.tv_location)
    void getLocation() {
        // isFastClick filters rapid repeat taps so the map screen is not opened twice; the result
        // returns under LOCATION_PICK_REQUEST_CODE.
        if (!ClickUtils.isFastClick()) {
            MapActivity.startActionForResult(this, LOCATION_PICK_REQUEST_CODE);
        }
    }

    /**
     * Shows the server message and closes the dialog; the screen stays open so the user can retry.
     */
    @Override
    public <T extends LogicTask> void handleError(Class<T> cls, int status, String msg) {
        ToastUtils.showToast(msg);
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void handleSuccess(CommonResponse o) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // Only status 200 toasts, sets RESULT_OK and closes the screen; any other status just
        // closes the dialog.
        if (o.status == 200) {
            ToastUtils.showToast(o.msg);
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_me_right_close);
        // The close button gets 20 dp padding on three sides and 13 dp on the left; the send label
        // starts grey until updateSendEnabled recolors it.
        int padding = ScreenUtils.dip2px(context, 20);
        leftBtn.setPadding(ScreenUtils.dip2px(context, 13), padding, padding, padding);

        tvSend.setVisibility(View.VISIBLE);
        tvSend.setTextColor(ContextCompat.getColor(context, R.color.color_99));
        tvSend.setTextSize(18);
        tvSend.setText("");

        initView();
    }

    /**
     * Title is checked before content, so an empty title stops the send even when content is also
     * empty; with no media the size check is skipped and submit runs directly.
     */
    @OnClick(R.id.right_tv)
    void subBurst(View view) {
        if (TextUtils.isEmpty(etTitle.getText().toString().trim())) {
            ToastUtils.showToast("");
            return;
        } else if (TextUtils.isEmpty(etContent.getText().toString().trim())) {
            ToastUtils.showToast("");
            return;
        }
        hideSoftKeyboard();
        if (selectedMedia.size() == 0) {
            submit();
        } else {
            checkVideoSizeAndSubmit();
        }
    }

    public void initView() {
        // Runs once from initData; themeStyle is set here and read by the grid's click handler at
        // tap time.
        setMapCoordType();
        requestLocationPermission();
        //相册主题
        themeStyle = R.style.picture_default_style;
        addTextWatchers();
        initRecyclerView();
    }

    /**
     * 打开图片或视频选择器
     */
    private void openPictureSelector(int type, int count, List<LocalMedia> selectedList) {
        PictureSelector.create(this)
                .openGallery(type)//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_white_style)//主题样式设置
                .maxSelectNum(count)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片
                .previewVideo(true)// 是否可预览视频
                .enablePreviewAudio(true) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .selectionMedia(selectedList)// 是否传入已选图片
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .minimumCompressSize(1000)// 小于多少kb的图片不压缩
                .recordVideoSecond(60)//视频秒数录制 视频最长秒数
                .forResult(188);//结果回调onActivityResult
    }

    /**
     * Accepts only an UploadShotPresenter; any other Presenter type fails the cast with
     * ClassCastException.
     */
    @Override
    public void setPresenter(UploadShotWrapper.Presenter presenter) {
        this.presenter = (UploadShotPresenter) presenter;
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @OnClick({R.id.left_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_btn: {
                finish();
                break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE: {
                if (grantResults.length < 1) {
                    return;
                }
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                }
                if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                }
                if (grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity is torn down so its window is not left
        // attached to a destroyed activity.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and map screens return other codes, leaving all current state
        // untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                //定位设置
                case LOCATION_PICK_REQUEST_CODE:
                    // The place name comes from the "Location" extra and the coordinates from
                    // "LogLat".
                    if (tvLocation != null) {
                        tvLocation.setText(data.getStringExtra("Location"));
                    }
                    locationLatLng = data.getStringExtra("LogLat");
                    break;
                case 188:
                    // The new list replaces the old one, so previously chosen items are kept only
                    // if the picker returned them as still selected.
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    if (!selectedMedia.isEmpty()) {
                        for (LocalMedia localMedia : selectedMedia) {
                            // Each returned image hides the video panel, clears videoPath and
                            // refreshes the grid; each video hides the grid and takes the first
                            // item's path. Picking one video, for example, sets videoPath so that
                            // submit sends that file alone.
                            if (localMedia.getMimeType() == PictureMimeType.ofImage()) {
                                mVideoLayout.setVisibility(View.GONE);
                                videoPath = null;
                                recyclerView.setVisibility(View.VISIBLE);
                                mediaAdapter.setMedia(selectedMedia);
                                mediaAdapter.notifyDataSetChanged();
                            } else if (localMedia.getMimeType() == PictureMimeType.ofVideo()) {
                                recyclerView.setVisibility(View.GONE);
                                mVideoLayout.setVisibility(View.VISIBLE);
                                videoPath = selectedMedia.get(0).getPath();
                                loadVideoCover(videoPath);
                            }
                        }
                    }
                    break;
            }
        }
    }

    private void loadVideoCover(String videoPath) {
        // Loads the video's cover image from its file path into the panel using the rounded style.
        ImageLoader2.load(ImageLoader2.TYPE_ROUNDED, this, mVideoImg, videoPath);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_shot;
    }

    /**
     * Opens the screen for a result with request code 0; handleSuccess returns RESULT_OK after a
     * status 200 response.
     */
    public static void startAction(Activity activity) {
        activity.startActivityForResult(new Intent(activity, CreateShotActivity.class), 0);
    }
}
