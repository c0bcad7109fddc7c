/*
 * Shows the first-run guide: a full-screen ViewPager that pages through three drawable images with
 * GuidePagerAdapter. initData picks the image array from the channel meta-data and then stores the
 * per-app "FIRST_INSTALL" flag. SplashActivity reads that flag to decide whether to route here or
 * go on to its ads.
 */
package com.solmelio.gansu.main.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.WindowManager;

import butterknife.BindView;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.AppMetaData;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.GuidePagerAdapter;

public class GuideActivity extends BaseActivity {

    /**
     * The order of this array is the page order in the pager.
     */
    private int[] guideImages = new int[]{R.drawable.guide1, R.drawable.guide2, R.drawable.guide3};
    //小米渠道的引导图，目前与默认相同
    private int[] miGuideImages = guideImages;
    @BindView(R.id.view_pager)
    ViewPager view_pager;
    GuidePagerAdapter adapter;

    /**
     * 启动
     */
    public static void startAction(Activity context) {
        Intent intent = new Intent(context, GuideActivity.class);
        context.startActivity(intent);
        // The fade pair replaces the default transition and must run right after startActivity to
        // apply to this launch.
        context.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Compares Build.MANUFACTURER with a fixed name, ignoring case; equalsIgnoreCase is called on
     * the literal, so a null manufacturer gives false.
     */
    public static boolean isMIUI() {
        String manufacturer = Build.MANUFACTURER;
        return "xiaomi".equalsIgnoreCase(manufacturer);
    }

    @Override
    protected boolean isFloatWindowEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        //隐藏顶部逻辑
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // TextUtils.equals accepts a null meta-data value, so a missing channel key falls through
        // to the default images.
        if (TextUtils.equals(AppMetaData.getMetaData("MANA_CHANNEL"), "MI")) {
            adapter = new GuidePagerAdapter(GuideActivity.this, miGuideImages);
        } else {
            adapter = new GuidePagerAdapter(GuideActivity.this, guideImages);
        }
        view_pager.setAdapter(adapter);
        // Written each time the guide opens and keyed by the app key, so each app key keeps its
        // own first-run state; once it is true, SplashActivity no longer routes here.
        SharedPrefsUtils.putBoolean(context, "FIRST_INSTALL" + AppContextHolder.getAppKey(context), true);
    }

}
