/*
 * Binds PaiSearchSearchActivity's views. The constructor looks up each id under the source view,
 * stores the views in the activity's fields, and routes clicks on the back and history-clear
 * buttons to onViewClicked through debouncing listeners. unbind undoes this and may run only once,
 * since it throws when the target is already null.
 */
package com.solmelio.gansu.subscribe.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.subscribe.R;

public class PaiSearchSearchActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; unbind uses it as the already-cleared marker.
     */
    private PaiSearchSearchActivity target;

    /**
     * Kept so that unbind can detach their click listeners.
     */
    private View backView;
    private View historyClearView;

    @UiThread
    public PaiSearchSearchActivity_ViewBinding(PaiSearchSearchActivity target) {
        // Without a source view, the window's decor view is the root searched for ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PaiSearchSearchActivity_ViewBinding(final PaiSearchSearchActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type.
        target.searchEditText = Utils.findRequiredViewAsType(source, R.id.cet_search, "field 'searchEditText'", ClearableEditText.class);
        view = Utils.findRequiredView(source, R.id.iv_service_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_service_back, "field 'ivBack'", ImageView.class);
        this.backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", LRecyclerView.class);
        target.flBodySearch = Utils.findRequiredViewAsType(source, R.id.search_container, "field 'flBodySearch'", FrameLayout.class);
        // This button has no field in the activity; only its click is bound.
        historyClearView = Utils.findRequiredView(source, R.id.iv_history_clear, "method 'onViewClicked'");
        historyClearView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PaiSearchSearchActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // The activity's view fields are nulled so it stops referring to the views.
        target.searchEditText = null;
        target.ivBack = null;
        target.recyclerview = null;
        target.flBodySearch = null;

        this.backView.setOnClickListener(null);
        this.backView = null;
        this.historyClearView.setOnClickListener(null);
        this.historyClearView = null;
    }
}
