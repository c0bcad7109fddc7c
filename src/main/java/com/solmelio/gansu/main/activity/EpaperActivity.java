/*
 * Hosts the e-paper fragment, looked up by route through ARouter, in R.id.fl_content as a page of
 * its own.
 */
package com.solmelio.gansu.main.activity;

import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.main.R;

/**
 * 数字报 as a page of its own (the epaper button of a title bar): hosts the e-paper fragment with
 * SHOW_LEFT_BACK set, so it shows its back button and the page-style header.
 */
@Route(path = "/main/epaperActivity")
public class EpaperActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_epaper;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // For a fragment route, navigation() returns the fragment instance, which is cast here to
        // a support Fragment. The SHOW_LEFT_BACK flag travels with it.
        Fragment paper = (Fragment) ARouter.getInstance().build("/main/paperFragment")
                .withBoolean("SHOW_LEFT_BACK", true)
                .navigation();
        switchFragment(R.id.fl_content, paper);
    }
}
