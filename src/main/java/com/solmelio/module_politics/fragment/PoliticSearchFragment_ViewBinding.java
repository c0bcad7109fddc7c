/*
 * Binds PoliticSearchFragment's empty layout and LRecyclerView from its inflated view. unbind
 * clears both fields and throws IllegalStateException if it is called a second time. This binding
 * attaches no click listeners.
 */
package com.solmelio.module_politics.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_politics.R;

public class PoliticSearchFragment_ViewBinding implements Unbinder {
    private PoliticSearchFragment target;

    @UiThread
    public PoliticSearchFragment_ViewBinding(PoliticSearchFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has a different type,
        // and its message names the field that depends on it.
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", LRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PoliticSearchFragment target = this.target;
        // target is cleared before the fields so a repeated unbind fails at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emptyView = null;
        target.recyclerView = null;
    }
}
