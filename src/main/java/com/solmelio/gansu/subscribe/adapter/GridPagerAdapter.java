package com.solmelio.gansu.subscribe.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import java.util.List;

/**
 * 推荐媒体翻页适配器：每页一个已建好的 GridView
 */
public class GridPagerAdapter extends PagerAdapter {

    /**
     * Used as given, not copied: the caller builds the grids and sets a new adapter after changing
     * them.
     */
    private List<GridView> pages;

    /**
     * The list is held as given, not copied; a null list gives an empty pager.
     */
    public GridPagerAdapter(List<GridView> pages) {
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages == null ? 0 : pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page object is the GridView itself, so an identity check matches a view to its
        // page.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        GridView gridView = pages.get(position);
        // The grid is taken out of the layout it was inflated in (or of an earlier pager) before
        // it is added here, since a view can have only one parent.
        if (gridView.getParent() instanceof ViewGroup) {
            ((ViewGroup) gridView.getParent()).removeView(gridView);
        }
        container.addView(gridView);
        return gridView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The grid stays in the list and is added back when its page comes into range again.
        container.removeView((View) object);
    }
}
