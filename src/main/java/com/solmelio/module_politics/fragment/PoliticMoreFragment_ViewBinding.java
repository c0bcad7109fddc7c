/*
 * Binds PoliticMoreFragment's back button, title text and search row from its inflated view, and
 * routes taps on the button and the row to the fragment's click method through debouncing
 * listeners. unbind reverses all of this once; a second call throws IllegalStateException.
 */
package com.solmelio.module_politics.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.module_politics.R;

public class PoliticMoreFragment_ViewBinding implements Unbinder {
    private PoliticMoreFragment target;

    /**
     * These views are kept so unbind can detach their click listeners.
     */
    private View leftBtnView;
    private View llSearchView;

    @UiThread
    public PoliticMoreFragment_ViewBinding(PoliticMoreFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks the id; the description string names the
        // field and method that depend on it.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'click'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = view;
        // ButterKnife's DebouncingOnClickListener ignores taps that follow another tap too
        // closely, on top of the fragment's own isFastClick check for the search row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'click'");
        target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        llSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PoliticMoreFragment target = this.target;
        // Clearing target before anything else makes a repeated unbind fail immediately.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftBtn = null;
        target.titleTv = null;
        target.llSearch = null;

        // Detaching the listeners stops the views from calling back into the fragment.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        llSearchView.setOnClickListener(null);
        llSearchView = null;
    }
}
