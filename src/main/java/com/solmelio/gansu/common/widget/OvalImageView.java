/*
 * Image view whose corners are cut to per-corner radii or to a circle, with an optional stroke.
 * Setters write straight into the fields of the shared RoundCornerDelegate. Stroke color and
 * background clipping then only redraw, while radii, stroke width and circle mode first rebuild
 * the path once the size is known. draw renders the image into an offscreen layer and lets the
 * delegate finish it before the layer is merged back.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.solmelio.gansu.common.widget2.RoundCornerDelegate;
import com.solmelio.gansu.common.widget2.RoundCornerable;

/**
 * 圆角(或圆形)图片，四个角可分别设置；属性见 RCAttrs(round_corner、round_corner_top_left ...)。
 */
public class OvalImageView extends AppCompatImageView implements RoundCornerable {

    /**
     * radii holds x and y radius pairs clockwise from the top left, as the getters and setters
     * here index them: 0-1 top left, 2-3 top right, 4-5 bottom right, 6-7 bottom left.
     */
    private final RoundCornerDelegate delegate = new RoundCornerDelegate();

    public OvalImageView(Context context) {
        this(context, null);
    }

    public OvalImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OvalImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delegate.init(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The delegate needs the new size to build its path, because changed() skips rebuilding it
        // while the width or height is 0.
        delegate.onSizeChanged(this, w, h);
    }

    @Override
    public void draw(Canvas canvas) {
        // 先画到离屏层，再用圆角路径裁掉角外的像素
        int layer = canvas.saveLayer(new RectF(0, 0, getWidth(), getHeight()), (Paint) null, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        delegate.draw(canvas);
        canvas.restoreToCount(layer);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Called on each drawable state change so the delegate can update the stroke color for the
        // new state.
        delegate.refreshStrokeColor(this);
    }

    private void changed() {
        // Before the first layout there is no size, so only invalidate runs here and onSizeChanged
        // builds the path later.
        if (getWidth() > 0 && getHeight() > 0) {
            delegate.updatePath(this);
        }
        invalidate();
    }

    @Override
    public int getStrokeColor() {
        return delegate.strokeColor;
    }

    @Override
    public void setStrokeColor(int strokeColor) {
        delegate.strokeColor = strokeColor;
        invalidate();
    }

    @Override
    public int getStrokeWidth() {
        return delegate.strokeWidth;
    }

    @Override
    public void setStrokeWidth(int strokeWidth) {
        delegate.strokeWidth = strokeWidth;
        changed();
    }

    @Override
    public float getTopLeftRadius() {
        // Getters return the x radius of a corner's pair, while setters write the same value to
        // both x and y.
        return delegate.radii[0];
    }

    @Override
    public float getBottomLeftRadius() {
        return delegate.radii[6];
    }

    @Override
    public float getTopRightRadius() {
        return delegate.radii[2];
    }

    @Override
    public float getBottomRightRadius() {
        return delegate.radii[4];
    }

    @Override
    public void setRadius(int radius) {
        // Writes all eight entries, giving four equal circular corners.
        for (int i = 0; i < delegate.radii.length; i++) {
            delegate.radii[i] = radius;
        }
        changed();
    }

    @Override
    public void setTopLeftRadius(int topLeftRadius) {
        delegate.radii[0] = delegate.radii[1] = topLeftRadius;
        changed();
    }

    @Override
    public void setBottomLeftRadius(int bottomLeftRadius) {
        delegate.radii[6] = delegate.radii[7] = bottomLeftRadius;
        changed();
    }

    @Override
    public void setTopRightRadius(int topRightRadius) {
        delegate.radii[2] = delegate.radii[3] = topRightRadius;
        changed();
    }

    @Override
    public void setBottomRightRadius(int bottomRightRadius) {
        delegate.radii[4] = delegate.radii[5] = bottomRightRadius;
        changed();
    }

    @Override
    public boolean isRoundAsCircle() {
        return delegate.roundAsCircle;
    }

    @Override
    public void setRoundAsCircle(boolean roundAsCircle) {
        delegate.roundAsCircle = roundAsCircle;
        changed();
    }

    @Override
    public void setClipBackground(boolean clipBackground) {
        delegate.clipBackground = clipBackground;
        invalidate();
    }

    @Override
    public boolean isClipBackground() {
        return delegate.clipBackground;
    }
}
