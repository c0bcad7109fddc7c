/*
 * Stand-in for LRecyclerView's customised refresh header: a frame animation (resource refreshAnimRes,
 * tinted with colour refreshColor when set) instead of the arrow. refreshColor and refreshAnimRes are
 * static and read when a header is created.
 */
package com.github.jdsjlzx.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.util.AttributeSet;

public class CustomRefreshHeader extends ArrowRefreshHeader {

    /** Tint colour of the animation and the status text; 0 keeps the defaults. */
    public static int refreshColor = 0;
    /** Frame animation drawable shown while pulling/refreshing; 0 keeps the arrow. */
    public static int refreshAnimRes = 0;

    public CustomRefreshHeader(Context context) {
        this(context, null);
    }

    public CustomRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (refreshAnimRes != 0) {
            arrowView.setImageResource(refreshAnimRes);
        }
        if (refreshColor != 0) {
            Drawable d = arrowView.getDrawable();
            if (d != null) {
                DrawableCompat.setTint(d, refreshColor);
            }
            statusView.setTextColor(refreshColor);
        }
    }

    @Override
    protected void showState(int newState) {
        if (refreshAnimRes == 0) {
            super.showState(newState);
            return;
        }
        super.showState(newState);
        // the animation replaces both arrow and spinner
        arrowView.animate().cancel();
        arrowView.setRotation(0);
        arrowView.setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
        Drawable d = arrowView.getDrawable();
        if (d instanceof AnimationDrawable) {
            AnimationDrawable frames = (AnimationDrawable) d;
            if (newState == STATE_DONE || newState == STATE_NORMAL) {
                frames.stop();
            } else if (!frames.isRunning()) {
                frames.start();
            }
        }
    }

    @Override
    public void setArrowImageView(int resId) {
        if (refreshAnimRes == 0) {
            super.setArrowImageView(resId);
        }
    }
}
