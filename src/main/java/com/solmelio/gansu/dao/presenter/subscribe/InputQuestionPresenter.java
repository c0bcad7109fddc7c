/*
 * Presents the question-input screen. It sends question creation, answering and file-upload
 * parameters through the inherited request method, each tagged with a logic class. handleReply
 * routes each reply back to the view by comparing the reply's logic name with that class's name:
 * successful create and upload replies are cast to InputQuestionResponse, and failures pass the
 * code and message to handleError with the matching logic class. It also opens the image picker
 * for up to three images, whose selection comes back to the activity under
 * PictureConfig.CHOOSE_REQUEST. start and stop bind and unbind the inherited service lifecycle
 * with the stored context.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.R;
import com.solmelio.gansu.dao.logic.subscribe.AnswerQuestionLogic;
import com.solmelio.gansu.dao.logic.subscribe.CreateQuestionLogic;
import com.solmelio.gansu.dao.logic.subscribe.InputQuestionUploadFileLogic;
import com.solmelio.gansu.dao.logic.user.CreateQuestionFeeLogic;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.InputQuestionWrapper;

import java.util.List;

public class InputQuestionPresenter extends ServicePresenter implements InputQuestionWrapper.Presenter {
    /**
     * Receives every reply outcome and is set once in the constructor.
     */
    private InputQuestionWrapper.View mView;
    /**
     * Kept so that start and stop hand the same context to onStart and onStop.
     */
    private final Context mContext;

    public InputQuestionPresenter(Context context, InputQuestionWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    public void answerQuestion(AnswerQuestionParams answerQuestionParams) {
        request(answerQuestionParams, AnswerQuestionLogic.class);
    }

    @Override
    public void createQuestion(CreateQuestionParams createQuestionParams) {
        request(createQuestionParams, CreateQuestionLogic.class);
    }

    @Override
    public void uploadFile(InputQuestionUploadFileParams inputQuestionUploadFileParams) {
        request(inputQuestionUploadFileParams, InputQuestionUploadFileLogic.class);
    }

    /**
     * Dispatch is an exact string match on the fully qualified logic class name, so a logic name
     * that matches no branch produces no callback at all. Each success branch casts to
     * InputQuestionResponse, so the matching logic must reply with that type or the cast throws
     * ClassCastException.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        if (TextUtils.equals(logicName, CreateQuestionLogic.class.getName())) {
            if (response._success) {
                mView.handleCreateQuestion((InputQuestionResponse) response);
            } else {
                mView.handleError(CreateQuestionLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(logicName, CreateQuestionFeeLogic.class.getName())) {
            if (response._success) {
                mView.handleCreateQuestion((InputQuestionResponse) response);
            } else {
                mView.handleError(CreateQuestionFeeLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(logicName, InputQuestionUploadFileLogic.class.getName())) {
            if (response._success) {
                mView.handleUploadFile((InputQuestionResponse) response);
            } else {
                mView.handleError(InputQuestionUploadFileLogic.class, response._responseCode, response._response);
            }
        }
    }

    /**
     * Starts the inherited service binding with the context given at construction.
     */
    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);

    }

    /**
     * Uses the same picker setup as the one-argument overload, plus selectionMedia, so images
     * already chosen show as preselected. The user must keep between one and three images. Images
     * under 100 KB skip compression, and grid thumbnails are loaded at 160 by 160.
     */
    @Override
    public void selectPic(Activity activity, List<LocalMedia> selectList) {
        // 进入相册
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_white_style)
                .maxSelectNum(3)
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)
                .imageFormat(".png")
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)// 是否可预览图片
                .enablePreviewAudio(true) // 是否可播放音频
                .isCamera(true)
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .enableCrop(false)
                .compress(true)
                .selectionMedia(selectList)///是否传入已选图片
                .synOrAsy(true)
                .glideOverride(160, 160)
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .previewEggs(true)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Opens the gallery with nothing preselected and is otherwise identical to the overload above,
     * so a change to one configuration usually has to be copied to the other.
     */
    @Override
    public void selectPic(Activity activity) {
        // 进入相册
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_white_style)
                .maxSelectNum(3)
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)
                .imageFormat(".png")
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)// 是否可预览图片
                .enablePreviewAudio(true) // 是否可播放音频
                .isCamera(true)
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .enableCrop(false)
                .compress(true)
                .synOrAsy(true)
                .glideOverride(160, 160)
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .previewEggs(true)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }
}
