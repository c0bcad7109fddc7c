/*
 * Stand-in for BasePopup 2.x: shows the subclass's content view (onCreateContentView) in a full-screen
 * PopupWindow over a dimmed background, centred (or at the popup gravity), or next to an anchor view
 * with the given offsets (above it when it does not fit below and auto-locate is on). Show/dismiss
 * animations come from the subclass; a touch outside the content or the back key dismisses unless
 * switched off.
 */
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {

    private static final int DEFAULT_DIM_COLOR = 0x8f000000;

    private final Context context;
    private final Decor decor;
    private final View contentView;
    private final Window popup;
    private final int requestedWidth;
    private final int requestedHeight;

    private View anchor;
    private int offsetX;
    private int offsetY;
    private int popupGravity = Gravity.CENTER;
    private boolean alignBackground;
    private boolean backPressEnable = true;
    private boolean allowDismissWhenTouchOutside = true;
    private boolean autoLocatePopup;
    private boolean dismissRequested;
    private boolean dismissing;
    private int dimColor = DEFAULT_DIM_COLOR;
    private PopupWindow.OnDismissListener onDismissListener;

    public BasePopupWindow(Context context) {
        this(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public BasePopupWindow(Context context, int width, int height) {
        this.context = context;
        this.requestedWidth = width;
        this.requestedHeight = height;
        decor = new Decor(context);
        contentView = onCreateContentView();
        if (contentView != null) {
            ViewGroup.LayoutParams lp = contentView.getLayoutParams();
            int w = width != ViewGroup.LayoutParams.WRAP_CONTENT ? width
                    : lp != null ? lp.width : ViewGroup.LayoutParams.WRAP_CONTENT;
            int h = height != ViewGroup.LayoutParams.WRAP_CONTENT ? height
                    : lp != null ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT;
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(w, h);
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
                flp.setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
            }
            decor.addView(contentView, flp);
        }
        popup = new Window(decor);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setClippingEnabled(false);
        popup.setOutsideTouchable(false);
    }

    /** The view to show; usually {@link #createPopupById(int)}. Called from the constructor. */
    public abstract View onCreateContentView();

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    /** Called before showing under the anchor (auto-locate). */
    protected void onAnchorBottom(View anchorView, View contentView) {
    }

    /** Called before showing above the anchor (auto-locate). */
    protected void onAnchorTop(View anchorView, View contentView) {
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, decor, false);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : (T) contentView.findViewById(id);
    }

    public Context getContext() {
        return context;
    }

    public View getContentView() {
        return contentView;
    }

    public void setViewClickListener(View.OnClickListener listener, View... views) {
        if (views == null) {
            return;
        }
        for (View v : views) {
            if (v != null) {
                v.setOnClickListener(listener);
            }
        }
    }

    // ------------------------------------------------------------------ settings

    public BasePopupWindow setOffsetX(int offsetX) {
        this.offsetX = offsetX;
        return this;
    }

    public BasePopupWindow setOffsetY(int offsetY) {
        this.offsetY = offsetY;
        return this;
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        this.popupGravity = gravity;
        return this;
    }

    /** true: the dimmed background starts below the anchor instead of covering the screen. */
    public BasePopupWindow setAlignBackground(boolean alignBackground) {
        this.alignBackground = alignBackground;
        decor.invalidate();
        return this;
    }

    public BasePopupWindow setBackgroundColor(int color) {
        this.dimColor = color;
        decor.invalidate();
        return this;
    }

    /** The mask behind the content: a drawable resource, or 0 for none (transparent). */
    public BasePopupWindow setBackground(int drawableRes) {
        if (drawableRes == 0) {
            dimColor = Color.TRANSPARENT;
            decor.setBackground(null);
        } else {
            dimColor = Color.TRANSPARENT;
            decor.setBackgroundResource(drawableRes);
        }
        decor.invalidate();
        return this;
    }

    public BasePopupWindow setBackPressEnable(boolean backPressEnable) {
        this.backPressEnable = backPressEnable;
        return this;
    }

    public BasePopupWindow setAllowDismissWhenTouchOutside(boolean allow) {
        this.allowDismissWhenTouchOutside = allow;
        return this;
    }

    public BasePopupWindow setAutoLocatePopup(boolean autoLocatePopup) {
        this.autoLocatePopup = autoLocatePopup;
        return this;
    }

    /** Lets the window resize for the soft keyboard, so inputs in the content stay visible. */
    public BasePopupWindow setAdjustInputMethod(boolean needAdjust, int flag) {
        // The flag argument is ignored in this stub, which only switches the soft-input mode; in
        // BasePopup the flag also chooses how the popup is aligned to the soft keyboard.
        popup.setSoftInputMode(needAdjust
                ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        popup.setInputMethodMode(needAdjust ? PopupWindow.INPUT_METHOD_NEEDED : PopupWindow.INPUT_METHOD_NOT_NEEDED);
        return this;
    }

    public BasePopupWindow setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    /** Width of the content (measured if not yet laid out). */
    public int getWidth() {
        measureContent();
        return contentView == null ? 0 : contentView.getMeasuredWidth();
    }

    public int getHeight() {
        measureContent();
        return contentView == null ? 0 : contentView.getMeasuredHeight();
    }

    private void measureContent() {
        if (contentView == null || contentView.getMeasuredWidth() > 0) {
            return;
        }
        int screenW = context.getResources().getDisplayMetrics().widthPixels;
        int screenH = context.getResources().getDisplayMetrics().heightPixels;
        contentView.measure(childSpec(requestedWidth, screenW, contentView.getLayoutParams() == null ? -2 : contentView.getLayoutParams().width),
                childSpec(requestedHeight, screenH, contentView.getLayoutParams() == null ? -2 : contentView.getLayoutParams().height));
    }

    private static int childSpec(int requested, int screen, int lpSize) {
        int size = requested != ViewGroup.LayoutParams.WRAP_CONTENT ? requested : lpSize;
        if (size >= 0) {
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        if (size == ViewGroup.LayoutParams.MATCH_PARENT) {
            return View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.AT_MOST);
    }

    // ------------------------------------------------------------------ show / dismiss

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void showPopupWindow() {
        show(null);
    }

    public void showPopupWindow(View anchorView) {
        show(anchorView);
    }

    private void show(View anchorView) {
        if (isShowing() || contentView == null) {
            return;
        }
        View host = anchorView != null ? anchorView.getRootView() : hostView();
        if (host == null) {
            return;
        }
        if (host.getWindowToken() == null) {
            // shown from onCreate: the popup waits until the activity's window is attached
            host.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    v.post(() -> show(anchorView));
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            return;
        }
        this.anchor = anchorView;
        dismissing = false;
        popup.showAtLocation(host, Gravity.NO_GRAVITY, 0, 0);
        Animation showAnimation = onCreateShowAnimation();
        if (showAnimation != null) {
            contentView.startAnimation(showAnimation);
        }
    }

    private View hostView() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            return ((Activity) c).getWindow().getDecorView();
        }
        return null;
    }

    public void dismiss() {
        if (!isShowing() || dismissing) {
            return;
        }
        Animation dismissAnimation = onCreateDismissAnimation();
        if (dismissAnimation == null) {
            dismissNow();
            return;
        }
        dismissing = true;
        dismissAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                contentView.post(new Runnable() {
                    @Override
                    public void run() {
                        dismissNow();
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        contentView.startAnimation(dismissAnimation);
    }

    private void dismissNow() {
        dismissing = false;
        if (!popup.isShowing()) {
            return;
        }
        dismissRequested = true;
        try {
            popup.dismiss();
        } finally {
            dismissRequested = false;
        }
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    // ------------------------------------------------------------------ animations

    protected Animation getDefaultScaleAnimation() {
        return getDefaultScaleAnimation(true);
    }

    /** Scales the content up from its centre (in) or down to it (out). */
    protected Animation getDefaultScaleAnimation(boolean in) {
        ScaleAnimation animation = in
                ? new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                : new ScaleAnimation(1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        animation.setFillAfter(!in);
        return animation;
    }

    // ------------------------------------------------------------------ window parts

    /** PopupWindow whose own dismiss (the back key) obeys setBackPressEnable and runs the animation. */
    private class Window extends PopupWindow {
        Window(View view) {
            super(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        }

        @Override
        public void dismiss() {
            if (dismissRequested) {
                super.dismiss();
                return;
            }
            if (backPressEnable) {
                BasePopupWindow.this.dismiss();
            }
        }
    }

    /** Full-screen frame: draws the dim, places the content, turns outside taps into dismiss. */
    private class Decor extends FrameLayout {
        private final Paint dimPaint = new Paint();
        private final int[] location = new int[2];
        private final int[] anchorLocation = new int[2];

        Decor(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            dimPaint.setColor(dimColor);
            float top = 0;
            if (alignBackground && anchor != null) {
                getLocationOnScreen(location);
                anchor.getLocationOnScreen(anchorLocation);
                top = anchorLocation[1] - location[1] + anchor.getHeight();
            }
            canvas.drawRect(0, top, getWidth(), getHeight(), dimPaint);
            super.dispatchDraw(canvas);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (contentView == null) {
                return;
            }
            int w = contentView.getMeasuredWidth();
            int h = contentView.getMeasuredHeight();
            int x;
            int y;
            if (anchor != null) {
                getLocationOnScreen(location);
                anchor.getLocationOnScreen(anchorLocation);
                int anchorLeft = anchorLocation[0] - location[0];
                int anchorTop = anchorLocation[1] - location[1];
                x = anchorLeft + offsetX;
                y = anchorTop + anchor.getHeight() + offsetY;
                if (autoLocatePopup && y + h > getHeight() && anchorTop - h - offsetY >= 0) {
                    y = anchorTop - h - offsetY;
                    onAnchorTop(anchor, contentView);
                } else if (autoLocatePopup) {
                    onAnchorBottom(anchor, contentView);
                }
            } else {
                int horizontal = popupGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
                int vertical = popupGravity & Gravity.VERTICAL_GRAVITY_MASK;
                x = horizontal == Gravity.LEFT ? 0 : horizontal == Gravity.RIGHT ? getWidth() - w : (getWidth() - w) / 2;
                y = vertical == Gravity.TOP ? 0 : vertical == Gravity.BOTTOM ? getHeight() - h : (getHeight() - h) / 2;
                x += offsetX;
                y += offsetY;
            }
            x = Math.max(0, Math.min(x, getWidth() - w));
            y = Math.max(0, Math.min(y, getHeight() - h));
            contentView.layout(x, y, x + w, y + h);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP && contentView != null) {
                float x = event.getX();
                float y = event.getY();
                boolean inside = x >= contentView.getLeft() && x < contentView.getRight()
                        && y >= contentView.getTop() && y < contentView.getBottom();
                if (!inside && allowDismissWhenTouchOutside) {
                    BasePopupWindow.this.dismiss();
                }
            }
            return true;
        }
    }
}
