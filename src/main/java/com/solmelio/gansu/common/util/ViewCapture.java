/*
 * Renders a view into a new ARGB bitmap on a white background, first measuring and laying out a
 * view that has no size yet.
 */
package com.solmelio.gansu.common.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

/**
 * 把 View 画成位图(用于分享截图)。
 */
public class ViewCapture {

    private ViewCapture() {
    }

    /**
     * 按 View 当前尺寸绘制，白色打底；尺寸为 0 时先按不限尺寸测量布局。
     */
    public static Bitmap capture(View view) {
        if (view == null) {
            return null;
        }
        int width = view.getWidth();
        int height = view.getHeight();
        if (width <= 0 || height <= 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            width = view.getMeasuredWidth();
            height = view.getMeasuredHeight();
            view.layout(0, 0, width, height);
        }
        // Math.max keeps the bitmap at least 1 by 1, because Bitmap.createBitmap rejects a zero
        // width or height; a view that still measures 0 gives a one-pixel white bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }
}
