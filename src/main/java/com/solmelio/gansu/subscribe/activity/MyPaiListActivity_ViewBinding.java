/*
 * Connects MyPaiListActivity's fields to its layout views and sends clicks from four views to its
 * onClick, all undone by unbind. ll_my_pai_list, left_btn and right_btn are each assigned to a
 * field and given a debouncing listener; iv_media_change only gets a listener, so the activity
 * holds no field for it. The four clickable views are kept here so unbind can detach their
 * listeners after nulling the activity's fields.
 */
package com.solmelio.gansu.subscribe.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

public class MyPaiListActivity_ViewBinding implements Unbinder {

    private MyPaiListActivity target;
    private View llPaiMediaContainerView;
    private View leftBtnView;
    private View rightBtnView;
    private View mediaChangeView;

    @UiThread
    public MyPaiListActivity_ViewBinding(MyPaiListActivity target) {
        // Uses the window's decor view as the root, so each lookup spans the whole window once the
        // content view is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyPaiListActivity_ViewBinding(MyPaiListActivity target, View source) {
        this.target = target;
        // Throws an IllegalStateException naming the field and method if the layout lacks the id;
        // castView then rejects a view of any other type.
        View viewll_paimedia_container = Utils.findRequiredView(source, R.id.ll_my_pai_list, "field 'llPaiMediaContainer' and method 'onClick'");
        target.llPaiMediaContainer = Utils.castView(viewll_paimedia_container, R.id.ll_my_pai_list, "field 'llPaiMediaContainer'", LinearLayout.class);
        llPaiMediaContainerView = viewll_paimedia_container;
        viewll_paimedia_container.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvMediaName = Utils.findRequiredViewAsType(source, R.id.tv_media_name, "field 'tvMediaName'", TextView.class);
        View viewleft_btn = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onClick'");
        target.leftBtn = Utils.castView(viewleft_btn, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = viewleft_btn;
        viewleft_btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View viewright_btn = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onClick'");
        target.rightBtn = Utils.castView(viewright_btn, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
        rightBtnView = viewright_btn;
        viewright_btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTextView'", TextView.class);
        // divider is looked up without a cast because the field is a plain View.
        target.divider = Utils.findRequiredView(source, R.id.v_divider, "field 'divider'");
        // This view is needed only for its click, so it is found but never cast or stored on the
        // activity.
        View viewiv_media_change = Utils.findRequiredView(source, R.id.iv_media_change, "method 'onClick'");
        mediaChangeView = viewiv_media_change;
        viewiv_media_change.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MyPaiListActivity target = this.target;
        // A null target means the bindings were already cleared, so unbinding twice throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.llPaiMediaContainer = null;
        target.tvMediaName = null;
        target.leftBtn = null;
        target.rightBtn = null;
        target.titleTextView = null;
        target.divider = null;

        // Detaching the listeners removes their references to the activity, so these views no
        // longer keep it alive.
        llPaiMediaContainerView.setOnClickListener(null);
        llPaiMediaContainerView = null;
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        rightBtnView.setOnClickListener(null);
        rightBtnView = null;
        mediaChangeView.setOnClickListener(null);
        mediaChangeView = null;
    }
}
