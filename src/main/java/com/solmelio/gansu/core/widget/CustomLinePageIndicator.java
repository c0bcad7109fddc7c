/*
 * A MagicIndicator line indicator with fixed styling: in MODE_EXACTLY it draws a 25dp by 2dp line
 * with 1.5dp rounded corners under the current tab, whatever the tab's width.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;

import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.dao.manager.AppConfig;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class CustomLinePageIndicator extends LinePagerIndicator {
    public CustomLinePageIndicator(Context context) {
        super(context);
        setMode(LinePagerIndicator.MODE_EXACTLY);
        setLineHeight(UIUtil.dip2px(context, 2.0));
        setLineWidth(UIUtil.dip2px(context, 25.0));
        // The theme colour is read once, at construction, so later changes to AppConfig do not
        // reach an indicator that already exists.
        setColors(ResourceUtils.colorFromString(AppConfig.getInstance().getThemeColor()));
        setRoundRadius(UIUtil.dip2px(context, 1.5));
    }
}
