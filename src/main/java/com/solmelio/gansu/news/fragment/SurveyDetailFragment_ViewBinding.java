/*
 * Connects a SurveyDetailFragment's layout to it. The constructor fills leftBtn, rightBtn,
 * emptyView, progressBar and mLayout by id and routes clicks on the two buttons to onViewClicked
 * through debouncing listeners. unbind nulls those fields and listeners and throws if called
 * again. webView is not set here; the fragment looks it up itself in onLazyLoad.
 */
package com.solmelio.gansu.news.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;

public class SurveyDetailFragment_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, which uses it as the marker that bindings are already cleared.
     */
    private SurveyDetailFragment target;

    /**
     * Held only so unbind can detach their click listeners.
     */
    private View leftBtnView;
    private View rightBtnView;

    @UiThread
    public SurveyDetailFragment_ViewBinding(final SurveyDetailFragment target, View source) {
        this.target = target;

        View view;
        // A missing id fails here instead of leaving the field null; the text names the field and
        // method for that error.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = view;
        // Debouncing ignores a click that arrives right after one it just handled, so a double tap
        // on close or share runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
        target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
        rightBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These three views are bound as fields with no click handling.
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.mLayout = Utils.findRequiredViewAsType(source, R.id.fl_video, "field 'mLayout'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading into a local and nulling the field first makes a second unbind throw instead of
        // clearing again.
        SurveyDetailFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After these nulls, fragment code that touches these fields needs the bindings to be
        // live.
        target.leftBtn = null;
        target.rightBtn = null;
        target.emptyView = null;
        target.progressBar = null;
        target.mLayout = null;

        // Removing listeners stops button clicks from reaching the fragment after unbinding.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        rightBtnView.setOnClickListener(null);
        rightBtnView = null;
    }
}
