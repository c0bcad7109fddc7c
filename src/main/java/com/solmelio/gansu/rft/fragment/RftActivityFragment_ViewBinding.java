/*
 * Binds the views of an RftActivityFragment layout to the fragment's fields and sends clicks on
 * the cancel text and the empty layout to the fragment's onViewClick. The constructor looks up
 * each view by id. It fails with a message naming the field when a view is missing or has the
 * wrong type. unbind() clears those fields and removes both listeners, so it must run after the
 * constructor and only once.
 */
package com.solmelio.gansu.rft.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.resources2.R;

public class RftActivityFragment_ViewBinding implements Unbinder {
    private RftActivityFragment target;

    /**
     * The two clickable views are kept here because unbind() nulls the fragment's fields but still
     * has to remove the listeners from these views.
     */
    private View viewCancel;
    private View viewEmpty;

    @UiThread
    public RftActivityFragment_ViewBinding(final RftActivityFragment target, View source) {
        this.target = target;

        View view;
        target.mIvTopIcon = Utils.findRequiredViewAsType(source, R.id.iv_chart_icon, "field 'mIvTopIcon'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_chart_cancel, "field 'mTvCancel' and method 'onViewClick'");
        target.mTvCancel = Utils.castView(view, R.id.tv_chart_cancel, "field 'mTvCancel'", TextView.class);
        viewCancel = view;
        // DebouncingOnClickListener ignores a click that comes right after one it has just
        // accepted, so a quick double tap reaches onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.lRecyclerView = Utils.findRequiredViewAsType(source, R.id.irc_activity, "field 'lRecyclerView'", LRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyLayout' and method 'onViewClick'");
        target.emptyLayout = Utils.castView(view, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
        viewEmpty = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RftActivityFragment target = this.target;
        // A second unbind() finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvTopIcon = null;
        target.mTvCancel = null;
        target.lRecyclerView = null;
        target.emptyLayout = null;

        viewCancel.setOnClickListener(null);
        viewCancel = null;
        viewEmpty.setOnClickListener(null);
        viewEmpty = null;
    }
}
