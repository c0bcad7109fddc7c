/*
 * Shows the title, cover and description of a recorded clip taken from a NewsItemBean passed as a
 * Parcelable extra, and publishes it on request. startAction builds the launching Intent, initData
 * fills the views and keeps the cover and video paths, and a tap on the cover opens the preview
 * screen with those paths. A tap on save shows a loading dialog and asks the presenter to publish
 * by media id. handlePublishPaiPai or handleError then closes the dialog. A successful publish
 * posts a PublishSuccessEvent on the default EventBus and finishes the activity.
 */
package com.solmelio.gansu.subscribe.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.LoadingDialogUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.logic.record.PublishPaiPaiLogic;
import com.solmelio.gansu.dao.model.events.PublishSuccessEvent;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;
import com.solmelio.gansu.dao.presenter.alrecord.PublishPaipaiPresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PublishPaipaiWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * desc： 发布拍拍
 */
public class PaiPublishActivity extends BaseActivity<PublishPaipaiPresenter> implements
        PublishPaipaiWrapper.View {

    /**
     * Extra key shared by startAction, which writes the item, and initData, which reads it back.
     */
    private static final String EXTRA_NEWS_ITEM = "PaiPublishActivity_tag";
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.tv_pus_title)
    TextView tvPusTitle;
    @BindView(R2.id.iv_pus_cover)
    ImageView ivPusCover;
    @BindView(R2.id.tv_pus_content)
    TextView tvPusContent;

    private NewsItemBean newsItem;
    private String coverPath;
    private String videoPath;

    /**
     * NewsItemBean must be Parcelable, because initData reads it back with getParcelableExtra.
     */
    public static void startAction(Activity mContext, NewsItemBean newsItem) {
        Intent intent = new Intent(mContext, PaiPublishActivity.class);
        intent.putExtra(EXTRA_NEWS_ITEM, newsItem);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pai_publish;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.string_uploading));
        // newsItem, coverPath and videoPath are set only when the extra is present. The save and
        // cover clicks depend on them, so without the item those actions have nothing to publish
        // or preview.
        if (getIntent() != null && getIntent().getParcelableExtra(EXTRA_NEWS_ITEM) != null) {
            newsItem = getIntent().getParcelableExtra(EXTRA_NEWS_ITEM);
            MediaBean mediaBean = newsItem.getMediaBean();
            // The small cover getCoverImg_s is preferred, and getCoverImg is used only when the
            // small one is null or empty. The image loader below repeats the same choice.
            coverPath = TextUtils.isEmpty(mediaBean.getCoverImg_s()) ?
                    mediaBean.getCoverImg() : mediaBean.getCoverImg_s();
            videoPath = mediaBean.getMoVideoPath();
            //标题
            tvPusTitle.setText(mediaBean.getTitle());
            //封面图
            ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, ivPusCover.getContext(), ivPusCover,
                    TextUtils.isEmpty(mediaBean.getCoverImg_s()) ? mediaBean.getCoverImg() : mediaBean.getCoverImg_s(),
                    R.mipmap.ic_short_video_loading);
            //视频描述
            tvPusContent.setText(mediaBean.getDescription());
        }
    }

    @Override
    public void handleMediaUploadFile(InputFileResponse response) {

    }

    @Override
    public void handlePublishPaiPai(CommonResponse response) {
        LoadingDialogUtils.dismissLoading();
        ToastUtils.showToast(response._response);
        // The event carries the published media's id so that subscribers can match it. finish then
        // closes this screen.
        EventBus.getDefault().post(new PublishSuccessEvent(newsItem.getMediaBean().getId()));
        finish();
    }

    @Override
    public void handleOSSConfigResult(OSSConfigBean ossConfigBean) {

    }

    @Override
    public void handleCreatALPaipai(CreatPaipaiResponse response) {

    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> aClass, int i, String s) {
        // Only failures from PublishPaiPaiLogic are shown here, and only they dismiss the loading
        // dialog; errors from other logic classes are ignored.
        if (PublishPaiPaiLogic.class.equals(aClass)) {
            ToastUtils.showToast(s);
            LoadingDialogUtils.dismissLoading();
        }
    }

    @Override
    public void setPresenter(PublishPaipaiWrapper.Presenter presenter) {

    }

    @OnClick({R2.id.left_btn, R2.id.tv_save, R2.id.iv_pus_cover})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (R.id.tv_save == id) {
            // The loading dialog stays up until handlePublishPaiPai or the PublishPaiPaiLogic
            // branch of handleError dismisses it.
            LoadingDialogUtils.showLoading(this, getString(R.string.publishing));
            PublishPaipaiParams params = new PublishPaipaiParams();
            params.setId(newsItem.getMediaBean().getId());
            presenter.publishPaiPai(params);
        } else if (R.id.iv_pus_cover == id) {
            // The extra names "videoPath" and "coverPath" must match the Autowired names in
            // PaiPreviewActivity, or its fields stay null.
            ARouter.getInstance()
                    .build("/subscribe/PaiPreviewActivity")
                    .withString("videoPath", videoPath)
                    .withString("coverPath", coverPath)
                    .navigation(this);
        }
    }
}
