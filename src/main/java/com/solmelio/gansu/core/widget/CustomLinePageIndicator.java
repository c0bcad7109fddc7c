package com.solmelio.gansu.core.widget;

import android.content.Context;

import com.solmelio.gansu.dao.manager.AppConfig;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.g.b_2;

/**
 * Line indicator with a fixed 25dp width, 2dp height and 1.5dp corner radius, drawn in the app
 * theme colour.
 */
public class CustomLinePageIndicator extends LinePagerIndicator {
    public CustomLinePageIndicator(Context context) {
        super(context);
        // In exact mode the set line width is used instead of the tab width.
        setMode(LinePagerIndicator.MODE_EXACTLY);
        setLineHeight(b_2.a(context, 2.0));
        setLineWidth(b_2.a(context, 25.0));
        setColors(AppConfig.getInstance().getThemeColor());
        setRoundRadius(b_2.a(context, 1.5));
    }
}
