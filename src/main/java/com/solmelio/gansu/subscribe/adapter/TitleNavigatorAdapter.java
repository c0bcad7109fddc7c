/*
 * Supplies the title tabs and the underline for a CommonNavigator. It makes one colour-changing
 * title per string, and tapping a title moves the bound ViewPager to that title's index. The
 * indicator is a line of fixed width whose colour depends on the theme. The titles list and the
 * pager are held as passed, and getCount reads the list's size on each call.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;

import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.subscribe.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 标题导航适配器：点击标题切换所绑定 ViewPager 的页面
 */
public class TitleNavigatorAdapter extends CommonNavigatorAdapter {

    private List<String> titles;
    private ViewPager viewPager;

    public TitleNavigatorAdapter(List<String> titles, ViewPager viewPager) {
        this.titles = titles;
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        // A null title list gives zero tabs.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setText(titles.get(index));
        // Sets 20 dp of padding on the left and right to space the titles apart, with no vertical
        // padding.
        titleView.setPadding(DensityUtils.dp2px(20), 0, DensityUtils.dp2px(20), 0);
        titleView.setNormalColor(ContextCompat.getColor(context, R.color.color_47));
        titleView.setSelectedColor(ContextCompat.getColor(context, R.color.black));
        titleView.setTextSize(17);
        // Each listener captures its own index, so a tap selects that title's page. When no pager
        // was given, the tap does nothing.
        titleView.setOnClickListener(view -> {
            if (viewPager != null) {
                viewPager.setCurrentItem(index);
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY gives the line the fixed width set below (30 dp) whatever the title's
        // width, and the line is 3 dp tall.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineWidth(UIUtil.dip2px(context, 30));
        indicator.setLineHeight(UIUtil.dip2px(context, 3));
        // 蓝色主题用蓝线，其余用红线
        if (AppConfig.getInstance().isBlueTheme()) {
            indicator.setColors(Color.parseColor("#469BF7"));
        } else {
            indicator.setColors(Color.parseColor("#F54D42"));
        }
        return indicator;
    }
}
