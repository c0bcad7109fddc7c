/*
 * Supplies a MagicIndicator CommonNavigator with itemCount title views. Each is an inflated
 * image_indicator layout whose image switches between a selected and an unselected drawable.
 * Selection shows only through these per-title images, since getIndicator supplies no indicator
 * object. The navigator's Context is captured in getTitleView before the layout is inflated, so
 * createIndicatorLayout depends on getTitleView having run first.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solmelio.gansu.subscribe.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class ImageIndicatorAdapter extends CommonNavigatorAdapter {
    
    private int itemCount;
    
    private Context context;
    
    private int selectedIndex = -1;
    
    /**
     * itemCount is fixed at construction and is the only value getCount reports.
     */
    public ImageIndicatorAdapter(int itemCount) {
        this.itemCount = itemCount;
    }

    /**
     * Inflates with the context stored by getTitleView, so it must not be called before a
     * getTitleView call has set that context.
     */
    private LinearLayout createIndicatorLayout() {
        return (LinearLayout) LayoutInflater.from(context).inflate(R.layout.image_indicator, null);
    }
    
    @Override
    public int getCount() {
        return itemCount;
    }
    
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        this.context = context;
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        // Children may draw outside the title's bounds, so an indicator image larger than its slot
        // is not cut off.
        commonPagerTitleView.setClipChildren(false);
        
        final LinearLayout indicatorLayout = createIndicatorLayout();
        commonPagerTitleView.setContentView(indicatorLayout);

        // Each listener closes over its own indicatorLayout, so selecting or deselecting a page
        // swaps the drawable only in that page's title view. onLeave and onEnter are left empty,
        // so the image switches at once instead of following scroll progress.
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            
            @Override
            public void onSelected(int index, int totalCount) {
                ImageView imageView = indicatorLayout.findViewById(R.id.indicator_image);
                imageView.setImageResource(R.drawable.recommend_indicator_seleted);
            }
            
            @Override
            public void onDeselected(int index, int totalCount) {
                ImageView imageView = indicatorLayout.findViewById(R.id.indicator_image);
                imageView.setImageResource(R.drawable.recommend_indicator_unselect);
            }
            
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }
            
            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
                
        });
        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {

        return null;
    }
}
