/*
 * A shell screen for leaving a message. It sets a title bar with a back button and puts a
 * LeaveMessageFragment into the fragment container, and the fragment does the actual work. ARouter
 * opens it by its route path; it injects no route arguments and has no presenter cleanup.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;
import com.solmelio.gansu.me.fragment.LeaveMessageFragment;

@Route(path = "/me/LeaveMessageActivity")
public class LeaveMessageActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.title_tv)
    TextView title_tv;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_leave_message;
    }

    /**
     * Sets up only the back button and title.
     */
    private void initTitleBar() {
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.ic_left_back_black);
        left_btn.setOnClickListener(v -> onBackPressed());
        title_tv.setText(getText(R.string.leave_message_title));
    }

    @Override
    protected void initData() {
        initTitleBar();
        // The title bar is set first, then the fragment is placed into R.id.fragment_container,
        // which must exist in activity_leave_message.
        switchFragment(R.id.fragment_container, LeaveMessageFragment.newInstance());
    }
}
