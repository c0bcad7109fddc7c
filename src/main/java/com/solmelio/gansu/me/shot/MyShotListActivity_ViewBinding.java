/*
 * Finds MyShotListActivity's back button and title text view in a view tree, stores them in the
 * activity's fields, and sends debounced taps on the button to the activity's onViewClicked. The
 * one-argument constructor searches the window's decor view, so it must run after the activity's
 * layout is set, or the required lookups fail. unbind clears everything again, and a second call
 * throws.
 */
package com.solmelio.gansu.me.shot;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.resources.R;

public class MyShotListActivity_ViewBinding implements Unbinder {
    private MyShotListActivity target;

    /**
     * Keeps the button view so unbind can still remove its listener after the activity's field has
     * been nulled.
     */
    private View leftBtnView;

    @UiThread
    public MyShotListActivity_ViewBinding( MyShotListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyShotListActivity_ViewBinding( final MyShotListActivity target
            , View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view,
                R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = view;
        // The debouncing listener ignores a tap that follows another one too quickly, so a fast
        // double tap does not call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'"
                , TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyShotListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so that any later unbind fails at the null check above instead
        // of running again.
        this.target = null;

        target.leftBtn = null;
        target.titleTv = null;

        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
    }
}
