/*
 * Models one draggable slider thumb. It holds a horizontal centre that the caller moves with
 * setCenterX and a pressed flag toggled by press and release. It draws either a bitmap or a filled
 * circle. The constructor uses circles when any of the radius, normal colour or pressed colour
 * differs from -1, filling the rest with defaults; only when all three are -1 are the bitmaps
 * drawn. isTouched tests a square hit area around the centre.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;

public class SliderThumb {

    private static final float MIN_TOUCH_SIZE_DP = 24.0F;
    private static final float DEFAULT_SIZE_DP = 14.0F;
    private static final int DEFAULT_PRESSED_COLOR = -13388315;
    private static final int DEFAULT_NORMAL_COLOR = -13388315;
    /**
     * In pixels, converted from dp; it is left unset in bitmap mode.
     */
    private float radius;
    private final Bitmap pressedBitmap;
    private final Bitmap normalBitmap;
    private float centerX;
    /**
     * Fixed at construction; only the x position moves.
     */
    private final float centerY;
    /**
     * Half the side of the square hit area, in pixels.
     */
    private final float touchRange;
    private final float pressedHalfWidth;
    private final float bitmapHalfWidth;
    private final float pressedHalfHeight;
    private final float bitmapHalfHeight;
    private int normalColor;
    private int pressedColor;
    private boolean pressed = false;
    private Paint normalPaint;
    private Paint pressedPaint;
    private boolean useBitmap;

    float getBitmapHalfWidth() {
        return bitmapHalfWidth;
    }

    float getBitmapHalfHeight() {
        return bitmapHalfHeight;
    }

    float getCenterX() {
        return centerX;
    }

    boolean isPressed() {
        return this.pressed;
    }

    void press() {
        this.pressed = true;

    }

    void release() {
        this.pressed = false;
    }

    void setCenterX(float x) {
        this.centerX = x;
    }

    boolean isTouched(float ex, float ey) {
        // Example: with touchRange 48 and centre (100, 50), a touch at (140, 90) hits and one at
        // (150, 50) misses.
        return Math.abs(ex - this.centerX) <= this.touchRange && Math.abs(ey - this.centerY) <= this.touchRange;
    }

    void draw(Canvas canvas) {

        if (this.useBitmap) {
            Bitmap image = pressed ? pressedBitmap : normalBitmap;
            // The pressed and normal bitmaps can differ in size, so each is centred with its own
            // half sizes.
            float left = pressed ? centerX - pressedHalfWidth : centerX - bitmapHalfWidth;
            float top = pressed ? centerY - pressedHalfHeight : centerY - bitmapHalfHeight;
            canvas.drawBitmap(image, left, top, null);
        } else if (pressed) {
            canvas.drawCircle(centerX, centerY, radius, pressedPaint);
        } else {
            canvas.drawCircle(centerX, centerY, radius, normalPaint);
        }


    }

    SliderThumb(Context context, float centerY, int normalColor, int pressedColor, float sliderOuterRadius, int normalImageResId, int pressedImageResId) {
        Resources res = context.getResources();
        normalBitmap = BitmapFactory.decodeResource(res, normalImageResId);
        pressedBitmap = BitmapFactory.decodeResource(res, pressedImageResId);

        // 半径和颜色都未设置时使用图片绘制
        if (!(sliderOuterRadius == -1.0F && normalColor == -1 && pressedColor == -1)) {
            // Reached when at least one of the three values was given.
            this.useBitmap = false;
            if (sliderOuterRadius == -1.0F) {
                // Unit 1 in applyDimension is dp; the default 14 dp on a screen of density 2 gives
                // a 28-pixel radius.
                this.radius = TypedValue.applyDimension(1, 14.0F, res.getDisplayMetrics());
            } else {
                this.radius = TypedValue.applyDimension(1, sliderOuterRadius, res.getDisplayMetrics());
            }

            if (normalColor == -1) {
                this.normalColor = DEFAULT_NORMAL_COLOR;
            } else {
                this.normalColor = normalColor;
            }

            if (pressedColor == -1) {
                this.pressedColor = DEFAULT_PRESSED_COLOR;
            } else {
                this.pressedColor = pressedColor;
            }

            this.normalPaint = new Paint();
            this.normalPaint.setColor(this.normalColor);
            this.normalPaint.setAntiAlias(true);
            this.pressedPaint = new Paint();
            this.pressedPaint.setColor(this.pressedColor);
            this.pressedPaint.setAntiAlias(true);
        } else {
            this.useBitmap = true;
        }

        // Both bitmaps are measured in either mode, so both resource ids must decode. If a bitmap
        // is null, these calls throw.
        bitmapHalfWidth = normalBitmap.getWidth() / 2.0F;
        bitmapHalfHeight = normalBitmap.getHeight() / 2.0F;
        this.pressedHalfWidth = this.pressedBitmap.getWidth() / 2.0F;
        this.pressedHalfHeight = this.pressedBitmap.getHeight() / 2.0F;


        // The radius is cast to int and never goes below 24 dp. The -1 default gives 24 dp, and a
        // radius of 30.5 gives 30 dp.
        this.touchRange = TypedValue.applyDimension(1, (int) Math.max(24.0F, sliderOuterRadius), res.getDisplayMetrics());
        // The thumb starts with its left edge at x 0, measured with the normal bitmap's half width
        // even in circle mode.
        centerX = this.bitmapHalfWidth;
        this.centerY = centerY;
    }
}
