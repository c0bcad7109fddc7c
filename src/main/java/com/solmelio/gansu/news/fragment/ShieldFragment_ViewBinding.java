/*
 * Connects a ShieldFragment's layout to it. The constructor finds each required view by id, fills
 * tvShield, tvConfirm and recyclerView, and routes clicks on the shield, confirm, close and
 * refresh views to onViewClicked through debouncing listeners. unbind clears those fields and
 * listeners and may succeed only once.
 */
package com.solmelio.gansu.news.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.news.R;

public class ShieldFragment_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, which uses it as the marker that bindings are already cleared.
     */
    private ShieldFragment target;

    /**
     * Kept only so unbind can detach their listeners; close and refresh have no matching fields in
     * the fragment.
     */
    private View tvShieldView;
    private View tvConfirmView;
    private View closeView;
    private View refreshView;

    @UiThread
    public ShieldFragment_ViewBinding(final ShieldFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails at once if the id is missing from the layout; the text names the
        // field and method for that error.
        view = Utils.findRequiredView(source, R.id.tv_shield, "field 'tvShield' and method 'onViewClicked'");
        target.tvShield = Utils.castView(view, R.id.tv_shield, "field 'tvShield'", TextView.class);
        tvShieldView = view;
        // DebouncingOnClickListener ignores clicks that arrive right after one it just handled, so
        // a quick double tap on confirm does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The list view is bound as a field with no click handler.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'",
                LRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_refresh, "method 'onViewClicked'");
        refreshView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading into a local and nulling the field first makes a second unbind throw instead of
        // clearing again.
        ShieldFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // These nulls are what ShieldFragment.handleLabelListResult detects through its tvConfirm
        // check.
        target.tvShield = null;
        target.tvConfirm = null;
        target.recyclerView = null;

        // Removing listeners stops clicks from reaching the fragment after its view is gone.
        tvShieldView.setOnClickListener(null);
        tvShieldView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
        closeView.setOnClickListener(null);
        closeView = null;
        refreshView.setOnClickListener(null);
        refreshView = null;
    }
}
