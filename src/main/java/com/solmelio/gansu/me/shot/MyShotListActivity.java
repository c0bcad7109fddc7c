/*
 * Shows the user's submitted shots: initData makes the title and close button visible, sets the
 * title text and places a new MyShotListFragment into the fl_content container, which provides the
 * list itself. The close button finishes the activity.
 */
package com.solmelio.gansu.me.shot;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.resources.R;

/**
 * 个人中心-我的（发布过的稿件）
 */

public class MyShotListActivity extends BaseActivity {
    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(2131428166)
    TextView titleTv;

    @Override
    protected String getStatusBarColor() {
        return "";
    }

    public static void startAction(Activity activity){
        activity.startActivity(new Intent(activity,MyShotListActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_shot_list;
    }

    @Override
    protected void initData() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.me_shot_video));
        //返回按钮
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_close_left);

        // Each run of initData places a fresh fragment instance into fl_content.
        switchFragment(R.id.fl_content, MyShotListFragment.newInstance());
    }

    /**
     * Only the close button is routed here, and it finishes the activity.
     */
    @OnClick({R.id.left_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_btn: {
                finish();
                break;
            }
        }
    }
}
