/*
 * A form screen for filing a new consultation, complaint or letter, or, when the reply flag is
 * set, a follow-up to an existing item. initData reads the type, reply flag and item id from the
 * intent. initTitleBar and initForm then decide which rows are visible, build the media and
 * complaint-type grids, and ask the presenter for unit and code lists. Text, radio and
 * type-selection listeners re-run checkRequiredFields as the user types. The submit button runs
 * submit, which repeats those checks, builds AddQaParams or AddQuestionParams with media paths,
 * and shows the progress dialog. The presenter answers through the handle* callbacks, which fill
 * the lists, drive the progress bar, or post an AddPoliticEvent and finish.
 */
package com.solmelio.module_politics.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.CustomViewDialog;
import com.solmelio.gansu.common.widget.OptionsDialog;
import com.solmelio.gansu.core.adapter.FullyGridLayoutManager;
import com.solmelio.gansu.core.adapter.PictureGridAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.response.politics.CodeListBean;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;
import com.solmelio.gansu.dao.model.response.politics.UnitBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticAddPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticAddWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;
import com.solmelio.module_politics.adapter.ComplainTypeAdapter;
import com.solmelio.module_politics.unitpicker.UnitPickerPopup;
import com.solmelio.module_politics.unitpicker.UnitSelectListener;
import com.solmelio.module_politics.event.AddPoliticEvent;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 新增问政/投诉/信件
 */
