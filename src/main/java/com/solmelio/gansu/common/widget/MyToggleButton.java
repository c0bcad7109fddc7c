package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;

import com.solmelio.gansu.common.R;

import java.lang.reflect.Method;

/**
 * ToggleButton
 */
public class MyToggleButton extends AppCompatButton implements GestureDetector.OnGestureListener {

    private static final int INVALID_POINTER = -1;
    private static final int INVALID_ID = INVALID_POINTER;

    private static final float OFF_ANGLE = 0.0f;
    private static final float ON_ANGLE = 90.0f;

    private static final int TOGGLE_DELAY = 200;

    private static final int STATE_NONE = -1;
    private static final int STATE_OFF = 0;
    private static final int STATE_ON = 1;

    //The duration of the animation to slide the toggle to its new position.
    private static final int ANIMATION_DURATION = 200;

    private static int DEFAULT_HEIGHT = 105;
    /**
     * All sizes derive from the width as a ratio of a 105-pixel reference; at the default width of
     * 105 the height is 62, the inset 3 and the extra padding 8.
     */
    private static final float SCALE_HEIGHT = 62.0f / DEFAULT_HEIGHT;
    private static final float SCALE_INSET = 3.0f / DEFAULT_HEIGHT;
    private static final float SCALE_MARGIN = 2.0f / DEFAULT_HEIGHT;
    private static final float SCALE_OFFSET = 3.0f / DEFAULT_HEIGHT;
    private static final float SCALE_PADDING = 8.0f / DEFAULT_HEIGHT;
    private static final float SCALE_SHADOW_RADIUS = 5.0f / DEFAULT_HEIGHT;
    private static final float SCALE_SHADOW_OFFSET = 5.0f / DEFAULT_HEIGHT;
    private static final float SCALE_EXTRA = 8.0f / DEFAULT_HEIGHT;

    /**
     * Color of the background for the on state.
     */
    private static int onColor = Color.rgb(6, 148, 235);

    /**
     * Color of the background for the off state.
     */
    private static int offColor = Color.rgb(230, 230, 230);

    /**
     * These deltas are recomputed in the attribute constructor after the colors are read, so they
     * always follow the latest static colors.
     */
    private static int redDelta = Math.abs(Color.red(onColor) - Color.red(offColor));
    private static int greenDelta = Math.abs(Color.green(onColor) - Color.green(offColor));
    private static int blueDelta = Math.abs(Color.blue(onColor) - Color.blue(offColor));

    /**
     * Only the application context is kept here, so the view does not hold its activity beyond its
     * own lifetime.
     */
    private Context mContext = null;
    private int mWidth = 0;
    private int mHeight = 0;

    /**
     * Color of the thumb and of the inner frame.
     */
    private final int defaultColor = Color.WHITE;

    /**
     * Color shown when view is disabled.
     */
    private static final int DISABLED_COLOR = Color.argb(102, 137, 137, 137);

    /**
     * Boolean flag handling the checked state.
     */
    private boolean checked = true;

    /**
     * The rounded background for the toggle button.
     */
    private final RectF backRect = new RectF();
    /**
     * Paths are built once in init() from a fixed width; they never follow later size changes of
     * the view.
     */
    private final Path backPath = new Path();

    /**
     * Color of the background which will be drawn.
     */
    private int backColor = onColor;

    /**
     * Color of the shadow drawn around the thumb.
     */
    private static final int SHADOW_COLOR = Color.argb(51, 0, 0, 0);
    private final int shadowColor = SHADOW_COLOR;

    /**
     * The inner rectangle of the background.
     */
    private final RectF innerRect = new RectF();
    private final Path innerPath = new Path();

    /**
     * Inset, in pixels, inside the edges of the button.
     */
    private float innerInset = 0.0f;

    /**
     * State of the last started scale animation of the inner frame.
     */
    private int pendingAction = STATE_NONE;

    /**
     * The rounded rectangle for the toggle slider.
     */
    private final RectF thumbRect = new RectF();
    private final Path thumbPath = new Path();

    /**
     * Position where we can slide the slider.
     */
    private float minX = 0;
    private float maxX = 0;

