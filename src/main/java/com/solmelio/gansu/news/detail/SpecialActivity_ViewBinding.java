/*
 * Binds SpecialActivity's views by id, sends clicks on both buttons to onViewClicked, and undoes
 * all of this in unbind.
 */
package com.solmelio.gansu.news.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.news.R;

public class SpecialActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind; a null value marks the bindings as already cleared.
     */
    private SpecialActivity target;

    /**
     * Kept so that unbind can remove click listeners after the target's fields are nulled.
     */
    private View leftBtnView;
    private View rightBtnView;

    @UiThread
    public SpecialActivity_ViewBinding(SpecialActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SpecialActivity_ViewBinding(final SpecialActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing; the description string is used in that error message.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = view;
        // The debouncing listener drops rapid repeat clicks before it forwards to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Finds the view and casts it, throwing if the view is missing or of the wrong type.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
        target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
        rightBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llFeaturesHead = Utils.findRequiredViewAsType(source, R.id.ll_features_head, "field 'llFeaturesHead'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
        target.activityFeature = Utils.findRequiredViewAsType(source, R.id.activity_feature, "field 'activityFeature'", CustomerScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpecialActivity target = this.target;
        // A second call to unbind fails here instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.leftBtn = null;
        target.titleTv = null;
        target.rightBtn = null;
        target.llFeaturesHead = null;
        target.recyclerView = null;
        target.activityFeature = null;

        // The anonymous listeners hold the activity, so they are removed to keep the views from
        // keeping it alive.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        rightBtnView.setOnClickListener(null);
        rightBtnView = null;
    }
}
