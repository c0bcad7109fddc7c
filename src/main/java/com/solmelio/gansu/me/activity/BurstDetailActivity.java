/*
 * Shows the detail of one burst by placing a detail fragment, built from the id passed in the
 * launching intent, into the layout's fragment container. It also ties a shared video manager to
 * the screen. Pausing pauses video, resuming calls the manager's resume method, destroying calls
 * its completion method, and the back key goes to the manager first. The left button closes the
 * screen.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;
import com.solmelio.gansu.me.fragment.BurstDetailFragment;

public class BurstDetailActivity extends BaseActivity {

    /**
     * Extra key written by startAction and read back in initData; both must use this same
     * constant.
     */
    private static final String BURST_ID_KEY = "BURST_ID";

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;

    public static void startAction(Activity activity, String burstId) {
        Intent intent = new Intent(activity, BurstDetailActivity.class);
        intent.putExtra(BURST_ID_KEY, burstId);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_burst;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_me_close_left);
        // If the activity was started without the extra, getStringExtra returns null and the
        // fragment is built with a null id.
        BurstDetailFragment fragment = BurstDetailFragment.newInstance(getIntent().getStringExtra(BURST_ID_KEY));
        switchFragment(R.id.fragment, fragment);
    }

    @Override
    public void onBackPressed() {
        // 先交给视频管理器处理返回键
        if (PdmiVideoManager.handleBackPress(this)) {
            // A true result means the manager consumed the back press, so the activity is not
            // finished.
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown, so the manager is told to complete on every destroy of
        // this screen.
        PdmiVideoManager.completeIfNotAudio();
    }

    @OnClick(R2.id.left_btn)
    public void onViewClicked(View view) {
        // Only the left button is wired to this handler, so any other id is ignored.
        if (view.getId() == R.id.left_btn) {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses playback whenever the screen leaves the foreground; onResume calls the matching
        // resume method.
        PdmiVideoManager.pauseVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.resumeIfNotAudio();

    }
}
