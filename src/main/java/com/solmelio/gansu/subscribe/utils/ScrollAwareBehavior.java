/*
 * Hides a FloatingActionButton when a vertical nested scroll consumes positive distance and shows
 * it again when the scroll consumes negative distance, animating scale and alpha. The animating
 * flag is set by the hide animation's callbacks and stops a second hide from starting while one is
 * running. API 14 and above use a ViewCompat property animation. Lower levels load a view
 * animation resource with a 200 ms duration.
 */
package com.solmelio.gansu.subscribe.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;
import android.support.v4.view.animation.FastOutSlowInInterpolator;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import com.solmelio.gansu.subscribe.R;

public class ScrollAwareBehavior extends FloatingActionButton.Behavior {

    /**
     * A single interpolator shared by all instances; it holds no per-animation state.
     */
    private static final Interpolator interpolator = new FastOutSlowInInterpolator();
    private boolean animating = false;

    public ScrollAwareBehavior(Context context, AttributeSet attrs) {
    }

    private void hide(final FloatingActionButton button) {
        if (Build.VERSION.SDK_INT >= 14) {
            // Scales and fades the button to zero; withLayer uses a hardware layer for the length
            // of the animation.
            ViewCompat.animate(button).scaleX(0.0f).scaleY(0.0f).alpha(0.0f).setInterpolator(interpolator).
                    withLayer().setListener(new ViewPropertyAnimatorListener() {
                @Override
                public void onAnimationStart(View view) {
                    animating = true;
                }

                @Override
                public void onAnimationEnd(View view) {
                    animating = false;
                    // Visibility becomes INVISIBLE only when the animation ends; a cancelled hide
                    // leaves the button visible.
                    view.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationCancel(View view) {
                    animating = false;
                }
            }).start();
        } else {
            Animation animation = AnimationUtils.loadAnimation(button.getContext(),R.anim.fab_out);
            animation.setInterpolator(interpolator);
            // The fallback hide runs for 200 ms whatever the resource declares, because
            // setDuration is called after loading.
            animation.setDuration(200L);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @SuppressLint("RestrictedApi")
                @Override
                public void onAnimationEnd(Animation animation) {
                    animating = false;
                    button.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationStart(Animation animation) {
                    animating = true;
                }
            });
            button.startAnimation(animation);
        }
    }
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout,
                                       FloatingActionButton child, View directTargetChild, View target,
                                       int nestedScrollAxes) {
        // Accepts every vertical nested scroll so that onNestedScroll receives it; other axes fall
        // back to the base behavior.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL ||
                super.onStartNestedScroll(coordinatorLayout, child,
                        directTargetChild, target, nestedScrollAxes);
    }
    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        // Only consumed distance counts: positive dyConsumed hides, negative shows, and zero does
        // nothing.
        if (dyConsumed > 0) {
            if (!animating && child.getVisibility() == View.VISIBLE) {
                hide(child);
            }
        } else if (dyConsumed < 0) {
            // While a hide is still running the button stays VISIBLE, so a reverse scroll in that
            // window does not call show.
            if (child.getVisibility() != View.VISIBLE) {
                show(child);
            }
        }
    }

    @SuppressLint("RestrictedApi")
    private void show(final FloatingActionButton button) {
        // Made visible before animating so the scale-up of a hidden, shrunk button can be seen.
        button.setVisibility(View.VISIBLE);

        if (Build.VERSION.SDK_INT >= 14) {
            // setListener(null) removes the listener that hide installed, so hide's end callback
            // cannot set the button INVISIBLE after this show.
            ViewCompat.animate(button).scaleX(1.0f).scaleY(1.0f).alpha(1.0f).setInterpolator(interpolator).
                    withLayer().setListener(null).start();
        } else {
            Animation anim = AnimationUtils.loadAnimation(button.getContext(),
                    R.anim.fab_in);
            anim.setDuration(200L);
            anim.setInterpolator(interpolator);
            button.startAnimation(anim);
        }

    }
}
