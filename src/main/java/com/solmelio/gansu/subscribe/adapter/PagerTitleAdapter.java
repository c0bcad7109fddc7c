/*
 * Builds the text tabs for a MagicIndicator CommonNavigator from a list of titles and pairs them
 * with a CustomPagerIndicator. Each tab tap is forwarded as its index to TitleClickListener.
 * Colors are resolved against the activity given to the constructor, not the context the navigator
 * passes in.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.core.widget.CustomPagerIndicator;
import com.solmelio.gansu.subscribe.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 媒体内容导航栏适配器
 */
public class PagerTitleAdapter extends CommonNavigatorAdapter {

    private List<String> titles;
    private TitleClickListener listener;
    private Activity activity;

    public PagerTitleAdapter(List<String> titles, TitleClickListener listener,Activity activity) {
        this.titles = titles;
        this.listener = listener;
        this.activity=activity;
    }

    @Override
    public int getCount() {
        // A null list counts as zero tabs, but getTitleView itself reads titles without a null
        // check.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setText(titles.get(index));
        // Padding is given in dp, 20 on the left and right and none vertically, and converted to
        // pixels by DensityUtils.dp2px.
        colorTransitionPagerTitleView.setPadding(DensityUtils.dp2px(20), 0, DensityUtils.dp2px(20), 0);
        // ColorTransitionPagerTitleView blends between color_47 when unselected and black when
        // selected as the pager moves.
        colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(activity, R.color.color_47));
        colorTransitionPagerTitleView.setTextSize(17);
        colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(activity, R.color.black));
        // The listener is called without a null check, so the constructor must receive one for
        // taps to work.
        colorTransitionPagerTitleView.setOnClickListener(view -> {
            listener.onTitleClick(index);
        });
        return colorTransitionPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return new CustomPagerIndicator(context);
    }

    public interface TitleClickListener {
        void onTitleClick(int position);
    }
}
