/*
 * Stand-in for SmartRefreshLayout 1.x: a small pull-to-refresh / pull-up-to-load layout.
 * It holds one content view with a header above and a footer below; dragging the content down at
 * its top (or up at its end) moves all three, releasing past the header (footer) height starts
 * refreshing (loading) and calls the listener, and finishRefresh/finishLoadMore close it again.
 * When the content is scrolled to its end, loading starts by itself (auto load-more).
 */
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;

/**
 * Nested scrolling is not handled in this stub: it reacts only to its own touch events.
 * SmartRefreshLayout also implements NestedScrollingParent and follows the overscroll of
 * nested-scrolling children.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;
    private static final float MAX_DRAG_RATE = 2.5f;
    private static final int ANIMATION_DURATION = 250;

    private View content;
    private RefreshHeader header;
    private RefreshFooter footer;
    private int headerHeight;
    private int footerHeight;

    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean manualLoadMore = false;
    private boolean enableAutoLoadMore = true;
    private boolean noMoreData = false;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    private RefreshState state = RefreshState.None;
    private int spinner;
    private ValueAnimator animator;

    private final int touchSlop;
    private float downX;
    private float downY;
    private float dragStartY;
    private int dragStartSpinner;
    private boolean dragging;

    /**
     * The kernel handed to the header and footer here only gives back this layout.
     * SmartRefreshLayout's RefreshKernel also lets them move or animate the spinner and change the
     * state.
     */
    private final RefreshKernel kernel = new RefreshKernel() {
        @NonNull
        @Override
        public RefreshLayout getRefreshLayout() {
            return SmartRefreshLayout.this;
        }
    };

    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            checkAutoLoadMore();
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipToPadding(false);
    }

    // ------------------------------------------------------------------ children and layout

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Here a child counts as header or footer only if it implements RefreshHeader or
            // RefreshFooter. SmartRefreshLayout, given three children, also takes a plain first
            // and last view as header and footer and wraps them.
            if (child instanceof RefreshHeader && header == null) {
                header = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter && footer == null) {
                footer = (RefreshFooter) child;
                if (!manualLoadMore) {
                    enableLoadMore = true;
                }
            } else if (content == null) {
                content = child;
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (header == null) {
            // Without a header this stub always adds a ClassicsHeader. SmartRefreshLayout instead
            // asks its default header creator, which can be replaced through
            // setDefaultRefreshHeaderCreator.
            setHeaderInternal(new ClassicsHeader(getContext()));
        }
        if (footer == null) {
            // Likewise the footer is always a ClassicsFooter here. SmartRefreshLayout takes it
            // from the default footer creator set through setDefaultRefreshFooterCreator.
            setFooterInternal(new ClassicsFooter(getContext()));
        }
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    private View findContent() {
        if (content != null && content.getParent() == this) {
            return content;
        }
        content = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((header == null || child != header.getView()) && (footer == null || child != footer.getView())) {
                content = child;
                break;
            }
        }
        return content;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int paddingH = getPaddingLeft() + getPaddingRight();
        int paddingV = getPaddingTop() + getPaddingBottom();
        View c = findContent();
        int contentWidth = 0;
        int contentHeight = 0;
        if (c != null && c.getVisibility() != GONE) {
            ViewGroup.LayoutParams lp = c.getLayoutParams();
            int cw = getChildMeasureSpec(widthMeasureSpec, paddingH, lp.width);
            int ch = getChildMeasureSpec(heightMeasureSpec, paddingV, lp.height);
            c.measure(cw, ch);
            contentWidth = c.getMeasuredWidth();
            contentHeight = c.getMeasuredHeight();
        }
        int width = resolveSize(contentWidth + paddingH, widthMeasureSpec);
        int height = resolveSize(contentHeight + paddingV, heightMeasureSpec);
        setMeasuredDimension(width, height);

        int innerWidth = MeasureSpec.makeMeasureSpec(Math.max(0, width - paddingH), MeasureSpec.EXACTLY);
        int fallback = DensityUtil.dp2px(60);
        if (header != null) {
            View v = header.getView();
            v.measure(innerWidth, edgeHeightSpec(v));
            int h = v.getMeasuredHeight() > 0 ? v.getMeasuredHeight() : fallback;
            if (h != headerHeight) {
                headerHeight = h;
                header.onInitialized(kernel, h, (int) (h * MAX_DRAG_RATE));
            }
        }
        if (footer != null) {
            View v = footer.getView();
            v.measure(innerWidth, edgeHeightSpec(v));
            int h = v.getMeasuredHeight() > 0 ? v.getMeasuredHeight() : fallback;
            if (h != footerHeight) {
                footerHeight = h;
                footer.onInitialized(kernel, h, (int) (h * MAX_DRAG_RATE));
            }
        }
    }

    private static int edgeHeightSpec(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp != null && lp.height > 0) {
            return MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = getWidth() - getPaddingRight();
        int bottom = getHeight() - getPaddingBottom();
        View c = findContent();
        if (c != null && c.getVisibility() != GONE) {
            c.layout(left, top, left + c.getMeasuredWidth(), top + c.getMeasuredHeight());
        }
        if (header != null) {
            View v = header.getView();
            v.layout(left, top - headerHeight, right, top);
        }
        if (footer != null) {
            View v = footer.getView();
            v.layout(left, bottom, right, bottom + footerHeight);
        }
        applySpinner();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Child XML attributes such as layout_srlSpinnerStyle and layout_srlBackgroundColor are
        // not read in this stub. SmartRefreshLayout's own LayoutParams class reads them.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    // ------------------------------------------------------------------ touch

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    tryStartDrag(ev);
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return false;
            default:
                return dragging;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return isEnabled() && (enableRefresh || enableLoadMore);
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    tryStartDrag(ev);
                }
                if (dragging) {
                    int offset = dragStartSpinner + (int) ((ev.getY() - dragStartY) * DRAG_RATE);
                    if (dragStartSpinner >= 0 && state != RefreshState.PullUpToLoad && state != RefreshState.ReleaseToLoad) {
                        // The pull here is linear at DRAG_RATE and cut off at MAX_DRAG_RATE times
                        // the header or footer height. SmartRefreshLayout damps the drag past that
                        // height, so the offset only approaches the maximum.
                        offset = Math.max(0, Math.min(offset, (int) (headerHeight * MAX_DRAG_RATE)));
                    } else {
                        offset = Math.min(0, Math.max(offset, -(int) (footerHeight * MAX_DRAG_RATE)));
                    }
                    moveSpinner(offset, true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                }
                return true;
            default:
                return true;
        }
    }

    private void tryStartDrag(MotionEvent ev) {
        if (state != RefreshState.None || !isEnabled()) {
            return;
        }
        float dy = ev.getY() - downY;
        float dx = ev.getX() - downX;
        if (Math.abs(dy) <= touchSlop || Math.abs(dy) < Math.abs(dx)) {
            return;
        }
        View c = findContent();
        float x = ev.getX();
        float y = ev.getY();
        if (dy > 0 && enableRefresh && header != null
                && (c == null || !canScroll(c, -1, x - c.getLeft(), y - c.getTop()))) {
            startDrag(ev, RefreshState.PullDownToRefresh);
        } else if (dy < 0 && enableLoadMore && footer != null
                && (c == null || !canScroll(c, 1, x - c.getLeft(), y - c.getTop()))) {
            startDrag(ev, RefreshState.PullUpToLoad);
        }
    }

    private void startDrag(MotionEvent ev, RefreshState pullState) {
        if (animator != null) {
            animator.cancel();
        }
        dragging = true;
        dragStartY = ev.getY();
        dragStartSpinner = spinner;
        setState(pullState);
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    /** Whether the view (or the child under the point) can still scroll in the direction (-1 up, 1 down). */
    private static boolean canScroll(View view, int direction, float x, float y) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float cx = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + group.getScrollY() - child.getTop() - child.getTranslationY();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()) {
                    if (canScroll(child, direction, cx, cy)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void release() {
        if (state == RefreshState.ReleaseToRefresh) {
            header.onReleased(this, headerHeight, (int) (headerHeight * MAX_DRAG_RATE));
            openHeader();
        } else if (state == RefreshState.ReleaseToLoad) {
            footer.onReleased(this, footerHeight, (int) (footerHeight * MAX_DRAG_RATE));
            openFooter();
        } else {
            animateSpinner(0, new Runnable() {
                @Override
                public void run() {
                    setState(RefreshState.None);
                }
            });
        }
    }

    // ------------------------------------------------------------------ spinner and state

    private void moveSpinner(int value, boolean isDragging) {
        spinner = value;
        applySpinner();
        if (value >= 0 && header != null && headerHeight > 0) {
            header.onMoving(isDragging, value / (float) headerHeight, value, headerHeight, (int) (headerHeight * MAX_DRAG_RATE));
        }
        if (value <= 0 && footer != null && footerHeight > 0) {
            footer.onMoving(isDragging, -value / (float) footerHeight, -value, footerHeight, (int) (footerHeight * MAX_DRAG_RATE));
        }
        if (isDragging) {
            if (state == RefreshState.PullDownToRefresh || state == RefreshState.ReleaseToRefresh) {
                setState(value >= headerHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
            } else if (state == RefreshState.PullUpToLoad || state == RefreshState.ReleaseToLoad) {
                setState(-value >= footerHeight && !noMoreData ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
            }
        }
    }

    private void applySpinner() {
        View c = findContent();
        if (c != null) {
            c.setTranslationY(spinner);
        }
        if (header != null) {
            header.getView().setTranslationY(spinner);
        }
        if (footer != null) {
            footer.getView().setTranslationY(spinner);
        }
    }

    private void setState(RefreshState newState) {
        RefreshState oldState = state;
        if (oldState == newState) {
            return;
        }
        state = newState;
        if (header != null) {
            header.onStateChanged(this, oldState, newState);
        }
        if (footer != null) {
            footer.onStateChanged(this, oldState, newState);
        }
    }

    private void animateSpinner(int target, final Runnable end) {
        if (animator != null) {
            animator.cancel();
        }
        if (spinner == target) {
            animator = null;
            if (end != null) {
                end.run();
            }
            return;
        }
        final ValueAnimator anim = ValueAnimator.ofInt(spinner, target);
        anim.setDuration(ANIMATION_DURATION);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveSpinner((Integer) animation.getAnimatedValue(), false);
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (animator == anim) {
                    animator = null;
                }
                if (!canceled && end != null) {
                    end.run();
                }
            }
        });
        animator = anim;
        anim.start();
    }

    private void openHeader() {
        setState(RefreshState.Refreshing);
        animateSpinner(headerHeight, new Runnable() {
            @Override
            public void run() {
                if (state != RefreshState.Refreshing) {
                    return;
                }
                if (header != null) {
                    header.onStartAnimator(SmartRefreshLayout.this, headerHeight, (int) (headerHeight * MAX_DRAG_RATE));
                }
                if (refreshListener != null) {
                    refreshListener.onRefresh(SmartRefreshLayout.this);
                }
            }
        });
    }

    private void openFooter() {
        setState(RefreshState.Loading);
        animateSpinner(-footerHeight, new Runnable() {
            @Override
            public void run() {
                if (state != RefreshState.Loading) {
                    return;
                }
                if (footer != null) {
                    footer.onStartAnimator(SmartRefreshLayout.this, footerHeight, (int) (footerHeight * MAX_DRAG_RATE));
                }
                if (loadMoreListener != null) {
                    loadMoreListener.onLoadMore(SmartRefreshLayout.this);
                }
            }
        });
    }

    private void checkAutoLoadMore() {
        if (!enableAutoLoadMore || !enableLoadMore || noMoreData || state != RefreshState.None
                || footer == null || loadMoreListener == null || !isShown()) {
            return;
        }
        View c = findContent();
        if (c == null || c.getWidth() == 0 || c.getHeight() == 0) {
            return;
        }
        float x = c.getWidth() / 2f;
        float y = c.getHeight() / 2f;
        if (!canScroll(c, 1, x, y) && canScroll(c, -1, x, y)) {
            if (footerHeight == 0) {
                footerHeight = DensityUtil.dp2px(60);
            }
            openFooter();
        }
    }

    /** Starts refreshing as if the user had pulled, after the delay (ms). */
    @Override
    public boolean autoRefresh(int delayed) {
        // This stub returns true even when a refresh or load is already running; the posted
        // runnable then does nothing. SmartRefreshLayout returns false unless the state is None
        // and refresh is enabled.
        if (!enableRefresh) {
            return false;
        }
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (state != RefreshState.None || !enableRefresh) {
                    return;
                }
                if (header == null) {
                    setHeaderInternal(new ClassicsHeader(getContext()));
                }
                if (headerHeight == 0) {
                    headerHeight = DensityUtil.dp2px(60);
                }
                setState(RefreshState.PullDownToRefresh);
                setState(RefreshState.ReleaseToRefresh);
                header.onReleased(SmartRefreshLayout.this, headerHeight, (int) (headerHeight * MAX_DRAG_RATE));
                openHeader();
            }
        }, Math.max(0, delayed));
        return true;
    }

    // ------------------------------------------------------------------ RefreshLayout

    private void setHeaderInternal(RefreshHeader newHeader) {
        if (header != null && header.getView().getParent() == this) {
            removeView(header.getView());
        }
        header = newHeader;
        headerHeight = 0;
        View v = newHeader.getView();
        if (v.getParent() != this) {
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            addView(v, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private void setFooterInternal(RefreshFooter newFooter) {
        if (footer != null && footer.getView().getParent() == this) {
            removeView(footer.getView());
        }
        footer = newFooter;
        footerHeight = 0;
        newFooter.setNoMoreData(noMoreData);
        View v = newFooter.getView();
        if (v.getParent() != this) {
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            addView(v, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public SmartRefreshLayout setRefreshHeader(@NonNull RefreshHeader header) {
        findContent();
        setHeaderInternal(header);
        return this;
    }

    @Override
    public SmartRefreshLayout setRefreshFooter(@NonNull RefreshFooter footer) {
        findContent();
        setFooterInternal(footer);
        if (!manualLoadMore) {
            enableLoadMore = true;
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (listener != null && !manualLoadMore) {
            enableLoadMore = true;
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        setOnLoadMoreListener(listener);
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        // The no-argument finish here posts with no delay. SmartRefreshLayout delays it so that
        // the refresh stays open for a short minimum time after it opened.
        return finishRefresh(0);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (state != RefreshState.Refreshing) {
                    return;
                }
                // Success is always passed as true here. SmartRefreshLayout's finishRefresh
                // overloads that take a success flag can report a failed refresh to the header.
                int stay = header != null ? header.onFinish(SmartRefreshLayout.this, true) : 0;
                setState(RefreshState.RefreshFinish);
                closeAfter(stay);
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(int delayed) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                finishLoading();
            }
        }, Math.max(0, delayed));
        return this;
    }

    private void finishLoading() {
        if (state != RefreshState.Loading) {
            return;
        }
        int stay = footer != null ? footer.onFinish(SmartRefreshLayout.this, true) : 0;
        setState(RefreshState.LoadFinish);
        closeAfter(stay);
    }

    private void closeAfter(int stay) {
        if (animator != null) {
            animator.cancel();
        }
        postDelayed(new Runnable() {
            @Override
            public void run() {
                animateSpinner(0, new Runnable() {
                    @Override
                    public void run() {
                        setState(RefreshState.None);
                    }
                });
            }
        }, Math.max(0, stay));
    }

    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        post(new Runnable() {
            @Override
            public void run() {
                finishLoading();
                setNoMoreData(true);
            }
        });
        return this;
    }

    @Override
    public SmartRefreshLayout resetNoMoreData() {
        setNoMoreData(false);
        return this;
    }

    private void setNoMoreData(boolean value) {
        noMoreData = value;
        if (footer != null) {
            footer.setNoMoreData(value);
        }
    }

    @NonNull
    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public RefreshState getState() {
        return state;
    }
}
