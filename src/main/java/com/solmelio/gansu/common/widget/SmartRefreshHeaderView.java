/*
 * Serves as a pull-to-refresh header for the refresh layout, made of a frame-animated progress
 * image and a status text. The constructor inflates the layout, optionally swaps and tints the
 * image from the static settings, and keeps its AnimationDrawable. The layout's callbacks then
 * drive that animation and the text. The animation starts on pull, release-ready, refreshing or
 * release, and once per drag that passes full height. It stops when the refresh finishes, either
 * through the RefreshFinish state or through onFinish(). Each start is guarded by isRunning(), so
 * repeated callbacks never restart a running animation.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.support.annotation.NonNull;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * refreshAnimRes and refreshColor are static and read only in the constructor. Set them before
 * creating a header; 0 keeps the layout defaults.
 */
public class SmartRefreshHeaderView extends LinearLayout implements RefreshHeader {
    //刷新中图片
    public static int refreshAnimRes = 0;
    //图片着色
    public static int refreshColor = 0;
    /**
     * This is taken once in the constructor, so changing refreshAnimRes later does not affect
     * headers that already exist.
     */
    private final AnimationDrawable frameAnimation;
    private ImageView progressView;
    private TextView statusText;
    private TextView lastTimeText;
    private AnimationDrawable pullAnimation;
    private AnimationDrawable refreshAnimation;
    private boolean fullyPulled = false;

    public SmartRefreshHeaderView(Context context) {
        super(context, null, 0);

        View.inflate(context, R.layout.layout_custom_refresh_header, this);
        progressView = (ImageView) findViewById(R.id.iv_progress);
        statusText = (TextView) findViewById(R.id.refresh_status_textview);
        lastTimeText = (TextView) findViewById(R.id.last_refresh_time);

        if (SmartRefreshHeaderView.refreshAnimRes != 0) {
            progressView.setImageResource(SmartRefreshHeaderView.refreshAnimRes);
        }
        // The drawable, from the layout or refreshAnimRes, must be an AnimationDrawable or this
        // cast throws.
        frameAnimation = (AnimationDrawable) progressView.getDrawable();

        if (SmartRefreshHeaderView.refreshColor != 0) {
            // The tint is applied to the drawable the image view holds, which is the same one
            // captured above. The status text takes the same colour.
            DrawableCompat.setTint(progressView.getDrawable(), refreshColor);
            statusText.setTextColor(refreshColor);
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // Starts the animation on release in case no state change already started it.
        if (!frameAnimation.isRunning()) {
            frameAnimation.start();
        }
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate has the layout move this header along as the user drags, rather than
        // stretching it.
        return SpinnerStyle.Translate;
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    /**
     * 动画设置，当刷新状态发生变化的时候会回调这个方法
     *
     * @param refreshLayout 刷新组件
     * @param oldState      旧的状态
     * @param newState      新的状态
     */
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // The three active states each ensure the animation runs and set the matching hint text.
        // RefreshFinish stops the animation and shows the done text. Any other state leaves both
        // unchanged.
        switch (newState) {
            case PullDownToRefresh:
                if (!frameAnimation.isRunning()) {
                    frameAnimation.start();
                }
                statusText.setText(R.string.listview_header_hint_normal);
                break;
            case Refreshing:
                if (!frameAnimation.isRunning()) {
                    frameAnimation.start();
                }
                statusText.setText(R.string.refreshing);
                break;
            case ReleaseToRefresh:
                if (!frameAnimation.isRunning()) {
                    frameAnimation.start();
                }
                statusText.setText(R.string.listview_header_hint_release);
                break;
            case RefreshFinish:
                if (frameAnimation.isRunning()) {
                    frameAnimation.stop();
                }
                statusText.setText(R.string.refresh_done);
                break;
            default:
                break;
        }
    }


    /**
     * @param isDragging 是否在拖动中
     * @param percent    百分比
     * @param offset     拖动的偏移量
     */
    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        //松开刷新状态
        if (percent < 1 && fullyPulled == true) {
            // Dropping back below full height clears the flag, so the next crossing of 1 is
            // noticed again.
            fullyPulled = false;
        }
        // For example, a drag that reaches percent 1.2 starts the animation once and sets the
        // flag, and later frames at 1.3 or 1.5 do nothing more.
        if (percent >= 1 && fullyPulled == false) {
            if (!frameAnimation.isRunning()) {
                frameAnimation.start();
            }
            fullyPulled = true;
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    /**
     * 刷新结束
     *
     * @param refreshLayout 刷新结构
     * @param success       结果
     * @return 返回0
     */
    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // Stops the animation and resets the pull flag so the next drag starts fresh. Returning 0
        // asks the layout for no extra time on a finish animation.
        if (frameAnimation != null && frameAnimation.isRunning()) {
            frameAnimation.stop();
        }
        fullyPulled = false;
        return 0;
    }

    @NonNull
    @Override
    public View getView() {
        // The header is its own view, so the layout adds this LinearLayout directly.
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }
}
