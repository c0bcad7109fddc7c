/*
 * Fills EPGFragment's four view fields from the inflated layout and clears them again. The
 * constructor looks up each id and checks its type, failing if a view is missing or of another
 * class. unbind nulls the same fields and can run once: a second call throws
 * IllegalStateException.
 */
package com.solmelio.gansu.rft.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.resources2.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EPGFragment_ViewBinding implements Unbinder {

    private EPGFragment target;

    @UiThread
    public EPGFragment_ViewBinding(EPGFragment target, View source) {
        this.target = target;

        target.recyclerViewDate = Utils.findRequiredViewAsType(source, R.id.recycler_view_date, "field 'recyclerViewDate'", RecyclerView.class);
        target.recyclerViewPragram = Utils.findRequiredViewAsType(source, R.id.recycler_view_program, "field 'recyclerViewPragram'", RecyclerView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        EPGFragment target = this.target;
        // target is nulled before the fields, so the next call sees null and throws instead of
        // clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerViewDate = null;
        target.recyclerViewPragram = null;
        target.emptyLayout = null;
        target.refreshLayout = null;
    }
}