    /**
     * The margin, in pixels, around the slider.
     */
    private float thumbMargin = 0.0f;

    /**
     * Slider offset for the Y coordinate.
     */
    private float thumbOffsetY = 0.0f;

    /**
     * Rotation angle, in degrees, of the slider.
     */
    private float rotationAngle = 0.0f;

    /**
     * The X coordinate of the left edge of the slider.
     */
    private float thumbX = 0.0f;

    /**
     * The Y coordinate of the top edge of the slider.
     */
    private float thumbY = 0.0f;

    /**
     * The X coordinate of the last touch event to handle dragging of the slider.
     */
    private float touchDownX = 0.0f;

    /**
     * Boolean flag indicating the slider button is being dragged.
     * Used to handle scrolling events.
     */
    private boolean dragging = false;

    /**
     * Boolean flag indicating the slider button is touched by the user.
     * Used to handle onScroll() and onTouchEvent() calls.
     */
    private boolean touching = false;

    /**
     * The blur radius of the shadow.
     */
    private float shadowRadius = 0.0f;
    /**
     * The horizontal offset of the shadow.
     */
    private float shadowDx = 0.0f;
    /**
     * The vertical offset of the shadow.
     */
    private float shadowDy = 0.0f;

    /**
     * Extra space added to the measured size of the button to layout the shadow.
     */
    private float extraPadding = 0.0f;

    /**
     * Paint used to draw onto our canvas.
     */
    private final Paint paint = new Paint();

    /**
     * Scale animation events...
     */
    private final Animation scaleInAnimation
            = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    private final Animation scaleOutAnimation
            = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

    /**
     * The current/active animation.
     */
    private Animation currentAnimation = null;

    /**
     * Transformation holder to pass to a running animation.
     */
    private final Transformation currentTransformation = new Transformation();

    /**
     * Alpha/translation animation...
     */
    private Animation alphaAnimation = null;

    /**
     * Transformation holder to pass to a running animation for alpha events.
     */
    private final Transformation alphaTransformation = new Transformation();

    /**
     * The class which listens for state changes.
     */
    private OnCheckedChangeListener onCheckedChangeListener;

    /*
     * Delegates.
     */
    private GestureDetector gestureDetector = null;

    /**
     * The listener interface for receiving onCheckedChanged events.
     * The class that is interested in processing a onCheckedChange
     * event implements this interface, and the object created
     * with that class is registered with a component using the
     * component's setOnCheckedChangeListener method. When
     * the onCheckedChange event occurs, that object's appropriate
     * method is invoked.
     */
    public interface OnCheckedChangeListener {
        /**
         * On checked change.
         *
         * @param toggleButton the button whose state changed
         * @param isChecked    the new checked state
         */
        void onCheckedChanged(MyToggleButton toggleButton, boolean isChecked);
    }


    /**
     * Toggle.
     */
    public void toggle() {
        setChecked(!checked);
    }

