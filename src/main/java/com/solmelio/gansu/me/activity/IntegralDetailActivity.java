/*
 * Hosts the points detail screen: a white status bar, a title bar with a back button, and an
 * IntegralFragment placed in the fragment container. ARouter opens it by its route path. initData
 * injects route arguments, builds the title bar and then shows the fragment, and onDestroy stops
 * the presenter when one exists.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;
import com.solmelio.gansu.me.fragment.IntegralFragment;

/**
 * 积分详情页
 */
@Route(path = "/me/activity/IntegralDetailActivity")
public class IntegralDetailActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.title_tv)
    TextView title_tv;

    @Override
    protected String getStatusBarColor() {
        return "#FFFFFF";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_integral_detail;
    }

    /**
     * Sets up only the back button and title.
     */
    private void initTitleBar() {
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.ic_left_back_black);
        left_btn.setOnClickListener(v -> onBackPressed());
        title_tv.setText(getText(R.string.string_mine_integral));
    }

    @Override
    protected void initData() {
        // Injection runs first, so any route arguments are in place before the views are set up.
        ARouter.getInstance().inject(this);
        initTitleBar();
        switchFragment(R.id.fragment_container, IntegralFragment.newInstance());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // This screen never assigns a presenter itself, so the field may be null here; the check
        // avoids calling stop on null.
        if (presenter != null) {
            presenter.stop();
        }
    }
}
