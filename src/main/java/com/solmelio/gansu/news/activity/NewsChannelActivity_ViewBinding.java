/*
 * Connects NewsChannelActivity's toolbar view to its onViewClicked method and removes that
 * listener again on unbind.
 */
package com.solmelio.gansu.news.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.news.R;

public class NewsChannelActivity_ViewBinding implements Unbinder {
    private NewsChannelActivity target;

    /**
     * Kept so that unbind can clear the click listener set on it.
     */
    private View toolbarView;

    @UiThread
    public NewsChannelActivity_ViewBinding(NewsChannelActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsChannelActivity_ViewBinding(final NewsChannelActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no toolbar view; the description string names the target method
        // in that error message.
        view = Utils.findRequiredView(source, R.id.toolbar, "method 'onViewClicked'");
        toolbarView = view;
        // The debouncing listener drops clicks that come in quick succession, so fast taps do not
        // call finish again and again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsChannelActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        toolbarView.setOnClickListener(null);
        toolbarView = null;
    }
}
