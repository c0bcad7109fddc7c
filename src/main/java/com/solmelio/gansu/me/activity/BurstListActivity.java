/*
 * Shows the list of bursts by placing a list fragment into the layout's fragment container. It can
 * be opened through startAction or through the router path. initData shows the title and left
 * button. Activity results are passed down to the list fragment after the base handling. The left
 * button closes the screen.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;
import com.solmelio.gansu.me.fragment.BurstListFragment;

/**
 * Registers the screen under this path with ARouter, so it can be opened by path as well as
 * through startAction.
 */
@Route(path = "/me/burstActivity")
public class BurstListActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;

    /**
     * Kept after initData so onActivityResult can hand results to the same fragment instance that
     * was placed in the container.
     */
    private BurstListFragment listFragment;

    public static void startAction(Activity activity) {
        Intent intent = new Intent(activity, BurstListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        // Uses the same layout as BurstDetailActivity, which also supplies the fragment container
        // and title-bar views.
        return R.layout.activity_burst;
    }

    @Override
    protected void initData() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.me_bursts));
        leftBtn.setVisibility(View.VISIBLE);
        listFragment = BurstListFragment.newInstance();
        // R.id.fragment is the container that initData fills with the fragment.
        switchFragment(R.id.fragment, listFragment);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // listFragment stays null until initData runs, so a result arriving before then is handled
        // only by the base class.
        if (listFragment != null) {
            // Every result is passed on unchanged, whatever its request code, so the fragment must
            // filter the codes it cares about.
            listFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick({R2.id.left_btn})
    public void onViewClicked(View view) {
        // The handler is bound only to the left button, so other ids do nothing.
        if (view.getId() == R.id.left_btn) {
            finish();
        }
    }
}
