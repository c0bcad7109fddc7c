/*
 * Collects a feedback text and up to MAX_IMAGE_COUNT images and submits them through
 * feedBackPresenter, which reports back via handleError or handleFeedback. initData wires the text
 * counter and the image grid. The grid's add tile opens the picture selector, whose picks come
 * back in onActivityResult and replace selectedMedia, which the adapter then shows. selectedMedia
 * is shared by the grid, the preview click handler, openGallery (as the preselection) and
 * submitFeedback, which turns it into file paths. The confirm button submits only non-empty text,
 * hiding the keyboard first and keeping a loading dialog up until an error dismisses it or success
 * finishes the screen.
 */
package com.solmelio.gansu.me.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.LoadingDialogUtils;
import com.solmelio.gansu.core.adapter.FullyGridLayoutManager;
import com.solmelio.gansu.core.adapter.PictureGridAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.PermissionUtils2;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;
import com.solmelio.gansu.dao.presenter.user.FeedBackPresent;
import com.solmelio.gansu.dao.wrapper.user.FeedBackWrapper;
import com.solmelio.gansu.resources.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 意见反馈
 */
public class FeedBackActivity extends BaseActivity implements FeedBackWrapper.View {
    /**
     * Caps the picker, the adapter and the grid's layout manager alike, so changing it changes all
     * three at once.
     */
    private static final int MAX_IMAGE_COUNT = 3;
    @BindView(R.id.tv_confirm)
    TextView tv_confirm;
    @BindView(R.id.et_feedback)
    EditText et_feedback;
    @BindView(R.id.tv_feedback_length)
    TextView feedbackLength;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Created lazily in initData and may also be replaced through setPresenter; submitFeedback and
     * the loading dialog's callback both use it.
     */
    private FeedBackPresent feedBackPresenter;
    /**
     * Passed to FullyGridLayoutManager together with MAX_IMAGE_COUNT when the grid is built.
     */
    private static final int GRID_ORIENTATION = 1;
    /**
     * Held so handleError can dismiss it and so submitFeedback can avoid opening a second one
     * while it is showing.
     */
    private Dialog loadingDialog;
    private PictureGridAdapter imageAdapter;
    /**
     * onActivityResult replaces this with a new list rather than changing it in place, so code
     * that needs the current selection must read this field instead of keeping its own reference.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Theme applied to the external image preview; set in initData before the grid is built.
     */
    private int themeStyle;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected String getStatusBarColor() {
      return null;
    }


    /**
     * Starts the screen with a plain intent; no extras are read by this activity.
     */
    public static void startAction(Activity act) {
        act.startActivity(new Intent(act, FeedBackActivity.class));
    }

    @Override
    protected void initData() {
        // Keeps an existing presenter, e.g. one already handed over through setPresenter, instead
        // of creating another.
        if (feedBackPresenter == null) {
            feedBackPresenter = new FeedBackPresent(this, this);
        }
        themeStyle = R.style.picture_default_style;
        et_feedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Highlights the confirm text only while something is typed; this is a visual cue
                // only, since onClick does its own emptiness check.
                if (s.length() > 0) {
                    tv_confirm.setTextColor(ContextCompat.getColor(FeedBackActivity.this, R.color.color_4385F4));
                } else {
                    tv_confirm.setTextColor(ContextCompat.getColor(FeedBackActivity.this, R.color.color_99));
                }
                // Shows the current length against 300, e.g. typing "hello" shows "5/300"; nothing
                // here stops input beyond 300.
                feedbackLength.setText(String.format("%d/%d", s.length(), 300));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        initImageGrid();
    }

