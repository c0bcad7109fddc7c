package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;

/**
 * Draws the horizontal track and its ticks, and maps a thumb x to a tick index.
 */
public class RangeBarTrack {
    /**
     * Paint for this object.
     */
    private final Paint paint;

    /**
     * Stores the x-coordinate of the leftmost point on the line.
     */
    private final float startX;

    /**
     * Stores the x-coordinate of the rightmost point on the line.
     */
    private final float endX;

    /**
     * Stores the y-coordinate of the center of the line.
     */
    private final float y;

    /**
     * Stores the y-coordinate of the top of the tick marks
     */
    private final float tickTop;

    /**
     * Stores the y-coordinate of the bottom of the tick marks
     */
    private final float tickBottom;

    /**
     * Stores the tick height, in pixels.
     */
    private final float thumbRadiusPx;

    /**
     * 段数
     */
    private int segmentCount;
    /**
     * 长度段
     */
    private float segmentWidth;

    /**
     * Initializes the bar.
     *
     * @param context 上下文
     * @param startX 起始X
     * @param y Y坐标
     * @param barLength 条形图长度
     * @param segmentCount 刻度数
     * @param tickHeight 刻度高度
     * @param lineWeight 行重量
     * @param barColor 条形的颜色
     */
    RangeBarTrack(Context context, float startX, float y, float barLength,
                  int segmentCount, float tickHeight, float lineWeight, int barColor) {

        this.startX = startX;
        this.endX = startX + barLength;
        this.y = y;
        // Stores the number of gaps, one less than the tick count. Example: 5 ticks over 400 px
        // gives 4 gaps of 100.
        this.segmentCount = segmentCount - 1;
        this.segmentWidth = barLength / this.segmentCount;

        // Tick height converted from dp to px. Ticks rise this far above the line.
        this.thumbRadiusPx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, tickHeight,
                context.getResources().getDisplayMetrics()
        );
        this.tickTop = this.y - this.thumbRadiusPx;
        this.tickBottom = this.y;

        this.paint = new Paint();
        paint.setColor(barColor);
        paint.setStrokeWidth(lineWeight);
        paint.setAntiAlias(true);
    }

    void draw(Canvas canvas) {
        canvas.drawLine(startX, y, endX, y, paint);
        drawTicks(canvas);
    }

    float getEndX() {
        return endX;
    }

    /**
     * 查找圆钮所在刻度的索引。
     *
     * @param thumb 大拇指
     * @return 索引
     */
    int indexOf(SliderThumb thumb) {
        // Rounds to the nearest tick by adding half a gap before the integer cast. With gaps of
        // 100, an offset of 130 gives 1 and 160 gives 2.
        return (int) ((thumb.getCenterX() - startX + segmentWidth / 2) / segmentWidth);
    }

    /**
     * Draws the tick marks on the bar.
     *
     * @param canvas 画布
     */
    private void drawTicks(Canvas canvas) {
        // Draws every tick but the last; the last is drawn at endX so it lands exactly on the line
        // end.
        for (int i = 0; i < segmentCount; ++i) {
            float x = i * segmentWidth + startX;
            canvas.drawLine(x, tickTop, x, tickBottom, paint);
        }

        // Draw the last tick at the end of the bar.
        canvas.drawLine(endX, tickTop, endX, tickBottom, paint);
    }

    float getStartX() {
        return startX;
    }

    /**
     * 返回给定拇指的X坐标
     *
     * @param thumb 拇指
     * @return X坐标
     */
    float positionOf(SliderThumb thumb) {
        // X of the nearest tick, used to snap a released thumb.
        return startX + indexOf(thumb) * segmentWidth;
    }

    /**
     * 设置滑竿的段数
     *
     * @param numSegments 段数
     */
    void setTickCount(int numSegments) {
        // Keeps the track length and recomputes only the gap width.
        final float barLength = endX - startX;
        this.segmentCount = numSegments - 1;
        this.segmentWidth = barLength / segmentCount;
    }
}
