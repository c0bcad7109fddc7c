/*
 * Provides a draggable bottom panel showing a title, scrollable content text and a page label
 * inflated from one layout. dispatchTouchEvent moves the whole panel by raw-coordinate deltas
 * through layout(), clamped to the screen width horizontally and to the bounds recorded after
 * setContent vertically. setContent disables dragging, records those bounds on the next global
 * layout and re-enables dragging 800 ms later. refresh lets the parent lay the panel out again.
 */
package com.solmelio.gansu.news.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.news.R;

public class BottomLayout extends LinearLayout {
    private float downX = 0;
    private float downY = 0;
    private final String TAG = "BottomLayout";
    private int screenWidth = 0;
    private int screenHeight = 0;
    private Runnable enableTouchRunnable;
    private boolean firstTouch = true;
    private DisplayMetrics displayMetrics;

    private int layoutLeft;
    private int layoutTop;
    private int layoutRight;
    private int layoutBottom;
    private final int defaultHeight = 200;
    private LinearLayout outerLayout;
    private TextView titleView;
    private TextView contentView;
    private TextView pageView;
    private LinearLayout titleLayout;
    private int collapsedHeight = 0;
    private int topBound = 0;
    private int bottomBound = 0;
    private int outerTop;
    private int outerBottom;
    private int parentBottom;
    private boolean contentChanged = false;
    private int mode = 0;
    private boolean touchEnabled = true;
    private View rootView;
    private Context context;
    

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Screen metrics are read lazily on the first touch and kept for all later drags;
        // screenWidth bounds horizontal moves.
        if (firstTouch) {
            displayMetrics = getResources().getDisplayMetrics();
            this.screenWidth = displayMetrics.widthPixels;
            Rect outRect = new Rect();
            // The cast requires the context passed to the constructor to be an Activity.
            Window window = ((Activity) context).getWindow();
            int statusHeight = outRect.top;
            int viewHeight = window.findViewById(android.R.id.content).getTop() - statusHeight;
            this.screenHeight = displayMetrics.heightPixels - (statusHeight + viewHeight);
            firstTouch = false;
        }
        // While dragging is disabled, every event is consumed here and children receive none.
        if (!touchEnabled) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the panel itself moves, so coordinates
                // local to it would shift under the finger.
                downX = event.getRawX();
                downY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // The delta is measured from the previous event, not from the down point, because
                // the anchor is reset after each move; for example, down at y=500 and a move to
                // y=520 give dy=20, so a top of 300 becomes 320.
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                layoutLeft = (int) (getLeft() + dx);
                layoutTop = (int) (getTop() + dy);
                layoutRight = (int) (getRight() + dx);
                layoutBottom = (int) (getBottom() + dy);

                // For example, a computed left of -15 snaps to 0 and the right edge becomes the
                // panel width.
                if (layoutLeft < 0) {
                    layoutLeft = 0;
                    layoutRight = getWidth();
                }
                // For example, with screenWidth 1080 and a width of 1000, a right edge of 1090
                // becomes 1080 and left becomes 80.
                if (layoutRight > screenWidth) {
                    layoutRight = screenWidth;
                    layoutLeft = screenWidth - getWidth();
                }
                // Upward moves past topBound are rejected by keeping the current top and
                // bottom; topBound is the top recorded after the last setContent layout.
                if (layoutTop < 0 || layoutTop < topBound) {
                    layoutTop = getTop();
                    layoutBottom = getBottom();
                }
                // parentBottom equals bottomBound, so the panel's bottom can never go below where
                // it sat after setContent; before the first setContent it is 0 and no limit applies.
                if (parentBottom > 0 && layoutBottom > parentBottom) {
                    layoutBottom = parentBottom;
                    layoutTop = parentBottom - getHeight();
                }
                // The clamped horizontal and vertical positions are applied together.
                layout(layoutLeft, layoutTop, layoutRight, layoutBottom);
                // The anchor is reset so the next move adds only its own increment.
                downX = event.getRawX();
                downY = event.getRawY();
                break;
            default:
                break;
        }
        // The event is still passed to children, so the scrolling content text keeps receiving
        // touches while the panel is dragged.
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * Truncates dp times density; for example, 10 dp at density 2.75 gives 27 px.
     */
    public int dpToPx(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    /**
     * <br>Description: 设置内容文字
     */
    public void setContent(final String content) {
        // The flag limits the listener body to one run, on the first global layout after this
        // call.
        contentChanged = true;
        contentView.setText(content);
        // Cancels any pending re-enable from an earlier call, so dragging cannot resume before
        // this content's bounds are recorded.
        titleView.removeCallbacks(enableTouchRunnable);
        touchEnabled = false;
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (contentChanged) {
                    contentChanged = false;
                    // For example, a 40 px title gives a collapsedHeight of 120.
                    collapsedHeight = titleView.getHeight() * 3;
                    contentView.getHeight();
                    // The current laid-out position becomes the vertical drag range, and its
                    // bottom becomes parentBottom.
                    topBound = getTop();
                    outerTop = outerLayout.getTop();
                    bottomBound = getBottom();
                    outerBottom = outerLayout.getBottom();
                    parentBottom = getBottom();
                    layout(getLeft(), topBound, getRight(), bottomBound);
                    // 布局完成后延迟恢复拖动
                    enableTouchRunnable = new Runnable() {
                        @Override
                        public void run() {
                            touchEnabled = true;
                        }
                    };
                    // Dragging stays off for 800 ms after the bounds are recorded.
                    titleView.postDelayed(enableTouchRunnable, 800);

                }
            }
        });
    }

    /**
     * <br>Description: 设置区域名称
     */
    public void setPage(String page) {
        pageView.setText(page);
    }

    /**
     * Drops any drag offset: the parent lays the panel out again at its own place, and the layout
     * listener set in setContent then records the new bounds.
     */
    public void refresh() {
        requestLayout();
        invalidate();
    }

    public void expandTitle() {
        // Removes the line limit so the whole title is shown.
        titleView.setMaxLines(Integer.MAX_VALUE);
    }

    /**
     * <br>Description: 设置标题
     */
    public void setTtitle(String title) {
        titleView.setText(title);
    }


    public int pxToDp(Context context, int px) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Truncates px divided by density; for example, 100 px at density 3.0 gives 33 dp.
        return (int) (px / dm.density);
    }

    /**
     * Reads the bot_title and bot_content attributes and recycles the TypedArray before inflating
     * the panel into this layout.
     */
    private void initView(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.bot_arr);
        String title = ta.getString(R.styleable.bot_arr_bot_title);
        String content = ta.getString(R.styleable.bot_arr_bot_content);
        ta.recycle();

        rootView = LayoutInflater.from(context).inflate(R.layout.bottom_phtot_detail_layout, this, true);
        titleView = (TextView) rootView.findViewById(R.id.tv_title);
        contentView = (TextView) rootView.findViewById(R.id.tv_content);
        pageView = (TextView) rootView.findViewById(R.id.tv_page);
        outerLayout = (LinearLayout) rootView.findViewById(R.id.outer_layout);
        contentView.setText(content);
        // The movement method lets long content scroll inside the TextView itself.
        contentView.setMovementMethod(new ScrollingMovementMethod());
        titleView.setText(title);
        // Stored for the Activity cast made on the first touch.
        this.context = context;
    }

    public BottomLayout(Context context) {
        super(context);
        initView(context, null);
    }

    public BottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public BottomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }
}
