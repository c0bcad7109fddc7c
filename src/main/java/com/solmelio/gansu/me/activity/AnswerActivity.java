/*
 * Shows a back button and the me_answer title, then puts AnswerFragment into
 * R.id.fragment_container.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.me.fragment.AnswerFragment;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;

/**
 * 我的问答: the questions the user asked media accounts (AnswerFragment), under a back button and
 * title.
 */
@Route(path = "/me/AnswerActivity")
public class AnswerActivity extends BaseActivity {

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
        return R.layout.activity_answer;
    }

    @Override
    protected void initData() {
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.ic_left_back_black);
        // Back goes through onBackPressed rather than finish, so any back handling in the activity
        // or its fragments still applies.
        left_btn.setOnClickListener(v -> onBackPressed());
        title_tv.setText(getText(R.string.me_answer));
        // A new AnswerFragment instance is created each time initData runs.
        switchFragment(R.id.fragment_container, AnswerFragment.newInstance());
    }
}
