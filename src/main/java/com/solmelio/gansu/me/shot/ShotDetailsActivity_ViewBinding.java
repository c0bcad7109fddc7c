/*
 * Finds ShotDetailsActivity's close and share buttons and its EmptyLayout in a view tree and
 * stores them in the activity's fields. Debounced taps on both buttons go to the activity's single
 * onViewClicked, which tells them apart by view id. All three views must exist in the tree when
 * the constructor runs, because each lookup is required. unbind nulls the fields and removes both
 * listeners, and calling it a second time throws.
 */
package com.solmelio.gansu.me.shot;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.resources.R;

public class ShotDetailsActivity_ViewBinding implements Unbinder {
    private ShotDetailsActivity target;

    /**
     * Both button views are kept so unbind can still remove their listeners after the activity's
     * fields are nulled.
     */
    private View leftBtnView;
    private View rightBtnView;

    @UiThread
    public ShotDetailsActivity_ViewBinding(ShotDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShotDetailsActivity_ViewBinding(final ShotDetailsActivity target
            , View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view,
                R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0) {
                target.onViewClicked(p0);
            }
        });
        // Uses the same listener pattern as the left button, and both call one method that
        // switches on view id.
        view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
        target.rightBtn = Utils.castView(view,
                R.id.right_btn, "field 'rightBtn'", ImageButton.class);
        rightBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0) {
                target.onViewClicked(p0);
            }
        });
        // The EmptyLayout gets no click handler, so only the field is assigned and no view
        // reference is kept.
        target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'"
                , EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShotDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so that a repeated unbind throws instead of touching views that were
        // already released.
        this.target = null;

        target.leftBtn = null;
        target.rightBtn = null;
        target.mEmptyLayout = null;

        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        rightBtnView.setOnClickListener(null);
        rightBtnView = null;
    }
}
