/*
 * Hosts a UrlFragment that shows the page described by a WebBean, reached through the "/main/url"
 * route or through startAction. initData injects the routed extras, falls back to the "web_bean"
 * extra, and adds the fragment only when the container is empty, so a recreated activity keeps its
 * fragment. A new intent refreshes that fragment. For type 4 beans, the ones SplashActivity's ads
 * open, the back key goes to the main route instead of closing.
 */
package com.solmelio.gansu.main.guide;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.fragment.UrlFragment;

@Route(path = "/main/url")
public class UrlActivity extends BaseActivity {
    @Autowired
    String title;
    @Autowired(name = "web_url")
    String webUrl;
    private UrlFragment urlFragment;
    @Autowired
    WebBean webBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_url;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // Must run before the null check so that a routed launch's bean is used first.
        ARouter.getInstance().inject(this);
        if (webBean == null) {
            webBean = this.getIntent().getParcelableExtra("web_bean");
        }
        urlFragment = (UrlFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (urlFragment == null) {
            // Added only when R.id.contentFrame holds no fragment, so recreating the activity does
            // not stack a second one.
            urlFragment = UrlFragment.newInstance(webBean);
            getSupportFragmentManager().beginTransaction().add(R.id.contentFrame, urlFragment).commit();
        }
    }


    public static void startAction(Activity mContext, WebBean webBean) {
        Intent intent = new Intent(mContext, UrlActivity.class);
        intent.putExtra("web_bean", webBean);
        mContext.startActivity(intent);
    }

    //点击事件
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (null != webBean && webBean.getType() == 4) {
                // CLEAR_TOP with SINGLE_TOP brings an existing main screen forward and clears the
                // activities above it; returning true consumes the key press.
                ARouter.getInstance().build("/main/main").
                        withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .navigation(this);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only a non-null bean refreshes the page; urlFragment was set in initData when the
        // activity was created.
        WebBean bean = intent.getParcelableExtra("web_bean");
        if (bean != null) {
            urlFragment.onRefresh(bean);
        }
    }
}
