package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.solmelio.gansu.common.R;

/**
 * Single-thumb slider whose thumb snaps to one of tickCount evenly spaced ticks. The bar and thumb
 * are built in onSizeChanged, so onDraw and the touch handlers need the view to have been given a
 * size first.
 */
public class RangeBar extends View {

    /**
     * Must stay above 1: the thumb position divides by tickCount - 1, and the track divides its
     * length by the same count.
     */
    private int tickCount = 3;
    private float tickHeight = 24;
    private int barColor = DEFAULT_BAR_COLOR;
    private int thumbColorNormal = DEFAULT_THUMB_COLOR_NORMAL;
    private int thumbColorPressed = DEFAULT_THUMB_COLOR_PRESSED;
    private float barWeight = 2;

    private RangeBarTrack bar;
    private SliderThumb thumb;

    /**
     * The view's listener.
     */
    private OnRangeBarChangeListener listener;

    /**
     * The default tick count.
     */
    private static final int DEFAULT_TICK_COUNT = 3;

    /**
     * The default tick height, in DP.
     */
    private static final float DEFAULT_TICK_HEIGHT = 24;

    /**
     * The default bar weight, in DP.
     */
    private static final float DEFAULT_BAR_WEIGHT = 2;

    /**
     * The default line color.
     */
    private static final int DEFAULT_BAR_COLOR =
            Color.LTGRAY;

    /**
     * The default resource ID for the pin image.
     */
    private static final int DEFAULT_THUMB_IMAGE_NORMAL = R.mipmap.range_slider_icon;

    /**
     * The default resource ID for the pressed pin image, currently the same
     * image in the default theme.
     */
    private static final int DEFAULT_THUMB_IMAGE_PRESSED =
            DEFAULT_THUMB_IMAGE_NORMAL;

    /**
     * The pin image for normal, unpressed pins.
     */
    private int thumbImageNormal = DEFAULT_THUMB_IMAGE_NORMAL;

    /**
     * The pin image for pressed pins, currently the same image in the default
     * theme.
     */
    private int thumbImagePressed = DEFAULT_THUMB_IMAGE_PRESSED;

    /**
     * The thumb radius, in DP.
     */
    private static final float DEFAULT_THUMB_RADIUS = -1;
    private float thumbRadius = DEFAULT_THUMB_RADIUS;

    /**
     * The color for the normal, unpressed pins connecting to the selector bar.
     */
    private static final int DEFAULT_THUMB_COLOR_NORMAL =
            Color.WHITE;

    /**
     * The color for the pressed pins connecting to the selector bar.
     */
    private static final int DEFAULT_THUMB_COLOR_PRESSED =
            Color.WHITE;

    /**
     * Whether this is the first time the tick count has been set for this
     * RangeBar.
     */
    private boolean firstSetTickCount = true;

    /**
     * Tick the thumb rests on, from 0 to tickCount - 1. The listener is told when it changes.
     */
    private int index = 0;

