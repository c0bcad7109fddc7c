/*
 * Hosts one of two content fragments under a shared toolbar, chosen by the "dateType" intent
 * extra: "lighthouse" loads the "/me/videoListFragment" route, and "pai" loads the
 * "/subscribe/PaiFragment" route with a bundle. initData reads the extras, binds the toolbar
 * views, picks the title and the fragment, and places the fragment in light_house_content. It then
 * colours the title white and the toolbar by the configured theme. A non-empty "service_name"
 * extra replaces the default title.
 */
package com.solmelio.gansu.me.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.resources.R;

@Route(path = "/me/activity/LightHouseActivity")
public class LightHouseActivity extends BaseActivity {
    Toolbar toolbar;
    ImageButton backButton;
    TextView titleView;
    private String dateType;
    private String serviceName;

    @Override
    protected String getStatusBarColor() {
        return AppConfig.getInstance().getStatusBarColor();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_light_house;
    }

    @Override
    protected void initData() {
        // If there is no intent, dateType and serviceName stay null, so the whole fragment branch
        // below is skipped.
        if (getIntent() != null) {
            dateType = getIntent().getStringExtra("dateType");
            serviceName = getIntent().getStringExtra("service_name");
        }
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        backButton = (ImageButton) findViewById(R.id.left_btn);
        titleView = (TextView) findViewById(R.id.title_tv);
        backButton.setVisibility(View.VISIBLE);
        backButton.setImageResource(R.mipmap.icon_close_left_wight);
        titleView.setVisibility(View.VISIBLE);
        Fragment fragment = null;
        // A null or empty dateType leaves the title text unset and puts no fragment in
        // light_house_content. A non-empty value that matches neither case still reaches
        // switchFragment, with fragment still null.
        if (!TextUtils.isEmpty(dateType)) {
            if (TextUtils.equals(dateType, "lighthouse")) {
                titleView.setText(getResources().getString(R.string.light_house));
                fragment = (Fragment) ARouter.getInstance().build("/me/videoListFragment").navigation();
            } else if (TextUtils.equals(dateType, "pai")) {
                titleView.setText(getResources().getString(R.string.pai));
                Bundle bundle = new Bundle();
                // The type value travels inside a nested Bundle stored under the key "bundle", not
                // as a top-level extra.
                bundle.putInt("type", 210);
                fragment = (Fragment) ARouter.getInstance().build("/subscribe/PaiFragment").withBundle("bundle", bundle).navigation();
            }
            // This runs after the per-type title, so it wins: dateType "pai" with service_name
            // "News" shows "News". Because it sits inside the dateType branch, service_name is
            // ignored when dateType is empty.
            if(!TextUtils.isEmpty(serviceName)){
                titleView.setText(serviceName);
            }
            switchFragment(R.id.light_house_content, fragment);
        }
        titleView.setTextColor(getResources().getColor(R.color.white));
        //根据主题进行设置颜色
        toolbar.setBackgroundColor(AppConfig.getInstance().getThemeType() == 0 ? getResources().getColor(R.color.color_theme_blue) : getResources().getColor(R.color.color_theme_red));
        // The back button closes the screen outright, matching the close icon set above.
        backButton.setOnClickListener(v -> finish());
    }
}