    /**
     * Hides the soft keyboard for whichever view holds focus; with no focused view nothing
     * happens.
     */
    private void hideSoftKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) this
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘
        }
    }

    private void initImageGrid() {

        final FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                MAX_IMAGE_COUNT, GRID_ORIENTATION, false);
        recyclerView.setLayoutManager(manager);
        imageAdapter = new PictureGridAdapter(this, addPicListener);
        // The adapter gets the list object selectedMedia holds at this moment, plus the same cap
        // the picker uses.
        imageAdapter.setMedia(selectedMedia);
        imageAdapter.setMaxCount(MAX_IMAGE_COUNT);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setPicClickListener((position, v) -> {
            // Guards the get below, so with an empty selection a tap does nothing.
            if (selectedMedia.size() > 0) {
                LocalMedia media = selectedMedia.get(position);
                // Per the comments below, 1 is an image, 2 a video and 3 audio; any other value
                // falls through the switch and nothing opens.
                int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
                switch (pictureType) {
                    case 1:
                        // 预览图片
                        PictureSelector.create(FeedBackActivity.this).themeStyle(themeStyle).openExternalPreview(position, selectedMedia);
                        break;
                    case 2:
                        // 预览视频
                        PictureSelector.create(FeedBackActivity.this).externalPictureVideo(media.getPath());
                        break;
                    case 3:
                        // 预览音频
                        PictureSelector.create(FeedBackActivity.this).externalPictureAudio(media.getPath());
                        break;
                }
            }

        });
        // Asks for external-storage write access once the grid is set up; granting it clears the
        // picture selector's cache directory, denying it only shows a toast, and the settings
        // callback does nothing.
        PermissionUtils2.requestPermission(this, "",
                new PermissionUtils2.PermissionCallback() {
                    @Override
                    public void permissionGranted() {
                        PictureFileUtils.deleteCacheDirFile(FeedBackActivity.this);
                    }

                    @Override
                    public void permissionDenied(boolean isAlways) {
                        Toast.makeText(FeedBackActivity.this,
                                getString(R.string.picture_jurisdiction),
                                Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void permissionSettting() {

                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Runs when the grid's add tile is tapped; it restricts the picker to images and passes the
     * current selection so those items start out checked.
     */
    private PictureGridAdapter.AddPicClickListener addPicListener = new PictureGridAdapter.AddPicClickListener() {
        @Override
        public void onAddPicClick() {
            openGallery(PictureMimeType.ofImage(), MAX_IMAGE_COUNT, selectedMedia);
        }
    };

    /**
     * For each selected item the compressed path is used when compression happened, else the
     * original path; e.g. two compressed photos yield two compress paths in selection order.
     */
    private void submitFeedback() {
        FeedBackParams feedBackParams = new FeedBackParams();
        List<String> imagesPath = new ArrayList<>();
        for (LocalMedia media : selectedMedia) {
            if (media.isCompressed()) {
                imagesPath.add(media.getCompressPath());
            } else {
                imagesPath.add(media.getPath());
            }
        }
        // Files are set only when at least one image was chosen, so a text-only feedback leaves
        // them unset.
        if (imagesPath.size() > 0) {
            feedBackParams.setFiles(imagesPath);
        }
        feedBackParams.setContent(et_feedback.getText().toString());
        // The request goes out before the dialog is shown; cancelling the dialog calls stop on the
        // presenter.
        feedBackPresenter.submitFeedback(feedBackParams);

        // Skips creating a new dialog while one is already showing.
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            loadingDialog = LoadingDialogUtils.showLoading(this, "", true,
                    dialog -> feedBackPresenter.stop());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves selectedMedia and the grid unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188: // 图片选择回传
                    // 图片选择结果回调
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    // 例如 LocalMedia 里面返回三种path
                    // 1.media.getPath(); 为原图path
                    // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                    // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                    if (!selectedMedia.isEmpty()) {
                        // The adapter is handed the new list and refreshed once per image-type
                        // entry; a result with no image entries leaves the adapter on its earlier
                        // list.
                        for (LocalMedia media : selectedMedia) {
                            if (media.getMimeType() == PictureMimeType.ofImage()) {
                                imageAdapter.setMedia(selectedMedia);
                                imageAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                    break;

            }
        }
    }

    @OnClick({R.id.tv_confirm, R.id.ib_back})
    public void onClick(View view) {
        if (R.id.tv_confirm == view.getId()) {
            // Only truly empty text is rejected; whitespace-only input passes TextUtils.isEmpty
            // and is submitted.
            if (TextUtils.isEmpty(et_feedback.getText().toString())) {
                ToastUtils.show(getResources().getString(R.string.feedback));
                return;
            }
            // The keyboard is hidden before the loading dialog appears.
            hideSoftKeyboard();
            submitFeedback();
        } else if (view.getId() == R.id.ib_back) {
            finish();
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> event, int code, String msg) {
        // Any failure shows the same message whatever code and msg say, and closes the loading
        // dialog so the user can try again.
        ToastUtils.show(getResources().getString(R.string.opinion_failure));
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void setPresenter(FeedBackWrapper.Presenter presenter) {
        // Cast to FeedBackPresent; any other implementation throws ClassCastException here.
        this.feedBackPresenter = (FeedBackPresent) presenter;
    }

    @Override
    public void handleFeedback(CommonResponse response) {
        ToastUtils.show(getResources().getString(R.string.opinion_successful));
        // On success the screen closes right after the toast.
        finish();
    }

    /**
     * 打开图片选择器
     */
    private void openGallery(int mimeType, int maxSelectNum, List<LocalMedia> selectionMedia) {
        // Result returns to onActivityResult under PictureConfig.CHOOSE_REQUEST; compression runs
        // synchronously, cropping is off and GIFs are hidden, so each pick is a still image.
        PictureSelector.create(FeedBackActivity.this)
                .openGallery(mimeType)// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_white_style)// 主题样式设置
                .maxSelectNum(maxSelectNum)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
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
                .selectionMedia(selectionMedia)// 传入已选图片
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .minimumCompressSize(1000)// 小于该大小(kb)的图片不压缩
                .recordVideoSecond(60)
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

}