    public RangeBar(Context context) {
        super(context);
    }

    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public RangeBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    /**
     * Runs only from constructors, before any listener can be set, so the listener calls here
     * never fire. An XML tickCount of 1 or less is ignored and the value 3 is kept.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        // Read attributes.
        TypedArray attributes = context.obtainStyledAttributes(attrs,
                R.styleable.RangeBar, 0, 0);

        // Sets the values of the user-defined attributes based on the XML
        // attributes.
        try {
            // Sets the tick count, defaults to DEFAULT_TICK_COUNT.
            Integer numSegments = attributes.getInteger(
                    R.styleable.RangeBar_tickCount, DEFAULT_TICK_COUNT);
            if (isValidTickCount(numSegments)) {
                tickCount = numSegments;
                index = 0;
                if (listener != null) {
                    listener.onIndexChanged(this, index);
                }
            }

            // Sets the tick height, defaults to DEFAULT_TICK_HEIGHT.
            tickHeight = attributes.getDimension(
                    R.styleable.RangeBar_tickHeight,
                    DEFAULT_TICK_HEIGHT);

            // Sets the bar weight, defaults to DEFAULT_BAR_WEIGHT.
            barWeight = attributes.getDimension(
                    R.styleable.RangeBar_barWeight, DEFAULT_BAR_WEIGHT);

            // Sets the bar color, defaults to DEFAULT_BAR_COLOR.
            barColor = attributes.getColor(R.styleable.RangeBar_barColor,
                    DEFAULT_BAR_COLOR);

            thumbRadius = attributes.getDimension(
                    R.styleable.RangeBar_thumbRadius, DEFAULT_THUMB_RADIUS);

            thumbImageNormal = attributes.getResourceId(
                    R.styleable.RangeBar_thumbImageNormal,
                    DEFAULT_THUMB_IMAGE_NORMAL);

            thumbImagePressed = attributes.getResourceId(
                    R.styleable.RangeBar_thumbImagePressed,
                    DEFAULT_THUMB_IMAGE_PRESSED);


            thumbColorNormal = attributes.getColor(
                    R.styleable.RangeBar_thumbColorNormal,
                    DEFAULT_THUMB_COLOR_NORMAL);

            thumbColorPressed = attributes.getColor(
                    R.styleable.RangeBar_thumbColorPressed,
                    DEFAULT_THUMB_COLOR_PRESSED);

        } finally {
            // Recycled in finally so the TypedArray is returned even if a read throws.
            attributes.recycle();
        }
    }

    /**
     * Initializes and overlays a new thumb.
     */
    private void initThumb() {
        // Called by setters that change the thumb look. The new thumb is assigned before the
        // centre is computed, so getMarginLeft uses the new bitmap. Example: index 2 of 5 ticks,
        // margin 20, bar 400 gives 20 + 2 / 4 * 400 = 220.
        final Context context = getContext();
        thumb = new SliderThumb(context, getYPos(),
                thumbColorNormal, thumbColorPressed, thumbRadius,
                thumbImageNormal, thumbImagePressed);
        thumb.setCenterX(getMarginLeft() +
                ((float) index) /
                        (float) (tickCount - 1) *
                        getBarLength());
        invalidate();
    }

    /**
     * Returns the length of the bar: the length in pixels between the start
     * and the end of the RangeBar.
     *
     * @return Length of the RangeBar.
     */
    private float getBarLength() {
        // Half a thumb bitmap is kept free at each end so the thumb stays inside the view at the
        // first and last tick. Before a thumb exists the margin is 0 and the bar spans the full
        // width.
        return getWidth() - 2 * getMarginLeft();
    }

    /**
     * Returns the start of the RangeBar.
     *
     * @return Absolute left x-position to begin drawing the RangeBar.
     */
    private float getMarginLeft() {
        float marginLeft = 0;
        if (thumb != null) {
            marginLeft = thumb.getBitmapHalfWidth();
        }
        return marginLeft;
    }

    /**
     * Returns the y-position of the RangeBar.
     *
     * @return Absolute y-position to draw the RangeBar.
     */
    private float getYPos() {
        return getHeight() / 2.0F;
    }

