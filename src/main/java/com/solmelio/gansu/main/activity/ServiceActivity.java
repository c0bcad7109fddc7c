/*
 * Shows a titled header over one routed service-list fragment. The title comes from the style card
 * of the news item injected from the intent, with a string-resource fallback; the right button
 * finishes the screen, optionally with a close animation.
 */
package com.solmelio.gansu.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;

@Route(path = "/main/activity/ServiceActivity")
public class ServiceActivity extends BaseActivity {
    @BindView(R2.id.title_tv)
    TextView mTvTitle;
    @BindView(R2.id.right_btn)
    ImageButton mImgBtn;
    @BindView(R2.id.fl_content)
    FrameLayout flContent;
    private Fragment contentFragment;
    private boolean animationEnabled;
    @Autowired
    NewsItemBean newsItemBean;

    /**
     * Only the news item goes into the intent; isAnimation is not set, so screens opened this way
     * finish with the default transition.
     */
    public static void startAction(Activity activity, NewsItemBean newsItemBean) {
        Intent i = new Intent(activity, ServiceActivity.class);
        i.putExtra("newsItemBean",newsItemBean);
        activity.startActivity(i);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service;
    }

    @Override
    protected String getStatusBarColor() {
        return "#FFFFFF";
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so it applies to this exit: no enter animation for the screen
        // below, activity_close for this one.
        if (animationEnabled) {
            overridePendingTransition(0, R.anim.activity_close);
        }
    }

    @Override
    protected void initData() {
        // Must come first: newsItemBean stays null until the injector copies it from the intent.
        ARouter.getInstance().inject(this);
        animationEnabled = getIntent().getBooleanExtra("isAnimation", false);
        // Falls back to hot_services when the item, its card, or the card's title is missing or
        // empty; e.g. a card titled "" still shows the fallback.
        if (newsItemBean != null&&newsItemBean.getStyleCardBean() != null&&!TextUtils.isEmpty(newsItemBean.getStyleCardBean().getTitle())){
            mTvTitle.setText(newsItemBean.getStyleCardBean().getTitle());
        } else {
            mTvTitle.setText(getResources().getString(R.string.hot_services));
        }
        mImgBtn.setOnClickListener(v -> finish());
        // After recreation the fragment manager restores the earlier fragment into fl_content, so
        // a new one is built and added only when none is found, avoiding a second copy.
        contentFragment = getSupportFragmentManager().findFragmentById(R.id.fl_content);
        if (null == contentFragment) {
            contentFragment = (BaseFragment) ARouter.getInstance()
                    .build("/main/serviceListFragment")
                    .withString("tabName","activity")
                    .withString("serviceTitle",newsItemBean != null && newsItemBean.getStyleCardBean() != null
                            ? newsItemBean.getStyleCardBean().getTitle() : null)
                    .navigation();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, contentFragment).commit();
        }

    }

}
