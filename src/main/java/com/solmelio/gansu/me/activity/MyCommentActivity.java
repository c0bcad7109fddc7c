/*
 * Shows the news comment list inside a screen that reuses a list layout. initData sets up the
 * title bar, hides that layout's list and empty views and puts a NewsCommentFragment into its
 * fragment container, and the back button closes the screen.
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
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;
import com.solmelio.gansu.me.fragment.NewsCommentFragment;

public class MyCommentActivity extends BaseActivity {


    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;

    public static void startAction(Activity activity) {
        activity.startActivity(new Intent(activity, MyCommentActivity.class));
    }

    @Override
    protected int getLayoutId() {
        // Same layout as MyEntryActivity; its list and empty views are hidden in showNewsComments.
        return R.layout.activity_my_collect;
    }

    @Override
    protected void initData() {
        showNewsComments();
    }

    /**
     * Sets up the title bar and shows the news comment list in place of the list views.
     */
    private void showNewsComments() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.my_comment));
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_me_close_left);

        // Looked up by id rather than bound, since only their visibility changes here.
        findViewById(R.id.recycler_view).setVisibility(View.GONE);
        findViewById(R.id.empty_view).setVisibility(View.GONE);

        findViewById(R.id.fl_comment_container).setVisibility(View.VISIBLE);

        // A new fragment instance is created on each call.
        switchFragment(R.id.fl_comment_container, NewsCommentFragment.newInstance());
    }

    @OnClick(R2.id.left_btn)
    public void onViewClicked(View view) {
        // Only the back button routes to this handler; the id check still guards it.
        if (view.getId() == R.id.left_btn) {
            finish();
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
