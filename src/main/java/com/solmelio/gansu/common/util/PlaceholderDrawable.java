/*
 * Drawable that passes drawing, alpha and color filter on to a swappable inner drawable held in a
 * public field, and draws nothing while that field is null.
 */
package com.solmelio.gansu.common.util;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * 图文里的图片占位：图片下载好后把 drawable 换成真图，之前什么也不画。
 */
public class PlaceholderDrawable extends Drawable {

    public Drawable drawable;

    @Override
    public void draw(Canvas canvas) {
        if (drawable != null) {
            drawable.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
    }

    /**
     * Reported as translucent whether or not an inner drawable is set, because the wrapper may be
     * empty or hold any image.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
