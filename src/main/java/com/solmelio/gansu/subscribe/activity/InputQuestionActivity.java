/*
 * Lets a user write a question, attach images and submit it through InputQuestionPresenter, and
 * the presenter's results come back through the handle* callbacks. On submit the selected images
 * are uploaded one at a time: uploadFile sends one, and handleUploadFile records the returned id
 * and then either sends the next image or joins all ids with commas and calls createQuestion. The
 * grid shows displayMediaList, which mirrors selectedMediaList and puts an empty LocalMedia at
 * index 0 as the add slot unless three images are chosen; itemClose and onActivityResult keep the
 * two lists in step. The confirm button is disabled while a submit is in flight and is re-enabled
 * by the callbacks.
 */
package com.solmelio.gansu.subscribe.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.util.PermissionConstants;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.LoadingDialogUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.PermissionUtils2;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.CreateQuestionLogic;
import com.solmelio.gansu.dao.logic.subscribe.InputQuestionUploadFileLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.params.user.CreateQuestionFeeParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.presenter.subscribe.InputQuestionPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.InputQuestionWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.ImageGridAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 订阅号框输入页面
 *
 */
@Route(path = "/subscribe/InputQuestionActivity")
public class InputQuestionActivity extends BaseActivity<InputQuestionPresenter> implements ImageGridAdapter.OnImageActionListener, InputQuestionWrapper.View {

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.tv_title)
    TextView titleTv;
    @BindView(R.id.tv_confirm)
    TextView rightTv;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_qa_length)
    TextView qaLength;
    @BindView(R.id.tv_fee_type)
    TextView feeType;
    @BindView(R.id.qa_choose_pic_recycler)
    RecyclerView qaChoosePicRecycler;
    @BindView(R.id.et_qa_content)
    EditText qaContent;

    //问题是否免费
    private boolean isFreeQuestion() {
        // A null or empty price and the string "0" both count as free; any other string, "0.00"
        // included, takes the paid path in createQuestion.
        return TextUtils.isEmpty(questionPrice) || TextUtils.equals("0", questionPrice);
    }

    //已登录时发送积分事件
    private void postIntegralEvent() {
        // Posted only for a logged-in user; the event carries an empty id, zero and the
        // question-operation code.
        if (UserManager.getInstance().isLogin()) {
            EventBus.getDefault().post(new AddIntegralEvent("", 0, AddIntegralEvent.OPT_FQA));
        }
    }

    //校验内容后提交问题
    private void submitQuestion() {
        String content = qaContent.getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToastRes(R.string.string_content_null);
            return;
        }
        // Disabled until a create callback, a create error or an upload error re-enables it.
        rightTv.setEnabled(false);
        //发表问题先上传图片
        if (selectedMediaList.size() > 0) {
            // The loading dialog stays up across the whole upload chain and is dismissed either in
            // handleUploadFile after the last image or in handleError on an upload failure.
            LoadingDialogUtils.showLoadingDialog(activity, getString(R.string.string_pic_uploadding));
            uploadParams = new InputQuestionUploadFileParams();
            // Each submit uploads the whole selection again from the first image.
            uploadIndex = 0;
            uploadedFileIds.clear();
            // Uploads are chained: only the first file is sent here, and each handleUploadFile
            // callback sends the next one.
            uploadFile(selectedMediaList.get(uploadIndex));
        } else {
            // With no images the question is created straight away with an empty id string.
            createQuestion("");
        }
    }

    //回复qa问题请求回调
    @Override
    public void handleAnswerQuestion(InputQuestionResponse response) {
        rightTv.setEnabled(true);
    }

    //发表问题请求回调
    @Override
    public void handleCreateQuestion(InputQuestionResponse response) {
        rightTv.setEnabled(true);
        ToastUtils.showToastRes(R.string.string_submit_success);
        postIntegralEvent();
        // Closes the screen once the question is created, after the success toast and the points
        // event.
        finish();
    }

    //业务请求错误回调
    @Override
    public <T extends LogicTask> void handleError(final Class<T> logicClazz, final int code, final String message) {
        ToastUtils.showToast(message);
        // Errors are told apart by logic class: a create failure re-enables the button, and an
        // upload failure also drops the collected ids and the dialog; any other class only shows
        // the toast.
        if (logicClazz.equals(CreateQuestionLogic.class)) {
            rightTv.setEnabled(true);
            postIntegralEvent();
        } else if (logicClazz.equals(InputQuestionUploadFileLogic.class)) {
            // Dropping the ids does not lose a retry's progress, because submitQuestion restarts
            // from the first image anyway.
            uploadedFileIds.clear();
            LoadingDialogUtils.dismissLoadingDialog();
            rightTv.setEnabled(true);
        }
    }

    //处理图片上传请求
    @Override
    public void handleUploadFile(InputQuestionResponse response) {
        uploadedFileIds.add(response.getId());
        // The last image is reached when uploadIndex + 1 equals the selection size; with two
        // images, the callback for index 0 sends image 1, and the callback for index 1 triggers
        // creation.
        if (uploadIndex + 1 == selectedMediaList.size()) {
            LoadingDialogUtils.dismissLoadingDialog();
            String ids = "";
            if (uploadedFileIds.size() > 0) {
                for (int i = 0; i < uploadedFileIds.size(); i++) {
                    ids += uploadedFileIds.get(i) + ",";
                }
                // Drops the trailing comma, so ids "a" and "b" become "a,b," and then "a,b"; the
                // size check keeps substring from running on an empty string.
                ids = ids.substring(0, ids.length() - 1);
            }
            createQuestion(ids);
        } else {
            uploadIndex++;
            uploadFile(selectedMediaList.get(uploadIndex));
        }
    }

    //初始页面数据
    @Override
    protected void initData() {

        // The confirm text starts grey, and the text watcher turns it blue once the content is
        // non-empty.
        setRightTextColor(R.color.color_99);
        rightTv.setTextSize(17);
        rightTv.setVisibility(View.VISIBLE);
        leftBtn.setVisibility(View.VISIBLE);

        titleTv.setText(getString(R.string.string_problem_descri));

        feeType.setVisibility(View.INVISIBLE);

        Bundle extras = getIntent().getExtras();
        if (getIntent() != null && extras != null) {
            mediaId = extras.getString("mediaId");
            sourceRootId = extras.getString("source_root_id");
            replyType = extras.getInt("replayType", 1);
            // With replyType 3 the button reads as asking again and questionPrice is never read,
            // so it stays null and isFreeQuestion treats the question as free; a missing extra
            // gives replyType 1.
            if (replyType == 3) {
                rightTv.setText(getString(R.string.string_make_question_again));
            } else {
                rightTv.setText(getString(R.string.string_put_question));
                questionPrice = extras.getString("questionPrice");
            }
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        qaChoosePicRecycler.setLayoutManager(linearLayoutManager);
        //设置适配器
        picAdapter = new ImageGridAdapter(displayMediaList, activity);
        qaChoosePicRecycler.setAdapter(picAdapter);
        // The empty LocalMedia is the add-image slot; it is added after the adapter is attached,
        // so notifyDataSetChanged is needed to show it.
        displayMediaList.add(new LocalMedia());
        picAdapter.notifyDataSetChanged();
        //图片回调接口
        picAdapter.setActionListener(this);
        //如果输入字符大于0则右上角效果改变
        qaContent.setHint(getString(R.string.input_your_question));
        qaContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    setRightTextColor(R.color.color_1154D2);
                } else {
                    setRightTextColor(R.color.color_99);
                }
                // Shows the current length against 1000, e.g. "(12/1000)"; the watcher only
                // displays the count and does not cut the text.
                qaLength.setText("(" + s.length() + "/1000)");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    //布局id
    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_qa;
    }

    //Presenter初始化
    @Override
    public void setPresenter(InputQuestionWrapper.Presenter presenter) {
        this.presenter = (InputQuestionPresenter) presenter;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * What the grid shows: the selected images, plus the empty placeholder at index 0 while the
     * add slot is present.
     */
    private List<LocalMedia> displayMediaList = new ArrayList<>();
    /**
     * Real images only, in upload order; a display index is this index plus one whenever the
     * placeholder is present.
     */
    private List<LocalMedia> selectedMediaList = new ArrayList<>();
    private String mediaId;
    private String sourceRootId;
    private String questionPrice;
    private ImageGridAdapter picAdapter;
    /**
     * Server ids returned by the uploads, in the same order as selectedMediaList.
     */
    private List<String> uploadedFileIds = new ArrayList<>();
    /**
     * Set true when closing an image from a full set of three re-adds the placeholder; each new
     * picker result resets it.
     */
    private boolean placeholderRemoved = false;
    /**
     * Sent as the question type; read from the "replayType" extra.
     */
    private int replyType = 1;

    private void createQuestion(String ids) {
        String content = qaContent.getText().toString();
        if (isFreeQuestion()) {
            CreateQuestionParams params = new CreateQuestionParams();
            params.content = content;
            // For a free question the id string is sent as it is, and it is empty when there are
            // no images.
            params.fileIds = ids;
            params.mediaId = mediaId;
            params.pid = sourceRootId;
            params.type = replyType;
            params.userId = UserManager.getInstance().getUserId();
            presenter.createQuestion(params);
        } else {
            CreateQuestionFeeParams params = new CreateQuestionFeeParams();
            params.setContent(content);
            // For a paid question, file ids are set on the fee params only when at least one
            // upload id exists.
            if (!TextUtils.isEmpty(ids)) {
                params.setFileIds(ids);
            }
            params.setMediaId(mediaId);
            params.setUserId(UserManager.getInstance().getUserId());
        }
    }

    //点击添加图片，获得权限后选择图片
    @Override
    public void itemClick(View view, final int position) {
        PermissionUtils2.requestPermission(activity, "上传图片", new PermissionUtils2.PermissionCallback() {
            @Override
            public void permissionGranted() {
                // Passing the current selection lets the picker start from what is already chosen;
                // with nothing chosen the plain overload is used.
                if (selectedMediaList.size() > 0) {
                    presenter.selectPic(activity, selectedMediaList);
                } else {
                    presenter.selectPic(activity);
                }
            }

            @Override
            public void permissionDenied(boolean showRational) {
            }

            @Override
            public void permissionSettting() {
            }
        }, PermissionConstants.PHOTO);

    }

    @Override
    public void itemClose(View view, int position) {
        // With three images and no placeholder, display and selection indexes match, so position
        // is used directly and the display is rebuilt with the placeholder in front; closing
        // position 1 of [a,b,c] leaves selection [a,c] and display [placeholder,a,c].
        if (selectedMediaList.size() == 3 && !placeholderRemoved) {
            selectedMediaList.remove(position);
            // Upload ids are removed at the same index, and only when any exist, which keeps them
            // aligned with the selection.
            if (uploadedFileIds.size() > 0) {
                uploadedFileIds.remove(position);
            }
            displayMediaList.clear();
            displayMediaList.add(0, new LocalMedia());
            displayMediaList.addAll(selectedMediaList);
            placeholderRemoved = true;
        } else {
            // Otherwise the placeholder sits at display index 0, so the selection index is
            // position - 1; closing position 2 of [placeholder,a,b] removes b from both lists.
            selectedMediaList.remove(position - 1);
            if (uploadedFileIds.size() > 0) {
                uploadedFileIds.remove(position - 1);
            }
            displayMediaList.remove(position);
        }
        picAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 188 && resultCode == Activity.RESULT_OK) {
            // A picker result replaces the whole selection instead of adding to it.
            selectedMediaList.clear();
            selectedMediaList.addAll(PictureSelector.obtainMultipleResult(data));
            displayMediaList.clear();
            displayMediaList.addAll(selectedMediaList);
            // The add slot is put in front unless exactly three images came back.
            if (selectedMediaList.size() != 3) {
                displayMediaList.add(0, new LocalMedia());
            }
            placeholderRemoved = false;
            picAdapter.notifyDataSetChanged();
        }
    }

    @OnClick({R.id.tv_confirm, R.id.left_btn})
    public void onClick(View view) {
        //发表问题
        if (view.getId() == R.id.tv_confirm) {
            // Submission is skipped whenever ClickUtils.isFastClick reports a repeated tap.
            if (!ClickUtils.isFastClick()) {
                submitQuestion();
            }
        } else if (R.id.left_btn == view.getId()) {
            finish();
        }
    }

    /**
     * One params object is created per submit and reused for every image; uploadFile only swaps
     * its file before each request.
     */
    private InputQuestionUploadFileParams uploadParams;

    /**
     * Index into selectedMediaList of the image being uploaded; handleUploadFile advances it.
     */
    private int uploadIndex = 0;


    private void uploadFile(final LocalMedia localMedia) {
        // The compressed copy is used when the picker produced one; otherwise the original path is
        // uploaded.
        if (!TextUtils.isEmpty(localMedia.getCompressPath())) {
            uploadParams.file = new File(localMedia.getCompressPath());
        } else {
            uploadParams.file = new File(localMedia.getPath());
        }
        presenter.uploadFile(uploadParams);
    }

    private void setRightTextColor(int colorId) {
        // Resolves the color resource against the activity before applying it to the confirm text.
        rightTv.setTextColor(ContextCompat.getColor(activity, colorId));
    }
}
