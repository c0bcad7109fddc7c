/*
 * Shows one shot's details by hosting a ShotDetailsFragment under a bar with close and share
 * buttons, plus a full-screen status layout. initData reads the shot id through ARouter, shows the
 * loading state and switches the fragment in. showEmptyView and showShareBtn are public so other
 * code can change that layout and the share button. The lifecycle callbacks pass pause, resume and
 * destroy on to PdmiVideoManager, and activity results go to the UMeng share API.
 */
package com.solmelio.gansu.me.shot;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.resources.R;
import com.umeng.socialize.UMShareAPI;

@Route(path = "/me/ShotDetailActivity")
public class ShotDetailsActivity extends BaseActivity {
    /**
     * Filled only when ARouter's inject runs in initData, and null before that.
     */
    @Autowired(name = "SHOT_ID")
    String shotId;

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    @BindView(R.id.empty_view)
    EmptyLayout mEmptyLayout;

    private ShotDetailsFragment detailsFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shot_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return "#ffffff";
    }

    @Override
    protected void initData() {
        // Must run before newInstance(shotId) below, or the fragment receives a null id.
        ARouter.getInstance().inject(this);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_me_close_left);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.mipmap.btn_share);
        // Stays in the loading state until something calls showEmptyView.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        detailsFragment = ShotDetailsFragment.newInstance(shotId);
        switchFragment(R.id.fl_content,detailsFragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results on so that share flows started from this screen get their callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // If the video manager handles the press, the activity stays open.
        if (PdmiVideoManager.handleBackPress(this)) {
            return;
        }
        super.onBackPressed();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        PdmiVideoManager.completeIfNotAudio();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.pauseVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.resumeIfNotAudio();
    }
    @OnClick({R.id.left_btn, R.id.right_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_btn:
                finish();
                break;
            case R.id.right_btn://分享
                // Checked because a tap could arrive before initData has created the fragment.
                if(detailsFragment != null){
                    detailsFragment.setShare();
                }
                break;
        }
    }

    public void showEmptyView(int error){
        mEmptyLayout.setErrorType(error);
    }

    public void showShareBtn(boolean isShow){
        rightBtn.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
}