    /**
     * Gets the current index of the view.
     *
     * @return The current index between 0 and mTickCount - 1.
     */
    public int getIndex() {
        return this.index;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Both objects come from onSizeChanged; drawing before a size has been set would
        // dereference null.
        bar.draw(canvas);
        thumb.draw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        final int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        final int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        int width;
        int height;

        // Width with no limit falls back to 500 px. Height under AT_MOST is capped at 100 px: 300
        // available gives 100, 60 gives 60.
        if (widthSpecMode == MeasureSpec.AT_MOST || widthSpecMode ==
                MeasureSpec.EXACTLY) {
            width = widthSpecSize;
        } else {
            width = 500;
        }

        if (heightSpecMode == MeasureSpec.AT_MOST) {
            height = Math.min(100, heightSpecSize);
        } else if (heightSpecMode == MeasureSpec.EXACTLY) {
            height = heightSpecSize;
        } else {
            height = 100;
        }

        setMeasuredDimension(width, height);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {

        // Check if the parceled state is Bundle.
        if (state instanceof Bundle) {

            Bundle bundle = (Bundle) state;

            // Whether the tick count has been set before.
            firstSetTickCount = bundle.getBoolean("FIRST_SET_TICK_COUNT");

            // Keys must match those written in onSaveInstanceState.
            tickCount = bundle.getInt("TICK_COUNT");
            tickHeight = bundle.getFloat("TICK_HEIGHT_DP");
            barWeight = bundle.getFloat("BAR_WEIGHT");
            barColor = bundle.getInt("BAR_COLOR");
            thumbImageNormal = bundle.getInt("THUMB_IMAGE_NORMAL");
            thumbImagePressed = bundle.getInt("THUMB_IMAGE_PRESSED");
            thumbRadius = bundle.getFloat("THUMB_RADIUS_DP");
            thumbColorNormal = bundle.getInt("THUMB_COLOR_NORMAL");
            thumbColorPressed = bundle.getInt("THUMB_COLOR_PRESSED");
            index = bundle.getInt("INDEX");

            // Re-initialize thumbs with saved properties.
            setThumbIndices(index);

            // Call super to restore the state of the RangeBar views.
            super.onRestoreInstanceState(bundle.getParcelable("instanceState"));
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // The superclass state is nested under "instanceState" and unwrapped again in
        // onRestoreInstanceState.
        bundle.putParcelable("instanceState", super.onSaveInstanceState());
        bundle.putInt("TICK_COUNT", tickCount);
        bundle.putFloat("TICK_HEIGHT_DP", tickHeight);
        bundle.putFloat("BAR_WEIGHT", barWeight);
        bundle.putInt("BAR_COLOR", barColor);
        bundle.putInt("THUMB_IMAGE_NORMAL", thumbImageNormal);
        bundle.putInt("THUMB_IMAGE_PRESSED", thumbImagePressed);
        bundle.putFloat("THUMB_RADIUS_DP", thumbRadius);
        bundle.putInt("THUMB_COLOR_NORMAL", thumbColorNormal);
        bundle.putInt("THUMB_COLOR_PRESSED", thumbColorPressed);
        bundle.putInt("INDEX", index);
        bundle.putBoolean("FIRST_SET_TICK_COUNT", firstSetTickCount);
        return bundle;
    }


    /**
     * Rebuilds thumb and track for the new size, with the thumb vertically centred. Index is
     * recomputed from the new position and reported only if rounding moved it.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        final Context context = getContext();
        float yPos = h / 2.0F;

        this.thumb = new SliderThumb(context, yPos, this.thumbColorNormal, this.thumbColorPressed, this.thumbRadius, this.thumbImageNormal, this.thumbImagePressed);
        float marginLeft = this.thumb.getBitmapHalfWidth();
        float barLength = (float) w - 2.0F * marginLeft;
        this.bar = new RangeBarTrack(context, marginLeft, yPos, barLength, this.tickCount, this.tickHeight, this.barWeight, this.barColor);
        this.thumb.setCenterX(marginLeft + (float) this.index / (float) (this.tickCount - 1) * barLength);
        int newIndex = this.bar.indexOf(this.thumb);
        if (newIndex != this.index) {
            this.index = newIndex;
            if (this.listener != null) {
                this.listener.onIndexChanged(this, this.index);
            }
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // If we're inactive, don't handle touch
        if (!isEnabled()) {
            return false;
        }
        // Returning true on ACTION_DOWN is what delivers the later MOVE and UP events to this
        // view. During a drag the parent is told not to intercept, so a scrolling container cannot
        // take the gesture. UP and CANCEL hand control back.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDown(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                touchMove(event.getX());
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                touchUp(event.getX(), event.getY());
                return true;
            default:
                return false;
        }
    }

    /**
     * Sets the color of the line connecting the pins of the RangeBar.
     *
     * @param barColor The color of the bar.
     */
    public void setBarColor(int barColor) {
        this.barColor = barColor;
        // The track keeps its values in final fields, so every visual change rebuilds it.
        initBar();
    }

    /**
     * Sets the weight of the line (barWeight) connecting the pins of the
     * RangeBar.
     *
     * @param barWeight The weight of the line connecting the pins.
     */
    public void setBarWeight(float barWeight) {
        this.barWeight = barWeight;
        initBar();
    }

    /**
     * @param listener The listener for this view.
     */
    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the color of the connecting line between pins when normal
     * (unpressed).
     *
     * @param thumbColorNormal The color as an RGB integer.
     */
    public void setThumbColorNormal(int thumbColorNormal) {
        this.thumbColorNormal = thumbColorNormal;
        initThumb();
    }

    /**
     * Sets the color of the connecting line between pins when pressed.
     *
     * @param thumbColorPressed The color as an RGB integer.
     */
    public void setThumbColorPressed(int thumbColorPressed) {
        this.thumbColorPressed = thumbColorPressed;
        initThumb();
    }

    /**
     * Sets the resource for the thumb image for the normal (not in use) state.
     *
     * @param resourceId The resource Id for the image.
     */
    public void setThumbImageNormal(int resourceId) {
        this.thumbImageNormal = resourceId;
        initThumb();
    }

    /**
     * Sets the resource for the thumb image for the pressed (in use) state.
     *
     * @param resourceId The resource Id for the image.
     */
    public void setThumbImagePressed(int resourceId) {
        this.thumbImagePressed = resourceId;
        initThumb();
    }

    /**
     * Sets the thumb indices for the RangeBar.
     *
     * @param thumbIndex     The thumb index.
     */
    public void setThumbIndices(int thumbIndex) {

        // Check if the thumb is out of bounds.
        if (isOutOfBounds(thumbIndex)) {
            // Throws for an index outside 0 to tickCount - 1. Unlike a drag, this notifies the
            // listener even when the index is unchanged.
            throw new IllegalArgumentException("A thumb index is out of bounds" +
                    ". Check that it is between 0 and mTickCount - 1");
        }
        if (this.firstSetTickCount) {
            firstSetTickCount = false;
        }
        this.index = thumbIndex;
        initThumb();
        if (listener != null) {
            listener.onIndexChanged(this, thumbIndex);
        }
        invalidate();
        requestLayout();
    }

    /**
     * Sets the thumb radius in DP.
     *
     * @param thumbRadius The radius (in pixels) to set for the thumb.
     */
    public void setThumbRadius(float thumbRadius) {
        this.thumbRadius = thumbRadius;
        initThumb();
    }

    /**
     * Sets the number of ticks in the RangeBar.
     *
     * @param tickCount The number of ticks.
     */
    public void setTickCount(int tickCount) {

        // While firstSetTickCount is true, each call resets index to 0. Only setThumbIndices or a
        // thumb press clears the flag. After that, index is kept unless it falls outside the new
        // range. Counts of 1 or less throw.
        if (isValidTickCount(tickCount)) {

            this.tickCount = tickCount;

            // Reset the index if the tick count is set for the first time.
            if (firstSetTickCount) {
                index = 0;
                if (listener != null) {
                    listener.onIndexChanged(this, index);
                }
            }

            if (isOutOfBounds(this.index)) {
                this.index = 0;
                if (listener != null) {
                    listener.onIndexChanged(this, this.index);
                }
            }
            initBar();
            initThumb();
        } else {
            throw new IllegalArgumentException("tickCount less than 2; " +
                    "invalid tickCount.");
        }
    }

    /**
     * Sets the height of the ticks in the range bar.
     *
     * @param tickHeight Height of each tick mark, in DP.
     */
    public void setTickHeight(float tickHeight) {
        this.tickHeight = tickHeight;
        initBar();
    }

    /**
     * Checks if index is out of bounds.
     *
     * @param index The index to check.
     * @return {@code true} if the index is out of bounds, {@code false}
     * otherwise.
     */
    private boolean isOutOfBounds(int index) {
        return (index < 0 || index >= tickCount);
    }

    /**
     * Presses the thumb when the RangeBar receives a motion event
     * touching it.
     *
     * @param x The x-coordinate in the motion event.
     * @param y The y-coordinate in the motion event.
     */
    private void touchDown(float x, float y) {
        // A press only counts when it lands on the thumb; other taps are handled in touchUp.
        if (!thumb.isPressed() && thumb.isTouched(x, y)) {
            pressThumb(thumb);
        }
    }

    /**
     * Modifies the RangeBar view when a motion event moves a pin.
     *
     * @param x The x-coordinate in the motion event.
     */
    private void touchMove(float x) {
        if (thumb.isPressed()) {
            moveThumb(thumb, x);
        }
        // Index is recomputed on every move, even when no thumb is pressed.
        int newIndex = bar.indexOf(thumb);
        if (newIndex != index) {
            index = newIndex;
            if (listener != null) {
                listener.onIndexChanged(this, index);
            }
        }
    }

    /**
     * Modifies the RangeBar view when a motion event releases a pin.
     *
     * @param x The x-coordinate in the motion event.
     * @param y The y-coordinate in the motion event.
     */
    private void touchUp(float x, float y) {
        if (thumb.isPressed()) {
            releaseThumb(thumb);
        } else {
            // Move the pin to the release position.
            thumb.setCenterX(x);
            releaseThumb(thumb);
            int newIndex = bar.indexOf(thumb);
            if (newIndex != index) {
                index = newIndex;
                if (listener != null) {
                    listener.onIndexChanged(this, index);
                }
            }
        }
    }

    private void releaseThumb(SliderThumb thumb) {
        // Snaps to the nearest tick, so after release the thumb always sits exactly on a tick.
        thumb.setCenterX(bar.positionOf(thumb));
        thumb.release();
        invalidate();
    }

    /**
     * Initializes (or re-initializes if needed) the bar.
     */
    private void initBar() {
        bar = new RangeBarTrack(getContext(), getMarginLeft(), getYPos(),
                getBarLength(), tickCount, tickHeight, barWeight, barColor);
        invalidate();
    }

    /**
     * Checks if the tick count, or number of tick marks, is set to a valid
     * value.
     *
     * @param tickCount The number of ticks.
     * @return {@code true} if valid tick count, {@code false} otherwise.
     */
    private boolean isValidTickCount(int tickCount) {
        return tickCount > 1;
    }

    /**
     * Presses the selected thumb.
     *
     * @param thumb The thumb to press.
     */
    private void pressThumb(SliderThumb thumb) {

        // Once the user has pressed the thumb, later setTickCount calls keep the current index
        // when it is still in range.
        if (firstSetTickCount) {
            firstSetTickCount = false;
        }

        thumb.press();
        invalidate();
    }

    /**
     * Update position of thumb according to motion event coordinates.
     *
     * @param thumb The thumb to apply the event to.
     * @param x     The x-coordinate of the event.
     */
    private void moveThumb(SliderThumb thumb, float x) {

        // If the motion event is within the bar.
        if (x >= bar.getStartX() && x <= bar.getEndX()) {
            // Events outside the track are dropped, not clamped, so the thumb stays at the last
            // in-range x.
            thumb.setCenterX(x);
            invalidate();
        }
    }

    /**
     * A callback that notifies clients when the thumb has moved to another tick.
     */
    public interface OnRangeBarChangeListener {
        /**
         * Callback method for when a tick position is changed, called only
         * when the new tick position is different than the last tick position.
         *
         * @param rangeBar  RangeBar view.
         * @param tickIndex The new tick index after the tick is moved.
         */
        void onIndexChanged(RangeBar rangeBar, int tickIndex);
    }
}
