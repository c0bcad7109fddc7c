/*
 * Builds the tab titles and the underline indicator for a MagicIndicator CommonNavigator from a
 * list of strings. getCount tells the navigator how many tabs to request, and getTitleView creates
 * one colour-transition title per index. getIndicator draws a single line whose colour depends on
 * the app's theme setting. Tab clicks are not handled here; each title forwards its index to the
 * OnTabSelectedListener given at construction.
 */
package com.solmelio.gansu.me.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;

import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.resources.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * @describe CommonNavigatorAdapter
 * 继承CommonNavigatorAdapter，制作通用的标题以及指示器的类
 */

public class ColorTabNavigatorAdapter extends CommonNavigatorAdapter {


    private List<String> titles;

    private OnTabSelectedListener listener;

    /**
     * Used to resolve title colours instead of the context the navigator passes in.
     */
    private Activity activity;

    public ColorTabNavigatorAdapter(List<String> titles, OnTabSelectedListener listener, Activity activity) {
        this.titles = titles;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null list counts as zero tabs, so the navigator requests no title views and titles.get
        // is never reached.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setText(titles.get(i));
        // 20dp of padding on each side, converted to pixels, sets the spacing between titles.
        titleView.setPadding(DensityUtils.dp2px(20.0F), 0, DensityUtils.dp2px(20.0F), 0);
        // Normal titles use color_47 and the selected title turns black as the pager moves.
        titleView.setNormalColor(ContextCompat.getColor(activity, R.color.color_47));
        titleView.setSelectedColor(ContextCompat.getColor(activity, R.color.black));
        titleView.setTextSize(17);
        titleView.setSelectedColor(ContextCompat.getColor(activity, R.color.black));
        // The lambda captures the index i, so each title reports its own position to the listener
        // when clicked.
        titleView.setOnClickListener(view -> {
            listener.onTabSelected(i);
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);
        // Width 30dp and height 3dp are converted with the library's UIUtil against the context
        // the navigator supplies.
        indicator.setLineWidth(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 30.0));
        indicator.setLineHeight(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 3.0));
        // The theme flag is read each time an indicator is created, not stored in the adapter.
        if (AppConfig.getInstance().isBlueTheme()) {
            indicator.setColors(Color.parseColor("#469BF7"));
        } else {
            indicator.setColors(Color.parseColor("#F54D42"));
        }
        return indicator;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }
}
