/*
 * Activity shell that inflates activity_politic and binds one TextView. initData does nothing, so
 * the screen shows only its layout.
 */
package com.solmelio.module_politics.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;

/**
 * 问政
 */
public class PoliticActivity extends BaseActivity {

    @BindView(R2.id.tv_test)
    TextView tv_test;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_politic;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
