/*
 * Paints over its own image: setMoreNum stores the hidden-image count and redraws only when it
 * changes, and onDraw, after the image is drawn, covers the view with the mask and centres the
 * "+N" text when the count is positive.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * Image cell of NineGridView; the last cell of a grid with more than nine images draws "+N" over
 * a dark mask.
 */
public class NineGridViewWrapper extends AppCompatImageView {

    /**
     * Zero or a negative count draws nothing extra.
     */
    private int moreNum = 0;
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NineGridViewWrapper(Context context) {
        this(context, null);
    }

    public NineGridViewWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setColor(0x88000000);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 35sp is converted to pixels with the display metrics, so the label follows the user's
        // font scale.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 35,
                context.getResources().getDisplayMetrics()));
    }

    public int getMoreNum() {
        return moreNum;
    }

    public void setMoreNum(int moreNum) {
        if (this.moreNum != moreNum) {
            this.moreNum = moreNum;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (moreNum > 0) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), maskPaint);
            String text = "+" + moreNum;
            // Centres the glyphs vertically: for height 300, ascent -33 and descent 9, the
            // baseline is 150 - (-24)/2 = 162.
            float baseline = getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2f;
            canvas.drawText(text, getWidth() / 2f, baseline, textPaint);
        }
    }
}