    /*
     * (non-Javadoc)
     *
     * @see android.view.View#draw(android.graphics.Canvas)
     */
    @Override
    public void draw(@android.support.annotation.NonNull Canvas canvas) {
        super.draw(canvas);

        // The checked and pressed states are read once so background, frame and thumb are drawn
        // from the same snapshot.
        boolean checked = this.isChecked();
        boolean pressed = this.isPressed();
        // This moves the thumb and picks the background color, so it has to run before anything is
        // drawn.
        boolean thumbAnimating = animateThumb(checked, pressed);

        // Draw the background.
        drawBackground(canvas, backColor);

        // draw the inner background frame highlight/color surrounding inner rectangle.
        boolean frameAnimating = drawInnerFrame(canvas, checked, pressed, defaultColor);

        // Draw the thumb at the current location.
        drawThumb(canvas, defaultColor, shadowColor, thumbX, thumbY, rotationAngle);

        // draw a rectangle with semi-transparent color when disabled.
        if (!this.isEnabled()) {
            // The disabled tint is drawn last so it covers the background, frame and thumb alike.
            drawBackground(canvas, DISABLED_COLOR);
        }

        // While either animation still runs, another frame is requested; drawing stops once both
        // have ended.
        if (thumbAnimating || frameAnimating) {
            this.postInvalidate();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * android.view.GestureDetector.OnGestureListener#onDown(android.view.MotionEvent
     * )
     */
    @Override
    public boolean onDown(MotionEvent event) {
        // The drag offset in onScroll() is measured from here and then from the last accepted
        // position.
        touchDownX = event.getX();

        //We must set "pressed" state to get proper visibility changes of scale images.
        this.setPressed(true);

        // thumbRect sits at the origin and is only moved by translation when drawn, so it is
        // shifted by thumbX here to match what is on screen.
        RectF rect = new RectF(thumbRect);
        rect.offset(thumbX, 0);

        //Checking, if we touched on Thumb or not - to manage the touch event properly.
        if (rect.contains(event.getX(), event.getY())) {
            touching = true;

            //For animation.
            if (!this.isChecked()) {
                startScaleAnimation(STATE_OFF);
            }
        }

        // Returning true claims the gesture, so the detector delivers onScroll() for the rest of
        // it.
        return true;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.view.View#onMeasure(int, int)
     */
    @Override
    protected void onMeasure(int wSpec, int hSpec) {
        super.onMeasure(wSpec, hSpec);
        // The measured size ignores the incoming specs; extraPadding adds room for the thumb
        // shadow, which draws past the background.
        this.setMeasuredDimension((int) (mWidth + extraPadding), (int) (mHeight + extraPadding));
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * android.view.GestureDetector.OnGestureListener#onScroll(android.view.MotionEvent
     * , android.view.MotionEvent, float, float)
     */
    @Override
    public boolean onScroll(MotionEvent down,
                            MotionEvent event,
                            float distanceX,
                            float distanceY) {
        float newX = event.getX();

        // Ignore movement of 10 pixels or less.
        if ((int) Math.abs(newX - touchDownX) <= 10.0f || !touching) {
            return true;
        }

        // The thumb is kept within [minX, maxX]; with minX 2 and maxX 57 a drag to 70 stops at 57.
        thumbX = Math.min(maxX, Math.max(minX, thumbX + newX - touchDownX));
        // Each step is taken relative to the previous event, so the offsets add up instead of
        // growing from the first touch.
        touchDownX = newX;
        dragging = true;

        // Stop animation while scrolling.
        this.clearScaleAnimation();

        this.invalidate();

        return true;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.view.View#onTouchEvent(android.view.MotionEvent)
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return super.onTouchEvent(event);
        }

        // The detector gets every event first; a gesture it consumes never reaches the lift
        // handling below.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }

        int action = event.getAction();
        // This runs for a finger lift or a cancel.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            boolean pressed = this.isPressed();
            boolean checked = this.isChecked();

            float half = (maxX - minX) / 2.0f;

            if (dragging) {
                if (alphaAnimation == null) {
                    // fraction is the thumb position as a fraction of its travel: 0 at minX and 1 at
                    // maxX.
                    float fraction = (thumbX - minX) / (maxX - minX);
                    // half is half the travel measured from zero, not from minX, so the split
                    // point sits minX to the left of the visual middle.
                    if (thumbX > half) {
                        // Dragging stopped on the right half: switch on.
                        if (!checked) {
                            // performClick() toggles the state, so it is called only when the drop
                            // side differs from the current state.
                            performClick();
                        }

                        // Dragging Right - Increasing movement | From Origin to Max.
                        if (fraction < 1.0f) {
                            startAlphaAnimation(fraction, 1.0f);
                        }

                    } else {
                        // Dragging left - Decreasing movement | From Full to Origin.
                        if (checked) {
                            performClick();
                        }

                        if (fraction > 0.0f) {
                            startAlphaAnimation(fraction, 0.0f);
                        }

                        startScaleAnimation(STATE_ON);
                    }
                }
            } else if (touching) {
                if (pressed && alphaAnimation == null) {
                    performClick();
                    // A tap moves the thumb to the opposite end: from 1 to 0 unless it rests at
                    // minX, in which case from 0 to 1.
                    float from = thumbX != minX ? 1.0f : 0.0f;
                    startAlphaAnimation(from, 1.0f - from);
                }

                if (!isChecked()) {
                    startScaleAnimation(STATE_ON);
                }
            }

            // The drag state is reset on every lift or cancel, so the next touch starts clean.
            dragging = false;
            touching = false;
            pendingAction = STATE_NONE;
            this.setPressed(false);
            return true;
        } else {
            return super.onTouchEvent(event);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see android.view.View#performClick()
     */
    @Override
    public boolean performClick() {
        // The state is changed before the click listeners run, so they see the new value.
        toggle();
        return super.performClick();
    }

    /**
     * Set the checked state.
     *
     * @param isChecked the new checked state
     */
    public void setChecked(boolean isChecked) {
        // Setting the same value again does nothing and notifies no listener.
        if (checked != isChecked) {
            checked = isChecked;

            if (onCheckedChangeListener != null) {
                //We add some delay to let the first animation complete at least.
                Runnable r = new Runnable() {

                    @Override
                    public void run() {
                        // The listener is checked again because it may have been removed during
                        // the delay.
                        if (onCheckedChangeListener != null) {
                            // The value is read when the runnable runs, so two quick changes
                            // deliver the latest state twice.
                            onCheckedChangeListener.onCheckedChanged(MyToggleButton.this, checked);
                        }
                    }

                };
                // TOGGLE_DELAY is 200 ms, the same as ANIMATION_DURATION, so the callback comes
                // after the thumb animation has had time to run.
                this.postDelayed(r, TOGGLE_DELAY);
            }

            //Force invalidate to enforce a new draw.
            postInvalidate();
        }
    }

    /**
     * Set the layer background color for the on state.
     *
     * @param color the color
     */
    public void setColorBackLayerOn(int color) {
        // onColor is static, so this changes the on color for every instance.
        onColor = color;

        {
            this.invalidate();
        }
    }

    /**
     * Sets the on checked change listener.
     *
     * @param onCheckedChangeListener
     */
    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }


    /**
     * Sets up sizes, paths, state and the gesture detector.
     *
     * @param context the context
     */
    private void init(Context context) {
        paint.setAntiAlias(true);
        setFocusable(true);
        // This runs before sizes are set; it keeps the checked value from the attribute constructor
        // or the default.
        setChecked(checked);

        mContext = context.getApplicationContext();

        // Both constructors set mWidth before this runs, so every size follows it.
        mHeight = (int) (mWidth * SCALE_HEIGHT);
        innerInset = mWidth * SCALE_INSET;
        thumbMargin = mWidth * SCALE_MARGIN;
        thumbOffsetY = mWidth * SCALE_OFFSET;
        shadowRadius = mWidth * SCALE_PADDING;
        // shadowRadius is taken from SCALE_PADDING and shadowDx from SCALE_SHADOW_RADIUS; with the
        // values 8 and 5 at a width of 105 this gives a radius of 8 and an offset of 5.
        shadowDx = mWidth * SCALE_SHADOW_RADIUS;
        shadowDy = mWidth * SCALE_SHADOW_OFFSET;
        extraPadding = mWidth * SCALE_EXTRA;
        backRect.set(0, 0, mWidth, mHeight);

        // determines the radius for round corner edges of the button.
        float backRadius = backRect.height() / 2.0F;
        backPath.addRoundRect(backRect, backRadius, backRadius, Path.Direction.CW);
        innerRect.set(backRect);
        innerRect.inset(innerInset, innerInset);

        float innerRadius = innerRect.height() / 2.0F;
        innerPath.addRoundRect(innerRect, innerRadius, innerRadius, Path.Direction.CW);

        // define size of the thumb slider.
        float thumbSize = (float) mHeight - thumbOffsetY * 2.0F;
        thumbRect.set(0.0F, 0.0F, thumbSize, thumbSize);

        // create the thumb slider.
        float thumbRadius = thumbSize / 2.0F;
        thumbPath.addRoundRect(thumbRect, thumbRadius, thumbRadius, Path.Direction.CW);

        // define the range the slider can move in.
        minX = thumbMargin;
        // The slider rests a margin away from each end: at a width of 105 the travel is from 2 to
        // 105 - 2 - 56 = 47.
        maxX = mWidth - minX - thumbRect.width();

        if (isChecked()) {
            thumbX = maxX;
            thumbY = thumbOffsetY;
            rotationAngle = ON_ANGLE;
            backColor = onColor;
        } else {
            thumbX = minX;
            thumbY = thumbOffsetY;
            rotationAngle = OFF_ANGLE;
            backColor = offColor;
        }

        gestureDetector = new GestureDetector(mContext, this);

        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Method m = View.class.getDeclaredMethod("setLayerType", new Class[]{int.class, Paint.class});
                // Software rendering is forced because the shadow layer on the thumb path does not
                // draw under hardware acceleration on many versions; the method is called by
                // reflection so no newer API is needed at build time.
                m.invoke(this, View.LAYER_TYPE_SOFTWARE, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        setClickable(true);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * android.view.GestureDetector.OnGestureListener#onFling(android.view.MotionEvent
     * , android.view.MotionEvent, float, float)
     */
    @Override
    public boolean onFling(MotionEvent down,
                           MotionEvent event,
                           float velocityX,
                           float velocityY) {
        return false;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * android.view.GestureDetector.OnGestureListener#onLongPress(android.view.MotionEvent
     * )
     */
    @Override
    public void onLongPress(@android.support.annotation.NonNull MotionEvent event) {
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * android.view.GestureDetector.OnGestureListener#onShowPress(android.view.MotionEvent
     * )
     */
    @Override
    public void onShowPress(@android.support.annotation.NonNull MotionEvent event) {
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * android.view.GestureDetector.OnGestureListener#onSingleTapUp(android.view.MotionEvent
     * )
     */
    @Override
    public boolean onSingleTapUp(@android.support.annotation.NonNull MotionEvent event) {
        return false;
    }

    /**
     * Checks if is checked.
     *
     * @return true, if is checked
     */
    public boolean isChecked() {
        return checked;
    }

    public MyToggleButton(Context context) {
        super(context);
        mWidth = DEFAULT_HEIGHT;
        init(context);
    }

    public MyToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Colors are written to static fields, so the last inflated button decides them for all
        // instances.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.toggleButton);
        onColor = typedArray.getColor(R.styleable.toggleButton_on_color, onColor);
        offColor = typedArray.getColor(R.styleable.toggleButton_off_color, offColor);
        checked = typedArray.getBoolean(R.styleable.toggleButton_toggle, checked);
        // Index 0 of the styleable array is read as the width, with the 105-pixel reference as
        // default.
        mWidth = typedArray.getDimensionPixelOffset(0, DEFAULT_HEIGHT);
        redDelta = Math.abs(Color.red(onColor) - Color.red(offColor));
        greenDelta = Math.abs(Color.green(onColor) - Color.green(offColor));
        blueDelta = Math.abs(Color.blue(onColor) - Color.blue(offColor));
        init(context);
    }

    /**
     * Start the alpha animation!!
     *
     * @param fromAlpha start value
     * @param toAlpha   end value
     */
    private void startAlphaAnimation(float fromAlpha, float toAlpha) {
        // Only one alpha animation runs at a time; a new one replaces the old one, starting from
        // the requested value.
        if (alphaAnimation != null) {
            alphaAnimation.cancel();
            alphaAnimation = null;
        }

        alphaAnimation = new AlphaAnimation(fromAlpha, toAlpha);
        alphaAnimation.setDuration(ANIMATION_DURATION);
        alphaAnimation.start();
        postInvalidate();
    }

    /**
     * Moves the thumb and picks angle and background color from the running alpha
     * animation, the drag position or the checked state.
     *
     * @return true while the alpha animation is still running
     */
    private boolean animateThumb(boolean checked, boolean pressed) {
        // The running alpha animation's value is used as the thumb position fraction, not as a
        // transparency.
        float fraction = 0.0F;

        boolean running = false;
        if (alphaAnimation != null && !alphaAnimation.hasEnded()) {
            long now = SystemClock.uptimeMillis();

            if (alphaAnimation.getTransformation(now, alphaTransformation)) {
                running = true;
            }
            fraction = alphaTransformation.getAlpha();
        } else {
            // When no animation runs, the thumb follows the drag if there is one, otherwise it
            // rests at the end for the checked state.
            alphaAnimation = null;
            fraction = checked ? 1.0f : 0.0f;
            if (dragging) {
                fraction = (thumbX - minX) / (maxX - minX);
            }
        }
        thumbX = minX + (maxX - minX) * fraction;
        // The angle and color switch at the middle of the travel, so in a drag both change as soon
        // as the thumb passes halfway.
        rotationAngle = fraction >= 0.5d ? ON_ANGLE : OFF_ANGLE;

        if (fraction >= 0.5d) {
            backColor = onColor;
        } else {
            backColor = offColor;
        }

        return running;
    }

    /**
     * Draws the background path in the given color.
     *
     * @param canvas the canvas
     * @param color  the color
     */
    private void drawBackground(Canvas canvas, int color) {
        paint.setColor(color);
        canvas.drawPath(backPath, paint);
    }

    /**
     * Draws the thumb with its shadow at the given position and rotation.
     */
    private void drawThumb(Canvas canvas, int color, int shadowTint, float x, float y, float angle) {
        canvas.save();
        canvas.translate(x, y);
        canvas.rotate(angle, thumbRect.width() / 2.0f, thumbRect.height() / 2.0f);
        paint.setColor(color);
        paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowTint);
        canvas.drawPath(thumbPath, paint);
        // The shadow is cleared so later drawing with the shared paint does not get one.
        paint.setShadowLayer(0.0F, 0.0F, 0.0F, 0);
        canvas.restore();
    }

