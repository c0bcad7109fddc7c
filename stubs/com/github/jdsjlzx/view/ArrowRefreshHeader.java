/*
 * Stand-in for LRecyclerView: the default refresh header, an arrow (or spinner) and a status text.
 * It sits in the list as a row whose height follows the pull; past its full height a release refreshes.
 */
package com.github.jdsjlzx.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.jdsjlzx.interfaces.IRefreshHeader;

public class ArrowRefreshHeader extends LinearLayout implements IRefreshHeader {

    public static final int STATE_NORMAL = 0;
    public static final int STATE_RELEASE_TO_REFRESH = 1;
    public static final int STATE_REFRESHING = 2;
    public static final int STATE_DONE = 3;

    protected final ImageView arrowView;
    protected final ProgressBar progressBar;
    protected final TextView statusView;
    private final int contentHeight;
    private int state = STATE_NORMAL;
    private int progressStyle;
    private ValueAnimator animator;

    public ArrowRefreshHeader(Context context) {
        this(context, null);
    }

    public ArrowRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.BOTTOM);
        contentHeight = dp(60);

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        FrameLayout iconBox = new FrameLayout(context);
        arrowView = new ImageView(context);
        arrowView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        iconBox.addView(arrowView, new FrameLayout.LayoutParams(dp(30), dp(30), Gravity.CENTER));
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        progressBar.setVisibility(GONE);
        iconBox.addView(progressBar, new FrameLayout.LayoutParams(dp(24), dp(24), Gravity.CENTER));
        row.addView(iconBox, new LinearLayout.LayoutParams(dp(30), dp(30)));
        statusView = new TextView(context);
        statusView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        statusView.setTextColor(0xff999999);
        LinearLayout.LayoutParams tp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tp.leftMargin = dp(10);
        row.addView(statusView, tp);
        addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, contentHeight));

        setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        showState(STATE_NORMAL);
    }

    protected int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setArrowImageView(int resId) {
        arrowView.setImageResource(resId);
    }

    /**
     * The style is only stored here and never read, so the small system spinner is always shown;
     * the library's header uses it to choose the progress indicator.
     */
    public void setProgressStyle(int style) {
        progressStyle = style;
    }

    /** Updates the texts and icons for a state. */
    protected void showState(int newState) {
        state = newState;
        switch (newState) {
            case STATE_RELEASE_TO_REFRESH:
                arrowView.setVisibility(VISIBLE);
                progressBar.setVisibility(GONE);
                arrowView.animate().rotation(180).setDuration(180).start();
                statusView.setText("释放立即刷新");
                break;
            case STATE_REFRESHING:
                arrowView.clearAnimation();
                arrowView.setRotation(0);
                arrowView.setVisibility(INVISIBLE);
                progressBar.setVisibility(VISIBLE);
                statusView.setText("正在刷新...");
                break;
            case STATE_DONE:
                arrowView.setVisibility(INVISIBLE);
                progressBar.setVisibility(GONE);
                statusView.setText("刷新完成");
                break;
            default:
                arrowView.setVisibility(VISIBLE);
                progressBar.setVisibility(GONE);
                arrowView.animate().rotation(0).setDuration(180).start();
                statusView.setText("下拉刷新");
                break;
        }
    }

    @Override
    public void onMove(float offset, float sumOffset) {
        if (getVisibleHeight() > 0 || offset > 0) {
            setVisibleHeight((int) offset + getVisibleHeight());
            if (state <= STATE_RELEASE_TO_REFRESH) {
                int wanted = getVisibleHeight() > contentHeight ? STATE_RELEASE_TO_REFRESH : STATE_NORMAL;
                if (wanted != state) {
                    showState(wanted);
                }
            }
        }
    }

    @Override
    public boolean onRelease() {
        boolean refreshing = false;
        if (getVisibleHeight() > contentHeight && state < STATE_REFRESHING) {
            showState(STATE_REFRESHING);
            refreshing = true;
        }
        smoothScrollTo(state == STATE_REFRESHING ? contentHeight : 0);
        return refreshing;
    }

    @Override
    public void onRefreshing() {
        showState(STATE_REFRESHING);
        smoothScrollTo(contentHeight);
    }

    @Override
    public void refreshComplete() {
        showState(STATE_DONE);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                smoothScrollTo(0);
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (state == STATE_DONE) {
                            showState(STATE_NORMAL);
                        }
                    }
                }, 300);
            }
        }, 200);
    }

    /** Ends refreshing with a tip (text and background colour) shown for duration ms, then closes. */
    public void refreshComplete(String tip, int textColor, int backgroundColor, int duration) {
        showState(STATE_DONE);
        final int oldColor = statusView.getCurrentTextColor();
        statusView.setText(tip);
        statusView.setTextColor(textColor);
        arrowView.setVisibility(GONE);
        setBackgroundColor(backgroundColor);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                smoothScrollTo(0);
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setBackgroundColor(0);
                        statusView.setTextColor(oldColor);
                        if (state == STATE_DONE) {
                            showState(STATE_NORMAL);
                        }
                    }
                }, 300);
            }
        }, Math.max(0, duration));
    }

    @Override
    public View getHeaderView() {
        return this;
    }

    @Override
    public int getVisibleHeight() {
        ViewGroup.LayoutParams lp = getLayoutParams();
        return lp == null ? 0 : Math.max(0, lp.height);
    }

    private void setVisibleHeight(int height) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp == null) {
            lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        }
        lp.height = Math.max(0, height);
        setLayoutParams(lp);
    }

    private void smoothScrollTo(int destHeight) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(getVisibleHeight(), destHeight);
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setVisibleHeight((Integer) animation.getAnimatedValue());
            }
        });
        animator.start();
    }
}
