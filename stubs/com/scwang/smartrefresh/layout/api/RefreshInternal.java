/*
 * Stand-in for SmartRefreshLayout 1.x: the callbacks shared by headers and footers.
 * The short method names are the ones the app's header overrides (the library's names in brackets).
 */
package com.scwang.smartrefresh.layout.api;

import android.support.annotation.NonNull;
import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public interface RefreshInternal {
    @NonNull
    View getView();

    @NonNull
    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    /** (onInitialized) the layout has measured the view: height and the largest drag. */
    void a(@NonNull RefreshKernel kernel, int height, int maxDragHeight);

    /** (onMoving) the spinner moved; percent is offset / height. */
    void a(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /** (onReleased) the finger let go beyond the trigger line. */
    void a(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);

    /** (onStartAnimator) refreshing/loading starts. */
    void b(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);

    /** (onFinish) refreshing/loading ended; returns how long (ms) to stay open before closing. */
    int a(@NonNull RefreshLayout refreshLayout, boolean success);

    /** (onHorizontalDrag) horizontal finger movement while pulling. */
    void a(float percentX, int offsetX, int offsetMax);

    /** (isSupportHorizontalDrag) */
    boolean a();

    /** (onStateChanged) */
    void a(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
