/*
 * NestedScrollView that reports each scroll position change to one optional listener after the
 * base class has handled it. Setting a new listener replaces the old one, and null stops the
 * reports.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

/**
 * 可以监听滚动位置的 NestedScrollView(详情页据此切换标题栏、吸顶的频道条等)。
 */
public class CustomerScrollView extends NestedScrollView {

    private ScrollListener scrollListener;

    /**
     * Receives the new horizontal and vertical scroll offsets (l, t) and the previous ones (oldl,
     * oldt), in pixels.
     */
    public interface ScrollListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    public CustomerScrollView(Context context) {
        super(context);
    }

    public CustomerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomerScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
