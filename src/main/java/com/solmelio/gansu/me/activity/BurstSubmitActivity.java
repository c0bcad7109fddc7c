/*
 * Screen for writing and sending a report with a title, body text, an optional phone number, an
 * optional location, and either up to nine images or one video. Text watchers on the title and
 * body update the send label and a character counter. The grid's add button and the image and
 * video buttons open the PictureSelector gallery, and its result replaces the selected media list
 * and redraws the grid. Tapping send checks the title, body and video sizes, builds
 * UploadBurstInfoParams and hands it to BurstSubmitPresenter while a loading dialog blocks repeat
 * sends. The presenter answers through handleError or handleSubmitBurstResult, and both close the
 * dialog and re-enable send.
 */
package com.solmelio.gansu.me.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.StringUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.LoadingDialogUtils;
import com.solmelio.gansu.core.adapter.FullyGridLayoutManager;
import com.solmelio.gansu.core.adapter.PictureGridAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.PermissionUtils2;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;
import com.solmelio.gansu.dao.presenter.burst.BurstSubmitPresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstSubmitWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view side of the BurstSubmitWrapper contract and uses the presenter and context
 * fields supplied by the base activity.
 */
public class BurstSubmitActivity extends BaseActivity<BurstSubmitPresenter> implements BurstSubmitWrapper.View {


    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.clear_title)
    ImageView clearTitle;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_length)
    TextView tvLength;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.clear_phone)
    ImageView clearPhone;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.right_tv)
    TextView tvSend;

    public static final String SUB_TYPE = "SUB_TYPE";

    public static final int SUB_TYPE_DEFAULT = 0;

    //返回码
    private static final int FIRST_REQUEST_CODE = 0x10;
    private static final int SECOND_REQUEST_CODE = 0x11;
    private static final int REQUEST_CODE_LOCATION = 0x12;

    //最大图片选择数量
    private static final int MAX_IMAGE_COUNT = 9;

    //最大视频选择数量
    private static final int MAX_VIDEO_COUNT = 1;
    private int themeStyle;
    /**
     * Holds the current media selection. onActivityResult replaces it wholesale with the gallery
     * result, and it is passed back into the gallery as the preselection, so a new pick replaces
     * the old one rather than adding to it.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private PictureGridAdapter adapter;
    /**
     * Longitude/latitude string returned by the map screen under the "LogLat" extra. It is sent
     * only when a location text is shown.
     */
    private String lonLat;
    /**
     * Loading dialog shown while a submit runs. Its dismiss listener re-enables send and stops the
     * presenter.
     */
    private Dialog loadingDialog;
    public static final String SUB_ID = "SUB_ID";

    /**
     * Handles the grid's add button. If any selected item is a video, the gallery opens in video
     * mode with a limit of one; otherwise it opens in image mode with a limit of nine, so images
     * and videos never mix in one selection.
     */
    private PictureGridAdapter.AddPicClickListener onAddPicClickListener = new PictureGridAdapter.AddPicClickListener() {
        @Override
        public void onAddPicClick() {
            int type = 0;
            for (int i = 0; i < selectedMedia.size(); i++) {
                if (PictureMimeType.isVideo(selectedMedia.get(i).getPictureType())) {
                    type = 1;
                }
            }
            if (type == 1) {
                openPictureSelector(PictureMimeType.ofVideo(), 1, selectedMedia);
            } else {
                openPictureSelector(PictureMimeType.ofImage(), 9, selectedMedia);
            }
        }
    };

    private void addTextWatchers() {
        etTitle.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {
                updateSendEnabled();
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int before, int count) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }
        });
        etContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {
                updateSendEnabled();
                // Shows the current length against 2000; for example, 37 characters renders as
                // "37/2000".
                tvLength.setText(String.format("%d/%d", editable.length(), 2000));
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int before, int count) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }
        });
        etPhone.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {

            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int before, int count) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }
        });
    }

    /**
     * Returns true only when both the trimmed title and the trimmed content are non-empty. The
     * send label's color is set to color_28 whatever the result.
     */
    private boolean updateSendEnabled() {
        String title = etTitle.getText().toString().trim();
        String content = etContent.getText().toString().trim();
        boolean flag = !TextUtils.isEmpty(title) && !TextUtils.isEmpty(content);
        tvSend.setTextColor(getResources().getColor(R.color.color_28));
        return flag;
    }

    /**
     * Hides the keyboard using the focused view's window token, and does nothing when no view has
     * focus.
     */
    private void hideSoftInput() {
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(currentFocus.getWindowToken(),
                    0);
        }
    }


    private void initMapSdk() {
        // Sets the Baidu map SDK's coordinate type to BD09LL before the map screen can be opened.
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    private void initPictureGrid() {
        // Three-column vertical grid for the thumbnails of the selected media.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                3, GridLayoutManager.VERTICAL, false);

        recyclerView.setLayoutManager(manager);
        adapter = new PictureGridAdapter(this, onAddPicClickListener);
        // The adapter gets this list object, but onActivityResult later assigns a new list, so
        // setMedia has to be called again there.
        adapter.setMedia(selectedMedia);
        adapter.setMaxCount(9);
        recyclerView.setAdapter(adapter);
        // Hidden until the gallery first returns a selection.
        recyclerView.setVisibility(View.GONE);
        // Tapping a thumbnail previews it by type. Images open the external gallery preview at
        // that position; video and audio first release the current player, then open the matching
        // external viewer.
        adapter.setPicClickListener((position, v) -> {
            if (selectedMedia.size() > 0) {
                LocalMedia media = selectedMedia.get(position);
                // Maps the item's mime type string to one of PictureConfig's TYPE_ constants for
                // the switch below.
                int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
                switch (pictureType) {
                    case PictureConfig.TYPE_IMAGE:
                        PictureSelector.create(BurstSubmitActivity.this).themeStyle(themeStyle).openExternalPreview(position, selectedMedia);
                        break;
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PdmiVideoManager.completeAndRelease();
                        PictureSelector.create(BurstSubmitActivity.this).externalPictureVideo(media.getPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        PdmiVideoManager.completeAndRelease();
                        PictureSelector.create(BurstSubmitActivity.this).externalPictureAudio(media.getPath());
                        break;
                }
            }
        });
        // Asks for storage read and write access when the grid is set up, before the gallery or
        // previews are used. The callbacks take no action.
        PermissionUtils2.requestPermission(context, null, new PermissionUtils2.PermissionCallback() {
            @Override
            public void permissionGranted() {
            }

            @Override
            public void permissionDenied(boolean b) {

            }

            @Override
            public void permissionSettting() {

            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }


    /**
     * 权限请求
     */
    private void requestLocationPermission() {
        // Opens the map screen only once coarse location permission is granted. Its result comes
        // back to onActivityResult under REQUEST_CODE_LOCATION.
        PermissionUtils2.requestPermission(context, "",
                new PermissionUtils2.PermissionCallback() {
                    @Override
                    public void permissionGranted() {
                        MapActivity.startActionForResult(BurstSubmitActivity.this, REQUEST_CODE_LOCATION);
                    }

                    @Override
                    public void permissionDenied(boolean b) {
                    }

                    @Override
                    public void permissionSettting() {

                    }
                }, Manifest.permission.ACCESS_COARSE_LOCATION);
    }


    /**
     * Runs before submitBurst when media is selected. It scans the selection and stops at the
     * first existing video file larger than 50 MB (1024*1024*50 = 52,428,800 bytes), showing a
     * toast and skipping the submit; otherwise it submits. Paths that do not exist or are not
     * files are skipped, and images pass at any size.
     */
    private void checkVideoSize() {
        boolean isRetuenMaxSize = false;
        for (int i = 0; i < selectedMedia.size(); i++) {
            File file = new File(selectedMedia.get(i).getPath());
            if (file.exists() && file.isFile()) {
                if (PictureMimeType.isVideo(selectedMedia.get(i).getPictureType()) && file.length() > 1024 * 1024 * 50) {
                    ToastUtils.show("视频文件已超过50M,请重新选择");
                    isRetuenMaxSize = true;
                    break;
                }
            }
        }

        if (isRetuenMaxSize) {
            return;
        }
        submitBurst();
    }

    /**
     * 提交服务器
     */
    private void submitBurst() {
        UploadBurstInfoParams params = new UploadBurstInfoParams();
        List<String> list = new ArrayList<>();
        // Uses the compressed file path when the gallery compressed the item, otherwise the
        // original path, keeping the selection order.
        for (LocalMedia media : selectedMedia) {
            if (media.isCompressed()) {
                list.add(media.getCompressPath());
            } else {
                list.add(media.getPath());
            }
        }
        // Sets files only when something is selected, so a text-only report leaves the files field
        // unset.
        if (list.size() > 0) {
            params.setFiles(list);
        }
        String phone = etPhone.getText().toString();
        // An empty phone is allowed and left out. A non-empty phone must pass StringUtils2.isValid
        // with the argument "2"; otherwise a toast is shown and nothing is sent.
        if (!TextUtils.isEmpty(phone)) {
            boolean isMobile =
                    StringUtils2.isValid(String.valueOf(2), phone);
            if (!isMobile) {
                ToastUtils.show(R.string.string_input_right_num);
                return;
            }
            params.setPhone(phone);
        }
        params.setTitle(etTitle.getText().toString());
        params.setContent(etContent.getText().toString());
        // Sends the area and the coordinates together, and only when the location label holds text
        // set from the map screen's result.
        if (!TextUtils.isEmpty(tvLocation.getText().toString())) {
            params.setArea(tvLocation.getText().toString());
            params.setLonLat(lonLat);
        }
        // Creates a presenter when none has been supplied. start is called before every submit.
        if (presenter == null) {
            presenter = new BurstSubmitPresenter(this, this);
        }
        presenter.start();
        presenter.submitBurst(params);
        // Creates the dialog only when none is showing, so two dialogs are never stacked and send
        // stays unclickable meanwhile. Dismissing the dialog by any route re-enables send and
        // stops the presenter.
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            tvSend.setClickable(false);
            loadingDialog = LoadingDialogUtils.showLoadingDialog(this, "", true, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    tvSend.setClickable(true);
                    presenter.stop();
                }
            });
        }
    }

    /**
     * 启动方法
     *
     * @param context
     */
    public static void startAction(Context context) {
        // Opens the screen with SUB_TYPE set to SUB_TYPE_DEFAULT and does not wait for a result.
        Intent intent = new Intent(context, BurstSubmitActivity.class);
        intent.putExtra(SUB_TYPE, SUB_TYPE_DEFAULT);
        context.startActivity(intent);
    }

    /**
     * Overload for callers that want a result, using request code 0; the screen sets RESULT_OK
     * after a successful submit. A caller holding an Activity-typed reference picks this overload
     * over the Context one.
     */
    public static void startAction(Activity activity) {
        Intent intent = new Intent(activity, BurstSubmitActivity.class);
        activity.startActivityForResult(intent, 0);
    }

    @OnClick(R2.id.btn_img)
    void chooseImg() {
        // Refuses to add images while any video is selected; otherwise opens image mode with up to
        // nine items.
        int type = 0;
        for (int i = 0; i < selectedMedia.size(); i++) {
            if (PictureMimeType.isVideo(selectedMedia.get(i).getPictureType())) {
                type = 1;
            }
        }
        if (type == 1) {
            ToastUtils.show("不能同时选择图片或者视频");
        } else {
            openPictureSelector(PictureMimeType.ofImage(), 9, selectedMedia);
        }
    }

    @OnClick(R2.id.btn_video)
    void chooseVideo() {
        // Mirrors chooseImg: any selected image blocks video mode, and otherwise the gallery
        // allows one video.
        int type = 0;
        for (int i = 0; i < selectedMedia.size(); i++) {
            int pictureType = PictureMimeType.isPictureType(selectedMedia.get(i).getPictureType());
            if (pictureType == PictureConfig.TYPE_IMAGE) {
                type = 1;
            }
        }
        if (type == 1) {
            ToastUtils.show("不能同时选择图片或者视频");
        } else {
            openPictureSelector(PictureMimeType.ofVideo(), 1, selectedMedia);
        }
    }

    @OnClick(R2.id.clear_phone)
    void clearPhone(View v) {
        etPhone.setText("");
    }

    @OnClick(R2.id.clear_title)
    void clearTitle(View v) {
        etTitle.setText("");
    }

    @OnClick(R2.id.tv_location)
    void getLocation() {
        // isFastClick stops repeated taps from opening the permission request or the map screen
        // twice.
        if (!ClickUtils.isFastClick()) {
            requestLocationPermission();
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> tClass, int i, String s) {
        ToastUtils.show(s);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        tvSend.setClickable(true);
    }

    @Override
    public void handleSubmitBurstResult(CommonResponse commonResponse) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        tvSend.setClickable(true);
        // Only status 200 closes the screen with RESULT_OK. Any other status just re-enables send,
        // with no message.
        if (commonResponse.status == 200) {
            ToastUtils.show("报料提交成功");
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_burst_submit;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {

        // Shows a close button on the left of the title bar and the send label on the right.
        // initView then sets up the map SDK, the watchers and the grid.
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_me_right_close);
        tvSend.setVisibility(View.VISIBLE);
        tvSend.setText("");
        initView();
    }

    public void initView() {
        initMapSdk();
        themeStyle = R.style.picture_default_style;
        addTextWatchers();
        initPictureGrid();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled results from the gallery or the map screen, keeping the previous
        // selection and location.
        if (resultCode != Activity.RESULT_OK)
            return;
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                recyclerView.setVisibility(View.VISIBLE);
                // Replaces the selection with the gallery's full result. The adapter is given the
                // new list because it still holds the old one.
                selectedMedia = PictureSelector.obtainMultipleResult(data);
                adapter.setMedia(selectedMedia);
                adapter.notifyDataSetChanged();
                break;
            case REQUEST_CODE_LOCATION:
                if (tvLocation != null) {
                    // Puts a location icon to the left of the text. setBounds is needed because
                    // setCompoundDrawables does not size the drawable itself.
                    Drawable simpleDrawable = context.getResources().getDrawable(R.mipmap.me_location);
                    simpleDrawable.setBounds(0, 0, simpleDrawable.getMinimumWidth(), simpleDrawable.getMinimumHeight());
                    tvLocation.setCompoundDrawables(simpleDrawable, null, null, null);
                    tvLocation.setText(data.getStringExtra("Location"));
                }
                // Read outside the null check, so the coordinates are stored even when the label
                // field is null.
                lonLat = data.getStringExtra("LogLat");
                break;
        }
    }

    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Shared gallery launcher. mediaType picks image or video mode, maxSelectNum sets the limit,
     * selectList preselects the current items, compression runs synchronously, and the result
     * returns under PictureConfig.CHOOSE_REQUEST.
     */
    private void openPictureSelector(int mediaType, int maxSelectNum, List<LocalMedia> selectList) {
        PictureSelector.create(BurstSubmitActivity.this)
                .openGallery(mediaType)// 图片或视频
                .theme(R.style.picture_white_style)// 主题样式设置
                .maxSelectNum(maxSelectNum)// 图片或视频选择数量
                .minSelectNum(1)// 图片或视频选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .previewVideo(true)// 是否可预览视频
                .enablePreviewAudio(true) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)
                .enableCrop(false)
                .compress(true)// 是否压缩
                .synOrAsy(true)// 同步true或异步false 压缩
                .glideOverride(160, 160)// glide 加载宽高
                .hideBottomControls(true)
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .selectionMedia(selectList)// 是否传入已选图片
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验
                .minimumCompressSize(1000)// 小于多少kb的图片不压缩
                .recordVideoSecond(60)//录视频秒数
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onDestroy() {
        // Dismisses a loading dialog that is still showing so it does not outlive the activity
        // window; its listener also stops the presenter.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }


    @OnClick(R2.id.left_btn)
    public void onViewClicked(View view) {
        // Only the left close button is bound to this method, so it finishes the screen without
        // setting a result.
        if (view.getId() == R.id.left_btn) {
            finish();
        }
    }

    @OnClick(R2.id.right_tv)
    void subBurst(View view) {
        // The title and content are required after trimming. If either is blank, the send stops
        // before the keyboard is hidden.
        if (TextUtils.isEmpty(etTitle.getText().toString().trim())) {
            ToastUtils.show("");
            return;
        }
        if (TextUtils.isEmpty(etContent.getText().toString().trim())) {
            ToastUtils.show("");
            return;
        }
        hideSoftInput();
        // With no media, the size check is skipped and the report goes straight to submitBurst.
        if (selectedMedia.size() == 0) {
            submitBurst();

        } else {
            checkVideoSize();
        }
    }

    @Override
    public void setPresenter(BurstSubmitWrapper.Presenter presenter) {
        // Accepts only a BurstSubmitPresenter; any other Presenter implementation fails the cast.
        this.presenter = (BurstSubmitPresenter) presenter;
    }
}
