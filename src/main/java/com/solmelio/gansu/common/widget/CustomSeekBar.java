/*
 * Seek bar for playback that also draws a time label above its thumb. setProgressAndTime sets
 * progress and buffered progress, builds the "current/total" text and requests a redraw. onDraw
 * then draws the normal bar and places the label centered on the thumb, kept inside the view. No
 * label appears until a positive total time has been given.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.util.Locale;

/**
 * 播放进度条：除进度和缓冲进度外，在滑块上方显示"当前时间/总时长"。
 */
public class CustomSeekBar extends AppCompatSeekBar {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textBounds = new Rect();
    private String timeText;

    public CustomSeekBar(Context context) {
        super(context);
        init();
    }

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                getResources().getDisplayMetrics()));
    }

    /**
     * @param progress    进度 0-100
     * @param secProgress 缓冲进度 0-100
     * @param currentTime 当前位置(毫秒)
     * @param totalTime   总时长(毫秒)
     */
    public void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime) {
        setProgress(progress);
        setSecondaryProgress(secProgress);
        // A total of 0 or less clears the label, so onDraw draws only the bar.
        timeText = totalTime > 0 ? formatTime(currentTime) + "/" + formatTime(totalTime) : null;
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable thumb = getThumb();
        if (timeText == null || thumb == null) {
            return;
        }
        textPaint.getTextBounds(timeText, 0, timeText.length(), textBounds);
        Rect thumbBounds = thumb.getBounds();
        // The seek bar draws its thumb shifted by the left padding minus the thumb offset, so the
        // same shift converts the thumb center to view coordinates before half the text width is
        // subtracted.
        float x = getPaddingLeft() - getThumbOffset() + thumbBounds.centerX() - textBounds.width() / 2f;
        // Clamped so that the label never runs past the left or right edge.
        x = Math.max(0, Math.min(x, getWidth() - textBounds.width()));
        // The baseline sits 2 px above the thumb top, but never higher than the text height, so
        // the text is not cut off at the top of the view.
        float y = Math.max(textBounds.height(), getPaddingTop() + thumbBounds.top - 2);
        canvas.drawText(timeText, x, y, textPaint);
    }

    private static String formatTime(int millis) {
        // Example: 3725000 ms is 3725 s and shows as 1:02:05, and 65000 ms shows as 01:05;
        // negative input counts as 0.
        int seconds = Math.max(0, millis / 1000);
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int secs = seconds % 60;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.US, "%02d:%02d", minutes, secs);
    }
}
