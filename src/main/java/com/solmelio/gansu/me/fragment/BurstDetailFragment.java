/*
 * Shows one burst report with its text, review status and attached images or video. onCreate reads
 * the id that newInstance put in the arguments, and onCreateView binds the views through
 * ButterKnife. onViewCreated then asks the presenter for the detail. handleBurstDetailResult fills
 * the text views and then calls bindCheckInfo and bindAttachments, which share the attachments
 * list with the nine-grid adapter.
 */
package com.solmelio.gansu.me.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.response.burst.BurstAttachBean;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.presenter.burst.BurstDetailPresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstDetailWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;
import com.solmelio.gansu.me.widget.nineGridView.NineGridView;
import com.solmelio.gansu.me.widget.nineGridView.NineGridAdapter;

import java.util.ArrayList;
import java.util.List;

public class BurstDetailFragment extends BaseFragment implements BurstDetailWrapper.View {

    /**
     * Argument key under which newInstance stores the burst id and onCreate reads it back.
     */
    private static final String burstIdKey = "BURST_ID";
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.videoplayer)
    PdmiVideoPlayer videoplayer;
    @BindView(R2.id.img_burst)
    NineGridView imgBurst;
    Unbinder unbinder;
    @BindView(R2.id.tv_relay_status)
    TextView tvRelayStatus;
    @BindView(R2.id.tv_check_explain)
    TextView tvCheckExplain;
    @BindView(R2.id.tv_check_time)
    TextView tvCheckTime;
    @BindView(R2.id.constrain_layout)
    ConstraintLayout constraintLayout;
    private BurstDetailWrapper.Presenter presenter;
    private String burstId;
    private NineGridAdapter imageAdapter; //图片adapter
    /**
     * Image attachments of the current result; the nine-grid adapter is built over this same list.
     */
    private List<BurstAttachBean> attachments = new ArrayList<>();

    /**
     * 设置审核信息
     */
    private void bindCheckInfo(BurstDetailResult result) {
        // The three review views are only ever made visible here, never hidden, so without an
        // explanation they keep whatever visibility the layout gives them.
        if (!TextUtils.isEmpty(result.getCheckExplain())) {
            tvCheckExplain.setVisibility(View.VISIBLE);
            tvCheckTime.setVisibility(View.VISIBLE);
            tvRelayStatus.setVisibility(View.VISIBLE);
        }
        tvCheckExplain.setText(result.getCheckExplain());
        tvCheckTime.setText(result.getCheckTime());
        // State 1 is shown as pending in red; every other value is shown as handled in green, so
        // for example a state of 2 gives "已处理".
        if (result.getState() != 1) {
            tvStatus.setText("已处理");
            tvRelayStatus.setText("已处理");
            tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_52B83A));
            tvStatus.setBackground(getContext().getResources().getDrawable(R.drawable.shape_burst_bean_handled));
        } else {
            tvStatus.setText("待处理");
            tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_E34D4D));
            tvStatus.setBackground(getContext().getResources().getDrawable(R.drawable.shape_burst_bean_default));
            tvRelayStatus.setText("待处理");
        }
    }

    /**
     * 获取Fragment实例
     */
    public static BurstDetailFragment newInstance(String id) {
        BurstDetailFragment detailFragment = new BurstDetailFragment();
        Bundle args = new Bundle();
        args.putString(burstIdKey, id);
        detailFragment.setArguments(args);
        return detailFragment;
    }

    /**
     * 请求详情
     */
    void requestDetail() {
        // A presenter supplied through setPresenter is kept; otherwise one is created on the first
        // request.
        if (presenter == null) {
            presenter = new BurstDetailPresenter(getContext(), this);
        }
        BurstDetailParams params = new BurstDetailParams();
        // burstId stays null when the fragment was created without arguments, and it is sent as it
        // is.
        params.setId(burstId);
        presenter.requestBurstDetail(params);
    }

    @Override
    public void handleBurstDetailResult(BurstDetailResult result) {
        // unbind in the view binding sets tvTitle to null, so a null here means the views are gone
        // and the result is discarded.
        if (tvTitle == null) {
            return;
        }
        // Only status 200 fills the views and reveals the container; any other status just shows
        // the server message as a toast.
        if (result.status == 200) {
            constraintLayout.setVisibility(View.VISIBLE);
            tvTitle.setText(result.getTitle());
            tvUserName.setText(result.getUserName());
            tvDate.setText(result.getCreatetime());
            tvContent.setText(result.getContent());
            bindCheckInfo(result);
            bindAttachments(result);
        } else {
            ToastUtils.showMessage(result.msg);
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> className, int code, String msg) {
        // Any request failure shows the message and closes the host activity, whatever the task
        // class or code.
        ToastUtils.showMessage(msg);
        activity.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Read in onCreate so that the id is ready when requestDetail runs from onViewCreated.
            burstId = getArguments().getString(burstIdKey);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_burst_detail, container, false);
        // The unbinder is released in onDestroyView, and each onCreateView binds a fresh set of
        // views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is stopped in onDestroy, not onDestroyView, so it outlives a view rebuild.
        // A result arriving after unbind is ignored in handleBurstDetailResult.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The detail is requested on every view creation, so a rebuilt view fetches it again.
        requestDetail();
    }

    @Override
    public void setPresenter(BurstDetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * 图片加入九宫格，遇到第一个视频时播放该视频
     */
    private void bindAttachments(BurstDetailResult result) {
        // Images are collected in list order until the first video, where the loop stops, so
        // images after it are left out. For example, image, video, image gives the grid one image
        // and the player the video. Null entries and other types are skipped.
        attachments.clear();
        if (result.getBurstFileList() != null && !result.getBurstFileList().isEmpty()) {
            for (BurstAttachBean burstAttachBean : result.getBurstFileList()) {
                if (burstAttachBean != null) {
                    if (burstAttachBean.getType() == 1) {//图片
                        // attachments is a field and is cleared before each successful
                        // result is bound.
                        attachments.add(burstAttachBean);
                    } else if (burstAttachBean.getType() == 2) {//视频播放
                        videoplayer.setVisibility(View.VISIBLE);
                        setupVideo(burstAttachBean);
                        break;
                    }
                }
            }
        }
        //图片
        NineGridView.setImageLoader(new NineGridView.ImageLoader() {
            @Override
            public void loadImage(Context context, ImageView imageView, String url) {
                if (BaseApplication.instance().isRoundImg()) {
                    ImageLoader2.load(ImageLoader2.TYPE_ROUNDED, context, imageView, url);
                } else {
                    ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, context, imageView, url);
                }
            }

            @Override
            public Bitmap loadBitmap(String originUrl) {
                return null;
            }
        });
        // The adapter is created once over the attachments field; later binds refill that field
        // and set the same adapter again.
        if (imageAdapter == null) {
            imageAdapter = new NineGridAdapter(getContext(), attachments);
        }
        imgBurst.setAdapter(imageAdapter);
    }

    private void setupVideo(BurstAttachBean burstAttachBean) {
        // Sizes the player and loads the cover from the video path, with the loading image as
        // placeholder and error image, then hands the same path to setUpLazy.
        ViewSizer.getInstance().sizePlayerHalfWidth(getContext(), videoplayer);
        ImageLoader2.load(ImageLoader2.TYPE_FADE, getContext(), videoplayer.getmCoverImage(), burstAttachBean.getPath(), R.mipmap.ic_image_loading, R.mipmap.ic_image_loading);
        videoplayer.setUpLazy(burstAttachBean.getPath(), true, null, null, "");
        // The back button is hidden, and the fullscreen button is rewired to call
        // startWindowFullscreen.
        videoplayer.getBackButton().setVisibility(View.GONE);
        //增加全屏事件
        videoplayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoplayer.startWindowFullscreen(getContext(), false, true);
            }
        });

        videoplayer.setAutoFullWithSize(true);
        videoplayer.setReleaseWhenLossAudio(false);
        videoplayer.setShowFullAnimation(true);
        videoplayer.setIsTouchWiget(false);
    }
}
