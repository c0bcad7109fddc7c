/*
 * A singleton that turns a Drawable into a Bitmap. It reuses the existing bitmap of a
 * BitmapDrawable and otherwise renders the drawable onto a new ARGB_8888 bitmap.
 */
package com.solmelio.gansu.common.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Drawable 转 Bitmap。
 */
public class DrawableConverter {

    private static final DrawableConverter INSTANCE = new DrawableConverter();

    private DrawableConverter() {
    }

    public static DrawableConverter getInstance() {
        return INSTANCE;
    }

    /**
     * BitmapDrawable 直接取其位图；其他按固有尺寸(没有时 1x1)画到新位图上。
     */
    public Bitmap toBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            // Returns the drawable's own bitmap rather than a copy, so changes to the result also
            // show in the drawable.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables such as a plain color report an intrinsic size of -1. Clamping to 1 keeps
        // createBitmap from rejecting the size.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // setBounds changes the drawable's own bounds, and they stay changed after drawing.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