public class PoliticAddQaActivity extends BaseActivity<PoliticAddPresenter>
        implements PoliticAddWrapper.View, PictureGridAdapter.AddPicClickListener {
    /**
     * Intent extra keys written by both startAction overloads and read back in initData, so both
     * sides must use the same constants.
     */
    private static final String EXTRA_TYPE = "type";
    private static final String EXTRA_REPLY = "reply";
    private static final String EXTRA_QA_ID = "qa_id";
    /**
     * Caps the media grid and the image picker at nine items; the video option in onAddPicClick
     * asks the picker for at most one.
     */
    private static final int MAX_MEDIA_COUNT = 9;
    /**
     * The type values are 1-based because initTitleBar and initForm index string arrays with
     * politicType - 1. TYPE_COMPLAINT also shows the complaint-type row and triggers the code-list
     * request. TYPE_MAIL only changes the toast shown when no units come back.
     */
    public static final int TYPE_CONSULT = 1;
    public static final int TYPE_COMPLAINT = 2;
    public static final int TYPE_MAIL = 3;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;
    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R2.id.rl_content)
    LinearLayout rlContent;
    @BindView(R2.id.rl_name)
    RelativeLayout rlName;
    @BindView(R2.id.rl_phone)
    RelativeLayout rlPhone;
    @BindView(R2.id.rl_public)
    RelativeLayout rlPublic;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_length)
    TextView tvLength;
    @BindView(R2.id.clear_title)
    ImageView clearTitle;
    @BindView(R2.id.clear_name)
    ImageView clearName;
    @BindView(R2.id.clear_phone)
    ImageView clearPhone;
    @BindView(R2.id.tv_unit_selected)
    TextView tvUnitSelected;
    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    @BindView(R2.id.tv_public)
    TextView tvPublic;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.rl_unit)
    RelativeLayout rlUnit;
    @BindView(R2.id.rl_complain_type)
    RelativeLayout rlComplainType;
    @BindView(R2.id.rv_complain_type)
    RecyclerView rvComplainType;
    /**
     * Filled in place by handleGetUnitList; the unit popup is built from this same list instance,
     * so units loaded later still appear in it.
     */
    private List<UnitBean> unitList = new ArrayList<>();
    /**
     * Shared by reference with complainTypeAdapter, so handleGetCodeList clears and refills it
     * rather than assigning a new list, which the adapter would never see.
     */
    private List<CodeListBean> codeList = new ArrayList<>();
    private UnitPickerPopup unitDialog;
    private OptionsDialog fileTypeDialog;
    private ComplainTypeAdapter complainTypeAdapter;
    private PictureGridAdapter mediaAdapter;
    /**
     * Replaced wholesale by onActivityResult and handed to mediaAdapter again there; the preview
     * listener and getUploadPaths read whatever list this field currently holds.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private int politicType;
    /**
     * Stays null until the unit popup reports a selection, and goes back to null on deselection;
     * submitQa sends a handle id only when it is set.
     */
    private UnitBean selectedUnit;
    /**
     * Only the four-argument startAction supplies this, so it is null for new items and for
     * replies launched through the three-argument overload.
     */
    private String qaId;
    /**
     * Re-fetched from the dialog each time showLoadingDialog runs and written by
     * handleUploadProcess.
     */
    private ProgressBar progressBar;
    private TextView progressText;
    private CustomViewDialog loadingDialog;
    /**
     * 上传进度
     */
    private int uploadProgress;
    /**
     * 是否是回复
     */
    private boolean isReply = false;

    /**
     * 检查所有可见的必填项是否都已填写
     */
    private boolean checkRequiredFields() {
        // A row counts only when it is visible, so the result depends on which rows initForm
        // showed; in reply mode initForm makes none of the title, name, phone or public rows
        // visible.
        boolean allFilled = true;
        if (rlTitle.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etTitle.getText())) {
            allFilled = false;
        }
        if (rlContent.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etContent.getText())) {
            allFilled = false;
        }
        if (rlName.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etName.getText())) {
            allFilled = false;
        }
        if (rlPhone.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etPhone.getText())) {
            allFilled = false;
        }
        if (rlPublic.getVisibility() == View.VISIBLE && radioGroup.getCheckedRadioButtonId() == -1) {
            allFilled = false;
        }
        // complainTypeAdapter is created in initForm before initListeners attaches the callbacks
        // that reach this method, so it is non-null here.
        if (rlComplainType.getVisibility() == View.VISIBLE && complainTypeAdapter.getSelectedView() == null) {
            allFilled = false;
        }

        rightTv.setTextColor(getResources().getColor(R.color.color_22));
        return allFilled;
    }

    /**
     * 关闭提交进度对话框
     */
    private void dismissLoadingDialog() {
        // Guarded because handleError can arrive before any submit has created the dialog, or
        // after onDestroy has cleared it.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 获取已选媒体文件的上传路径
     */
    @NonNull
    private List<String> getUploadPaths() {
        List<String> result = new ArrayList<>();
        LocalMedia media;
        // Images always contribute their compressed path, even if that path is empty. Other media
        // fall back to the original path when no compressed path exists, for example an
        // uncompressed video.
        for (int i = 0; i < selectedMedia.size(); i++) {
            media = selectedMedia.get(i);
            if (media.getMimeType() == PictureMimeType.ofImage()) {
                result.add(media.getCompressPath());
            } else {
                if (TextUtils.isEmpty(media.getCompressPath())) {
                    result.add(media.getPath());
                } else {
                    result.add(media.getCompressPath());
                }
            }
        }
        return result;
    }

    /**
     * 初始化表单控件、媒体列表和投诉类型列表
     */
    private void initForm() {
        // In reply mode none of this runs, so only the content field and the media grid are set up
        // and neither list is requested.
        if (!isReply) {
            rlTitle.setVisibility(View.VISIBLE);
            rlUnit.setVisibility(View.VISIBLE);
            rlName.setVisibility(View.VISIBLE);
            rlPhone.setVisibility(View.VISIBLE);
            rlPublic.setVisibility(View.VISIBLE);
            String[] arrays_unit = getResources().getStringArray(R.array.politic_string_array_unit_type);
            // The bounds check skips politicType 0, the default when the extra is missing, and any
            // out-of-range value, leaving the layout's own text in tvUnit.
            if (politicType >= 1 && politicType <= arrays_unit.length) {
                tvUnit.setText(arrays_unit[politicType - 1]);
            }
            if (politicType == TYPE_COMPLAINT) {
                rlComplainType.setVisibility(View.VISIBLE);
            }
            // Both requests return asynchronously through handleGetUnitList and handleGetCodeList;
            // the code list is fetched only for complaints.
            requestUnitList();
            if (politicType == TYPE_COMPLAINT) {
                requestCodeList();
            }
        }
        if (mediaAdapter == null) {
            mediaAdapter = new PictureGridAdapter(this, this);
            mediaAdapter.setAddPicResId(R.mipmap.common_add_media_file);
            mediaAdapter.setMedia(selectedMedia);
            mediaAdapter.setMaxCount(MAX_MEDIA_COUNT);
            mediaAdapter.setPicClickListener(new PictureGridAdapter.PicItemClickListener() {
                @Override
                public void onPicClick(int position, View v) {
                    // position indexes selectedMedia; pictureToVideo maps the item's stored
                    // picture type to the image, video or audio constant, and any other value
                    // leaves the switch without a preview.
                    if (selectedMedia.size() > 0) {
                        LocalMedia media = selectedMedia.get(position);
                        int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
                        switch (pictureType) {
                            case PictureConfig.TYPE_IMAGE:
                                // 预览图片
                                PictureSelector.create(PoliticAddQaActivity.this).themeStyle(R.style.picture_default_style).openExternalPreview(position, selectedMedia);
                                break;
                            case PictureConfig.TYPE_VIDEO:
                                // 预览视频
                                PictureSelector.create(PoliticAddQaActivity.this).externalPictureVideo(media.getPath());
                                break;
                            case PictureConfig.TYPE_AUDIO:
                                // 预览音频
                                PictureSelector.create(PoliticAddQaActivity.this).externalPictureAudio(media.getPath());
                                break;
                        }
                    }
                }
            });
        }
        // Three-column grid for media; the complaint-type grid below uses four columns.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3,
                GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mediaAdapter);
        recyclerView.setVisibility(View.VISIBLE);
        if (complainTypeAdapter == null) {
            FullyGridLayoutManager complainTypeManager = new FullyGridLayoutManager(this, 4,
                    GridLayoutManager.VERTICAL, false);
            rvComplainType.setLayoutManager(complainTypeManager);
            complainTypeAdapter = new ComplainTypeAdapter(codeList);
            complainTypeAdapter.setOnSelectListener(new ComplainTypeAdapter.OnSelectListener() {
                @Override
                public void onSelect() {
                    checkRequiredFields();
                }
            });
            rvComplainType.setAdapter(complainTypeAdapter);
        }
        // Must come after complainTypeAdapter exists, because every listener wired here calls
        // checkRequiredFields, which reads that adapter.
        initListeners();
        // Asks for storage permission and, if granted, deletes the picture library's cache
        // directories before the user starts picking.
        clearPictureCache();
    }

    private void initTitleBar() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_channel_item_close);
        titleTv.setVisibility(View.VISIBLE);
        String[] arrays_add = getResources().getStringArray(R.array.politic_string_array_add);
        // Picks the title from the array at politicType - 1, e.g. type 2 uses entry 1; reply mode
        // then overrides it with a fixed title regardless of type.
        if (politicType >= 1 && politicType <= arrays_add.length) {
            titleTv.setText(arrays_add[politicType - 1]);
        }
        if (isReply) {
            titleTv.setText("追问");
        }
        rightTv.setVisibility(View.VISIBLE);
        // Starts the submit label grey; checkRequiredFields switches it to color_22 the first time
        // any listener fires.
        rightTv.setTextColor(getResources().getColor(R.color.color_99));
        rightTv.setText(getResources().getString(R.string.politic_string_submit));
    }

    /**
     * Checks run in the same order as checkRequiredFields, and only the first missing field gets
     * a toast.
     */
    private void submit() {
        if (rlTitle.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etTitle.getText())) {
            ToastUtils.showToast(R.string.string_politic_title_tip);
            return;
        }
        if (rlContent.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etContent.getText())) {
            ToastUtils.showToast(R.string.string_politic_content_tip);
            return;
        }
        if (rlName.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etName.getText())) {
            ToastUtils.showToast(R.string.string_politic_name_tip);
            return;
        }
        if (rlPhone.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etPhone.getText())) {
            ToastUtils.showToast(R.string.string_politic_phone_tip);
            return;
        }
        if (rlPublic.getVisibility() == View.VISIBLE && radioGroup.getCheckedRadioButtonId() == -1) {
            ToastUtils.showToast(R.string.string_politic_public_tip);
            return;
        }
        if (rlComplainType.getVisibility() == View.VISIBLE && complainTypeAdapter.getSelectedView() == null) {
            ToastUtils.showToast(R.string.string_politic_complain_tip);
            return;
        }
        // Reached only when every visible row passed; the reply flag alone chooses which request
        // is built.
        if (isReply) {
            submitQuestion();
        } else {
            submitQa();
        }
    }

    /**
     * 新增问政
     */
    private void submitQa() {
        AddQaParams params = new AddQaParams();
        params.setTitle(etTitle.getText().toString());
        // Content needs at least 20 characters: 19 characters shows the toast and returns before
        // anything is sent or the dialog appears.
        if (etContent.getText().length() >= 20) {
            params.setContent(etContent.getText().toString());
        } else {
            ToastUtils.showToast("输入内容少于20字");
            return;
        }
        // Only the length is checked: exactly 11 characters passes, with no digit check in this
        // method.
        if (etPhone.getText().length() != 11) {
            ToastUtils.showToast(getResources().getString(R.string.politic_string_phone_error_tip));
            return;
        }
        params.setTel(etPhone.getText().toString());
        params.setSpeakUserName(etName.getText().toString());
        params.setSpeakUserId(UserManager.getInstance().getUserId());
        // Sends 1 when the first radio child is checked and 0 otherwise; initListeners pre-checks
        // the second child, so the default is 0.
        params.setIsPublic(radioGroup.getCheckedRadioButtonId() == radioGroup.getChildAt(0).getId() ? 1 : 0);
        // The selected position indexes codeList, and the code string is parsed as an int, so a
        // non-numeric code would throw NumberFormatException here.
        if (complainTypeAdapter.getSelectedPosition() > -1) {
            params.setComplainType(Integer.parseInt(codeList.get(complainTypeAdapter.getSelectedPosition()).getCode()));
        }
        if (selectedUnit != null) {
            params.setHandleId(selectedUnit.getId());
        }
        params.setPoliticType(politicType);
        params.setFiles(getUploadPaths());
        // The dialog is shown before the request, so handleUploadProcess finds progressBar and
        // progressText already bound.
        showLoadingDialog();
        presenter.addQa(params);
    }

    /**
     * 新增问政回复
     */
    private void submitQuestion() {
        AddQuestionParams params = new AddQuestionParams();
        // Same 20-character floor as submitQa, with a different toast; a reply sends only content,
        // the parent id and files.
        if (etContent.getText().length() >= 20) {
            params.setContent(etContent.getText().toString());
        } else {
            ToastUtils.showToast(R.string.politic_string_content_error_tip);
            return;
        }
        // qaId is null when the activity was launched through the three-argument startAction.
        params.setQaId(qaId);
        params.setFiles(getUploadPaths());
        showLoadingDialog();
        presenter.addQuestion(params);
    }

    private void requestCodeList() {
        // Creates the presenter lazily, with this activity as its view, if none has been set yet;
        // requestUnitList does the same, so whichever request runs first creates it.
        if (presenter == null) {
            presenter = new PoliticAddPresenter(PoliticAddQaActivity.this, this);
        }
        GetCodeListParams params = new GetCodeListParams();
        presenter.getCodeList(params);
    }

    private void clearPictureCache() {
        RxPermissions permissions = new RxPermissions(this);
        // onNext carries the grant result; caches are deleted only when permission is granted, a
        // denial shows a toast, and errors are ignored.
        permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean granted) {
                if (granted) {
                    PictureFileUtils.deleteCacheDirFile(PoliticAddQaActivity.this);
                    PictureFileUtils.deleteExternalCacheDirFile(PoliticAddQaActivity.this);
                } else {
                    Toast.makeText(PoliticAddQaActivity.this,
                            getString(R.string.picture_jurisdiction), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void requestUnitList() {
        if (presenter == null) {
            presenter = new PoliticAddPresenter(PoliticAddQaActivity.this, this);
        }
        GetUnitListParams params = new GetUnitListParams();
        presenter.getUnitList(params);
    }

    private void initListeners() {
        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                checkRequiredFields();
            }
        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Refreshes the counter on every edit, e.g. 25 characters shows "25/1000"; the
                // 1000 is only displayed and is not enforced here.
                tvLength.setText(etContent.getText().length() + "/1000");
                checkRequiredFields();
            }
        });
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                checkRequiredFields();
            }
        });
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                checkRequiredFields();
            }
        });
        // Pre-checks the second option before the change listener is attached, so this initial
        // check triggers no callback and the public row never starts empty.
        radioGroup.check(radioGroup.getChildAt(1).getId());
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                checkRequiredFields();
            }
        });
    }

    /**
     * 启动新增问政页面
     *
     * @param context  上下文环境
     * @param type     新增的是问政、投诉或信件类型
     * @param isReply  是否是回复追问
     */
    public static void startAction(Context context, int type, boolean isReply) {
        // Puts no qaId extra, so initData reads null for it.
        Intent intent = new Intent(context, PoliticAddQaActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_REPLY, isReply);
        context.startActivity(intent);
    }

    /**
     * Variant for follow-ups that also passes the id of the item being followed up, read back into
     * qaId.
     */
    public static void startAction(Context context, int type, boolean isReply, String qaId) {
        Intent intent = new Intent(context, PoliticAddQaActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_REPLY, isReply);
        intent.putExtra(EXTRA_QA_ID, qaId);
        context.startActivity(intent);
    }

    private void showLoadingDialog() {
        // Built once and reused on later submits; outside touches do not cancel it.
        if (loadingDialog == null) {
            loadingDialog = new CustomViewDialog
                    .CustomViewDialogBuilder(this)
                    .setCanceledOnTouchOutside(false)
                    .setLayout(R.layout.dialog_submit)
                    .build();
        }
        // The progress views are re-fetched on every show so they match the current dialog
        // instance.
        progressBar = (ProgressBar) loadingDialog.getView(R.id.progress_bar);
        progressText = (TextView) loadingDialog.getView(R.id.process_tv);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void setPresenter(PoliticAddWrapper.Presenter presenter) {
        // The cast expects a PoliticAddPresenter; any other implementation passed in would throw
        // ClassCastException.
        this.presenter = (PoliticAddPresenter) presenter;
    }

    @Override
    public void handleAddQa(CommonResponse response) {
        // Only status 200 is acted on: the event carries the type and reply flag for whoever
        // subscribes, and the dialog is dismissed through onDestroy after finish.
        if (response.status == 200) {
            ToastUtils.showToast("提交成功");
            AddPoliticEvent event = new AddPoliticEvent();
            event.setPoliticType(politicType);
            event.setRelay(isReply);
            EventBus.getDefault().post(event);
            finish();
        }
    }

    @Override
    public void handleAddQuestion(CommonResponse response) {
        // Same success handling as handleAddQa; the event's reply flag tells listeners this was a
        // follow-up.
        if (response.status == 200) {
            ToastUtils.showToast("提交成功");
            AddPoliticEvent event = new AddPoliticEvent();
            event.setPoliticType(politicType);
            event.setRelay(isReply);
            EventBus.getDefault().post(event);
            finish();
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskClass, int errCode, String errMsg) {
        dismissLoadingDialog();
        // The message and the code are joined with no separator, e.g. "failed" and 500 show
        // "failed500".
        ToastUtils.showToast(errMsg + errCode);
    }

    @Override
    public void handleGetCodeList(GetCodeListResponse response) {
        if (response.status == 200) {
            // Refills the list the adapter already holds, then notifies it, so the existing grid
            // redraws.
            codeList.clear();
            codeList.addAll(response.getList());
            complainTypeAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void handleGetUnitList(GetUnitListResponse response) {
        if (response.status == 200) {
            unitList.clear();
            unitList.addAll(response.getList());
            // An empty result only shows a toast; tapping the unit row while the list is empty
            // re-requests it.
            if (unitList.isEmpty()) {
                if (TYPE_MAIL == politicType) {
                    ToastUtils.showToast(getResources().getString(R.string.no_acceptletter_unit));
                } else {
                    ToastUtils.showToast(getResources().getString(R.string.no_acceptance_unit));
                }

            }
        }
    }

    @Override
    public void handleUploadProcess(long progress, long total, boolean isEnd) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            // Percentage of bytes sent, e.g. 512 of 1024 gives 0.5 * 100 = 50. The text is capped
            // at 99% while the bar shows the raw value. A total of 0 makes the float division
            // infinite, which casts to Integer.MAX_VALUE and displays 99%.
            uploadProgress = (int) (progress * 1.0f / total * 100);
            progressBar.setProgress(uploadProgress);
            progressText.setText((uploadProgress >= 99 ? 99 : uploadProgress) + "%");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_politic_add_qa;
    }

    @Override
    protected void initData() {
        // Missing extras default to type 0, no reply and a null qaId.
        if (getIntent() != null) {
            politicType = getIntent().getIntExtra(EXTRA_TYPE, 0);
            isReply = getIntent().getBooleanExtra(EXTRA_REPLY, false);
            qaId = getIntent().getStringExtra(EXTRA_QA_ID);
        }
        // Title setup runs before initForm; both read politicType and isReply set just above.
        initTitleBar();
        initForm();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                if (resultCode == RESULT_OK) {
                    // 图片选择结果回调
                    recyclerView.setVisibility(View.VISIBLE);
                    // The picker returns the full selection, including items passed in through
                    // selectionMedia, so replacing the list keeps earlier picks that were not
                    // removed.
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    mediaAdapter.setMedia(selectedMedia);
                    mediaAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    private void openPictureSelector(int chooseMode, int maxSelectNum, List<LocalMedia> selectionMedias) {
        // Multiple selection with at least one item, camera allowed, GIFs excluded, compression on
        // and 60-second recording; selectionMedias pre-marks current picks, and the result returns
        // through onActivityResult under CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(chooseMode)
                .theme(R.style.picture_white_style)
                .maxSelectNum(maxSelectNum)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(true)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(false)
                .compress(true)
                .synOrAsy(true)
                .glideOverride(160, 160)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(true)
                .selectionMedia(selectionMedias)
                .previewEggs(true)
                .minimumCompressSize(1000)
                .recordVideoSecond(60)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onAddPicClick() {
        if (fileTypeDialog == null) {
            // Built once from the first two entries of the file-type array, so that array needs at
            // least two items.
            String[] types = getResources().getStringArray(R.array.politic_string_array_file_type);
            fileTypeDialog = new OptionsDialog(this);
            fileTypeDialog.addOptions(types[0], types[1]);
            fileTypeDialog.setOnOptionSelectedListener(new OptionsDialog.OnOptionSelectedListener() {
                @Override
                public void onOptionSelected(int position) {
                    if (position == 0) {
                        // Option 0 opens images up to the nine-item cap; any other option opens
                        // video with a limit of one, both seeded with the current selection.
                        openPictureSelector(PictureMimeType.ofImage(), MAX_MEDIA_COUNT, selectedMedia);
                    } else {
                        openPictureSelector(PictureMimeType.ofVideo(), 1, selectedMedia);
                    }
                }

                @Override
                public void onDismiss() {

                }
            });
        }
        if (!fileTypeDialog.isShowing()) {
            fileTypeDialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        // super finishes the activity first; if a submit dialog is still showing, the presenter is
        // stopped so the pending request does not continue.
        super.onBackPressed();
        if (loadingDialog != null && loadingDialog.isShowing()) {
            presenter.stop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the dialog before dropping it so no window outlives the activity; later error
        // callbacks then see null and skip the dismiss.
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }
    }

    @OnClick({R2.id.left_btn, R2.id.right_tv, R2.id.tv_unit_selected})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.left_btn) {
            finish();
        } else if (viewId == R.id.right_tv) {
            submit();
        } else if (viewId == R.id.tv_unit_selected) {
            // While no units are loaded, a tap only re-requests them and returns; the user must
            // tap again once they arrive.
            if (unitList.isEmpty()) {
                requestUnitList();
                return;
            }
            // The popup is created once around the shared unitList, so units refilled in place
            // later still show without rebuilding it.
            if (unitDialog == null) {
                unitDialog = new UnitPickerPopup(this, unitList, new UnitSelectListener() {
                    @Override
                    public void onUnitSelected(int viewId, UnitBean unit, boolean isSelected) {
                        // A deselection clears both the stored unit and the label, so submitQa
                        // then omits the handle id.
                        if (isSelected) {
                            selectedUnit = unit;
                            tvUnitSelected.setText(selectedUnit.getName());
                        } else {
                            selectedUnit = null;
                            tvUnitSelected.setText(null);
                        }
                    }
                });
                unitDialog.setBackground(0);
            }
            unitDialog.showPopupWindow(findViewById(R.id.tv_unit_selected));
        }
    }
}
