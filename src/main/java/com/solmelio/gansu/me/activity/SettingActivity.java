/*
 * Settings screen with two toggles, one for push messages and one for a Wi-Fi flag, plus the
 * current cache size, a back button, a clear-cache row and an about-us row. initData builds the
 * title bar and then runs initView. initView tints both toggles by theme, restores their state
 * from shared preferences and only then attaches this activity as their listener. onCheckedChanged
 * writes each change back to preferences, and for the push toggle it also turns the push service
 * on or off.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.igexin.sdk.PushManager;
import com.solmelio.gansu.common.util.CacheUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.MyToggleButton;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;

public class SettingActivity extends BaseActivity implements MyToggleButton.OnCheckedChangeListener {
    @BindView(R2.id.btn_push_switch)
    MyToggleButton btn_push_switch;
    @BindView(R2.id.btn_wifi_switch)
    MyToggleButton btn_wifi_switch;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.tv_clean_cache)
    TextView tvCleanCache;

    /**
     * Read from "PUSH_SWITCH", so true means push is off; wifiOn reads "WIFI_SWITCH" directly,
     * where true means on.
     */
    private boolean pushOff;
    private boolean wifiOn;

    private void initTitleBar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.me_setting);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_me_close_left);
    }

    private void initView() {
        // Only the colour of each toggle's on-state back layer depends on the theme: blue when
        // isThemeBlue() is true, red otherwise.
        if (AppConfig.getInstance().isThemeBlue()) {
            btn_wifi_switch.setColorBackLayerOn(ContextCompat.getColor(this,R.color.color_theme_blue));
            btn_push_switch.setColorBackLayerOn(ContextCompat.getColor(this,R.color.color_theme_blue));
        } else {
            btn_wifi_switch.setColorBackLayerOn(ContextCompat.getColor(this,R.color.color_theme_red));
            btn_push_switch.setColorBackLayerOn(ContextCompat.getColor(this,R.color.color_theme_red));
        }

        pushOff = SharedPrefsUtils.getBoolean(this, "PUSH_SWITCH");
        wifiOn = SharedPrefsUtils.getBoolean(this, "WIFI_SWITCH");

        // Negated because the stored flag is inverted: a stored false leaves the push toggle
        // checked, and a stored true unchecks it.
        btn_push_switch.setChecked(!pushOff);
        if (wifiOn) {
            btn_wifi_switch.setChecked(true);
        } else {
            btn_wifi_switch.setChecked(false);
        }

        // The listeners are attached after the setChecked calls above, so restoring saved state
        // cannot reach onCheckedChanged through them and rewrite preferences or the push service.
        btn_push_switch.setOnCheckedChangeListener(this);
        btn_wifi_switch.setOnCheckedChangeListener(this);
        String cacheSize = CacheUtils.getCacheSize(this);
        tvCleanCache.setText(cacheSize);
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        initTitleBar();
        initView();
    }

    @Override
    public void onCheckedChanged(MyToggleButton toggleButton, boolean isChecked) {
        if (toggleButton.getId() == R.id.btn_push_switch) {
            // "PUSH_SWITCH" is stored inverted: true means push is turned off
            SharedPrefsUtils.putBoolean(this, "PUSH_SWITCH", !isChecked);
            // Checked maps to turnOnPush and unchecked to turnOffPush, which matches the inverted
            // flag just stored.
            if (isChecked) {
                PushManager.getInstance().turnOnPush(this);
            } else {
                PushManager.getInstance().turnOffPush(this);
            }
        } else if (toggleButton.getId() == R.id.btn_wifi_switch){
            SharedPrefsUtils.putBoolean(this, "WIFI_SWITCH", isChecked);
        }

    }

    @OnClick({R2.id.left_btn, R2.id.rl_clean_cache, R2.id.rl_about_us})
    public void onViewClicked(View view) {
        // The click annotation uses R2 ids while these comparisons use R ids, so both must name
        // the same views for the branches to match.
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.rl_clean_cache) {
            // After clearing, the size is read again and shown, so the row reflects what remains
            // rather than the old value.
            CacheUtils.clearCache(this);
            ToastUtils.showShort("清理完成");
            String cacheSize = CacheUtils.getCacheSize(this);
            tvCleanCache.setText(cacheSize);
        } else if (id == R.id.rl_about_us) {
            AboutUsActivity.startAction(this);
        }
    }
}