    /**
     * Stops and clears the scale animation.
     */
    public void clearScaleAnimation() {
        if (currentAnimation != null) {
            currentAnimation.cancel();
            currentAnimation.reset();
            currentAnimation = null;
        }
    }

    /**
     * Starts scaling the inner frame out (STATE_OFF) or in (any other state).
     *
     * @param state the target state
     */
    public void startScaleAnimation(int state) {
        if (currentAnimation != null) {
            currentAnimation.cancel();
            currentAnimation = null;
        }

        pendingAction = state;

        if (pendingAction == STATE_OFF) {
            currentAnimation = scaleOutAnimation;
        } else {
            currentAnimation = scaleInAnimation;
        }

        if (!currentAnimation.isInitialized()) {
            // Animations are initialized once with the inner rectangle size; the cast assumes the
            // parent is a View, so this needs the button attached to a View parent.
            currentAnimation.initialize((int) innerRect.width(),
                    (int) innerRect.height(),
                    ((View) getParent()).getWidth(),
                    ((View) getParent()).getHeight());
        }

        currentAnimation.setDuration(ANIMATION_DURATION);
        currentAnimation.start();
        this.invalidate();
    }

    /**
     * Draws the inner frame when unchecked or while the scale animation runs.
     *
     * @return true while the scale animation is still running
     */
    private boolean drawInnerFrame(Canvas canvas, boolean checked, boolean pressed, int color) {
        boolean scaled = false;
        canvas.save();
        paint.setColor(color);
        boolean running = false;

        if (currentAnimation != null) {
            if (currentAnimation.hasEnded()) {
                currentAnimation.reset();
                currentAnimation = null;
            } else {
                long now = SystemClock.uptimeMillis();

                // The frame is scaled about the inner rectangle's centre by the current animation
                // matrix.
                if (currentAnimation.getTransformation(now, currentTransformation)) {
                    running = true;
                    scaled = true;
                    canvas.concat(currentTransformation.getMatrix());
                }
            }
        }

        // The inner frame shows when unchecked and not scaling out, and always while an animation
        // frame applies.
        if ((!checked && pendingAction != STATE_OFF) || scaled) {
            canvas.drawPath(innerPath, paint);
        }

        canvas.restore();
        return running;
    }
}
