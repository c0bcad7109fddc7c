package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager whose swiping can be switched off and whose page changes
 * can be smooth or immediate.
 */
public class NoScrollViewPager extends ViewPager {

    /**
     * Swiping is off by default, so pages change only through setCurrentItem() until enabled.
     */
    private boolean scrollable = false;
    /**
     * Page changes jump without animation unless smooth scrolling is switched on.
     */
    private boolean smoothScroll = false;

    public NoScrollViewPager(@NonNull Context context) {
        super(context);
    }

    public NoScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Return the current item.
     */
    @Override
    public int getCurrentItem() {
        return super.getCurrentItem();
    }

    /**
     * Intercepts touch events only while scrolling is enabled.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollable) {
            return super.onInterceptTouchEvent(ev);
        } else {
            // Returning false leaves the gesture to child views, so their own scrolling and taps
            // keep working.
            return false;
        }
    }

    /**
     * Switches to the given page, smoothly if smooth scrolling is enabled.
     */
    @Override
    public void setCurrentItem(int item) {
        // Every single-argument page change uses the stored smooth setting; the two-argument form
        // still picks its own.
        super.setCurrentItem(item, smoothScroll);
    }

    /**
     * Handles touch events only while scrolling is enabled.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollable) {
            return super.onTouchEvent(ev);
        } else {
            // Touch events are not consumed, so the pager cannot be dragged while swiping is off.
            return false;
        }
    }

    /**
     * Set smooth switching between pages.
     */
    public void setSmoothScroll(boolean smoothScroll) {
        this.smoothScroll = smoothScroll;
    }

    /**
     * Enables or disables swiping between pages.
     */
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
