/*
 * Shows a titled screen that hosts a TopicStyleCardFragment for one style card id. startAction
 * passes the title and the id as intent extras. initData reads them, sets up the bound header
 * views and puts the fragment in fl_content. The header's left button closes the screen.
 */
package com.solmelio.gansu.news.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.fragment.TopicStyleCardFragment;

/**
 * 专题 图片窗口模式
 */
@Route(path = "/news/TopicStyleCardActivity")
public class TopicStyleCardActivity extends BaseActivity {
    /**
     * Assigned by TopicStyleCardActivity_ViewBinding; both views must be bound before initData
     * uses them.
     */
    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;

    /**
     * The keys "title" and "styleCardId" must match the ones initData reads.
     */
    public static void startAction(Context activity, String title, String styleCardId) {
        Intent intent = new Intent(activity, TopicStyleCardActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("styleCardId", styleCardId);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_style_card;
    }
    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        Intent bundle = getIntent();
        String title = null;
        String styleCardId = null;
        // Without an intent, both values stay null, so the title shows empty and the fragment gets
        // a null id.
        if (bundle != null) {
            title = getIntent().getStringExtra("title");
            styleCardId = getIntent().getStringExtra("styleCardId");
        }

        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_close_left);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(title);
        TopicStyleCardFragment topicStyleCardFragment = TopicStyleCardFragment.newInstance(styleCardId);
        switchFragment(R.id.fl_content, topicStyleCardFragment);

        leftBtn.setOnClickListener(v -> finish());

    }
}
