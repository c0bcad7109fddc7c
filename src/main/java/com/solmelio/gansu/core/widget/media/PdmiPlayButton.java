/*
 * A play/stop toggle view whose background drawable follows its status, with a circular progress
 * arc drawn over it. The constructor reads the start and stop drawables and the initial status
 * from styled attributes, then applyStatus sets the matching background. onLayout derives the
 * circle's centre and radius from size and padding. setProgress only takes effect while playing;
 * it clamps the value to 0..max and invalidates, so onDraw sweeps an arc clockwise from the top in
 * proportion to progress/max.
 */
package com.solmelio.gansu.core.widget.media;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.solmelio.gansu.core.R;

final public class PdmiPlayButton extends View {
    /**
     * These two values are also what the status attribute should hold; any other value leaves the
     * background untouched in applyStatus and makes toggle do nothing.
     */
    public final static int STATUS_STOPPED = 0;
    public final static int STATUS_PLAYING = 1;

    private final static DecelerateInterpolator INTERPOLATOR = new DecelerateInterpolator();

    /**
     * Progress is measured out of this, so with 100 it is a percentage.
     */
    private int max = 100;

    private int progress;

    private final RectF arcRect = new RectF();
    private float radius;
    private float centerX;
    private float centerY;
    /**
     * In pixels; used as the paint width and to inset the radius by half of it, so the stroke
     * stays inside the padded area.
     */
    private float strokeWidth = 4f;
    private Paint paint = new Paint();
    private int status;

    @DrawableRes
    private int startDrawable;
    @DrawableRes
    private int stopDrawable;

    /**
     * For example, clamp(130, 0, 100) gives 100, and clamp(-5, 0, 100) gives 0.
     */
    private int clamp(int progress, int min, int max) {
        if (progress > max || progress < min) {
            return progress < min ? min : max;
        }
        return progress;
    }

    private void initPaint() {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);

        paint.setColor(Color.parseColor("#ffffff"));
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
    }

    public PdmiPlayButton(Context context) {
        this(context, null);
    }

    public PdmiPlayButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PdmiPlayButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PdmiPlayButton,
                defStyleAttr, 0);
        // Missing attributes give resource id 0, and setBackgroundResource(0) clears the
        // background.
        startDrawable = array.getResourceId(R.styleable.PdmiPlayButton_start, 0);
        stopDrawable = array.getResourceId(R.styleable.PdmiPlayButton_stop, 0);
        // Defaults to 0, which is STATUS_STOPPED.
        status = array.getInt(R.styleable.PdmiPlayButton_status, 0);

        array.recycle();
        initPaint();

        applyStatus();

    }

    /**
     * The start drawable is the one shown while playing.
     */
    public final void setStartState() {
        status = STATUS_PLAYING;
        setBackgroundResource(startDrawable);
    }

    public final void setStopState() {
        status = STATUS_STOPPED;
        setBackgroundResource(stopDrawable);
    }


    /**
     * The state setters swap the background; progress is kept as it is.
     */
    public final void toggle() {
        switch (status) {
            case STATUS_STOPPED:
                setStartState();
                break;
            case STATUS_PLAYING:
                setStopState();
                break;
        }
    }

    public final int getStatus() {
        return status;
    }

    private final void applyStatus() {
        switch (status) {
            case STATUS_STOPPED:
                setStopState();
                break;
            case STATUS_PLAYING:
                setStartState();
                break;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int max = this.max;
        int progress = this.progress;

        // With max 100 and progress 25, the sweep is 90 degrees, from -90 (twelve o'clock)
        // clockwise to three o'clock.
        if (progress >= 0 && max >= progress) {
            this.arcRect.left = centerX - radius;
            this.arcRect.top = centerY - radius;
            // Equal to centerX + radius, so the rectangle is the circle's bounding square.
            this.arcRect.right = this.centerX - radius + radius * 2;
            this.arcRect.bottom = this.centerY - radius + radius * 2;

            canvas.drawArc(arcRect, -90f, ((float) progress / max) * 360f, false, paint);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // For example, 100x80 with padding 10 on every side gives min(80, 60) / 2 = 30, a centre
        // at (40, 40) and a radius of 30 - 2 = 28; the circle sits at the left of the wider axis
        // rather than in its middle.
        float size = Math.min((float) this.getWidth() - this.getPaddingLeft() - this.getPaddingRight(), (float) this.getHeight() - this.getPaddingTop() - this.getPaddingBottom()) / 2;

        this.centerX = size + getPaddingLeft();
        this.centerY = size + getPaddingTop();
        this.radius = size - (strokeWidth / 2);
    }

    /**
     * Only toggles the status; this view does not register itself as a click listener.
     */
    public void onButtonClick(View v) {
        toggle();
    }

    /**
     * Values arriving while stopped are dropped, so the arc stays at the last value. Synchronized
     * on the button.
     */
    public final synchronized void setProgress(int progress) {
        if (status == STATUS_PLAYING) {
            animateProgress(progress, false);
        }
    }

    /**
     * Unlike setStartState and setStopState, this stores the value without changing the
     * background.
     */
    public final void setStatus(int status) {
        this.status = status;
    }

    private final void animateProgress(int progress, boolean animated) {
        int max = this.max;
        progress = clamp(progress, 0, max);

        // Returning when the clamped value is unchanged skips a redraw.
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        if (animated) {
            ValueAnimator animator = ObjectAnimator.ofFloat(max > 0 ? (float) progress / max : 0);
            animator.setDuration(80L);
            animator.setInterpolator(INTERPOLATOR);
            animator.start();
        }

        // postInvalidate may be called from a non-UI thread and schedules onDraw on the UI thread.
        postInvalidate();
    }
}
