/*
 * Draws an animated meter of three white bars that move up and down on their own, not from any
 * input level. Each onDraw call steps every bar's top edge, draws the bar, and while animating is
 * true schedules the next frame 30 ms later, so the loop keeps itself going. stopAnimation only
 * ends the loop at the next frame.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.solmelio.gansu.core.R;

public class VolumeView extends View {
    private Paint paint;
    private int viewWidth;
    private int viewHeight;
    private double level;
    private LinearGradient gradient;
    private int barWidth;
    private int barCount;
    private int barMargin = 5;

    /**
     * Each value is the bar's top edge as a fraction of view height, so a larger value gives a
     * shorter bar.
     */
    private double[] barHeights = new double[]{0.5, 0.1, 0.8,};
    /**
     * True moves the matching top edge down each frame, false moves it up.
     */
    private boolean[] barRising = new boolean[]{true, false, true};
    boolean animating = true;

    public VolumeView(Context context) {
        super(context);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setColor(getResources().getColor(R.color.white));
        paint.setStyle(Paint.Style.FILL);
        barCount = 3;
    }

    public void startAnimation() {
        animating = true;
        postInvalidateDelayed(50);
    }

    public void stopAnimation() {
        animating = false;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < barCount; i++) {
            // Net change per frame is +0.06 while true (0.05 here plus 0.01 after drawing) and
            // -0.04 while false; the flag flips once the value reaches 0.9 or falls to 0.2.
            if (barRising[i]) {
                if (barHeights[i] < .9) {
                    barHeights[i] = barHeights[i] + 0.05;
                } else {
                    barRising[i] = false;
                    barHeights[i] = barHeights[i] - 0.05;
                }
            } else {
                if (barHeights[i] > .2) {
                    barRising[i] = false;
                    barHeights[i] = barHeights[i] - 0.05;
                } else {
                    barRising[i] = true;
                    barHeights[i] = barHeights[i] + 0.05;
                }
            }
            // The bars start 20% of the width in: with width 100 and barWidth 30, bar 0 spans x 25
            // to 50, from its top edge down to the bottom.
            canvas.drawRect((float) (i * barWidth + barMargin + viewWidth * 0.4 / 2), (float) (viewHeight * barHeights[i]), (float) ((i + 1) * barWidth + viewWidth * 0.4 / 2), viewHeight, paint);
            barHeights[i] += 0.01;
        }

        if (animating) {
            postInvalidateDelayed(30);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = getWidth();
        viewHeight = getHeight();
        // Divides 90% of the width among the bars, so width 100 gives 30; before the first size
        // change it is 0.
        barWidth = (int) (viewWidth * 0.9 / barCount);
        gradient = new LinearGradient(0, 0, barWidth, viewHeight, Color.WHITE, Color.WHITE, Shader.TileMode.CLAMP);
        paint.setShader(gradient);
    }

    public VolumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public VolumeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }
}
