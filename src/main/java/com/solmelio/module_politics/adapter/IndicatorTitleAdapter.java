/*
 * Supplies tab titles and the underline indicator to a MagicIndicator common navigator. The
 * navigator asks getCount for the number of tabs, calls getTitleView once per index, and calls
 * getIndicator for the line. Each title reports taps back through the listener with its own index.
 * The indicator color follows the app's theme setting. Title colors are resolved against the
 * stored activity, not the context passed in.
 */
package com.solmelio.module_politics.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;

import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.module_politics.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class IndicatorTitleAdapter extends CommonNavigatorAdapter {

  private List<String> titles;
  private OnTabClickListener listener;
  private Activity activity;

  public IndicatorTitleAdapter(List<String> titles, OnTabClickListener listener,
      Activity activity) {
    this.titles = titles;
    this.listener = listener;
    this.activity = activity;
  }

  @Override
  public int getCount() {
    // A null title list yields zero tabs instead of failing.
    return titles == null ? 0 : titles.size();
  }

  @Override
  public IPagerTitleView getTitleView(Context context, final int index) {
    ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(
        context);
    colorTransitionPagerTitleView.setText(titles.get(index));
    // Padding of 20 dp on each side, converted to pixels, spaces the tabs apart.
    colorTransitionPagerTitleView.setPadding(DensityUtils.dp2px(20.0F), 0, DensityUtils.dp2px(20.0F), 0);
    colorTransitionPagerTitleView
        .setNormalColor(ContextCompat.getColor(activity, R.color.color_47));
    colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(activity, R.color.black));
    colorTransitionPagerTitleView.setTextSize(17);
    colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(activity, R.color.black));
    // The listener is called without a null check, so it must be supplied to the constructor.
    colorTransitionPagerTitleView.setOnClickListener(v -> listener.onTabClick(index));
    return colorTransitionPagerTitleView;
  }

  @Override
  public IPagerIndicator getIndicator(Context context) {
    LinePagerIndicator indicator = new LinePagerIndicator(context);
    // MODE_EXACTLY draws a fixed-width line, here 30 dp wide and 3 dp high, instead of matching
    // the title's width.
    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
    indicator.setLineWidth(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 30));
    indicator.setLineHeight(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 3));
    // The blue theme gets a blue line; any other theme gets red.
    if (AppConfig.getInstance().isBlueTheme()) {
      indicator.setColors(Color.parseColor("#469BF7"));
    } else {
      indicator.setColors(Color.parseColor("#F54D42"));
    }
    return indicator;
  }

  public interface OnTabClickListener {

    void onTabClick(int position);
  }
}
