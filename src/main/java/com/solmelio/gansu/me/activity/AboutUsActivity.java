/*
 * Fills a fixed about page: a visible close button, a title, the app name with its version on two
 * lines, and two text links. Clicks are dispatched by view id. The two links open URLs from
 * AppConfig in the in-app web page at route /main/url, using a custom open transition.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.AppUtil;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.resources.R;

/**
 * 关于我们 (from the settings page): the app name and version, with links to the user terms and
 * the privacy statement.
 */
public class AboutUsActivity extends BaseActivity {

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_user_terms)
    TextView tvUserTerms;
    @BindView(R.id.tv_privacy_agreement)
    TextView tvPrivacy;

    public static void startAction(Context context) {
        context.startActivity(new Intent(context, AboutUsActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_me_close_left);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("关于我们");
        // Two lines: the app name first, then 版本 followed by the version name.
        tvContent.setText(getString(R.string.app_name) + "\n版本 " + AppUtil.getVersionName(this));
        tvUserTerms.setText("用户协议");
        tvPrivacy.setText("隐私政策");
    }

    @OnClick({R.id.left_btn, R.id.tv_user_terms, R.id.tv_privacy_agreement})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.tv_user_terms) {
            // The URL is read at click time, so a value AppConfig holds at that moment is the one
            // opened.
            openUrl(AppConfig.getInstance().getUserTermsUrl());
        } else if (id == R.id.tv_privacy_agreement) {
            openUrl(AppConfig.getInstance().getPrivacyUrl());
        }
    }

    private void openUrl(String url) {
        // navigation(this) passes the activity, which lets the given open and exit animations be
        // applied.
        ARouter.getInstance().build("/main/url")
                .withParcelable("web_bean", new WebBean(9, "", url))
                .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                .navigation(this);
    }
}
