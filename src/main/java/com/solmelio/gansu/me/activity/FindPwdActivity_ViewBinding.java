/*
 * Binds FindPwdActivity's views by id. The constructor finds each required view under a root view
 * and assigns it to the matching activity field. It also attaches debouncing click listeners to
 * the close, send-code and submit views, all of which call onViewClicked, where a switch on the
 * view id decides what happens. unbind nulls every bound field, detaches the three listeners and
 * throws if called a second time.
 */
package com.solmelio.gansu.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.resources.R;

/**
 * @Package: com.solmelio.gansu.me.activity
 */
public class FindPwdActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind runs; null marks the bindings as released.
     */
    private FindPwdActivity target;

    /**
     * Held only so unbind can clear their listeners.
     */
    private View rightBtnView;
    private View sendCodeView;
    private View registView;

    @UiThread
    public FindPwdActivity_ViewBinding(FindPwdActivity target) {
        // Using the decor view as root means the layout must be set before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FindPwdActivity_ViewBinding(final FindPwdActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws, naming the given field, if the id is absent or the view has the
        // wrong type, so a layout missing any of these fails at bind time rather than later.
        target.leftTv = Utils.findRequiredViewAsType(source, R.id.left_tv, "field 'leftTv'", TextView.class);
        target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
        // findRequiredView plus castView is used where a click listener is also needed, so the raw
        // View can be kept for unbinding.
        view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
        target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
        rightBtnView = view;
        // Rapid repeat clicks are dropped before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.etUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'etUserPhone'", ClearableEditText.class);
        target.etUserCode = Utils.findRequiredViewAsType(source, R.id.et_user_code, "field 'etUserCode'", ClearableEditText.class);
        view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onViewClicked'");
        target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
        sendCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
        target.etUserPwd = Utils.findRequiredViewAsType(source, R.id.et_user_pwd, "field 'etUserPwd'", ClearableEditText.class);
        // The submit view's click behaviour depends on the phone field the activity reads from its
        // intent.
        view = Utils.findRequiredView(source, R.id.btn_regist, "field 'btnRegist' and method 'onViewClicked'");
        target.btnRegist = Utils.castView(view, R.id.btn_regist, "field 'btnRegist'", Button.class);
        registView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FindPwdActivity target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftTv = null;
        target.leftBtn = null;
        target.titleTv = null;
        target.rightTv = null;
        target.rightBtn = null;
        target.toolbar = null;
        target.appbarLayout = null;
        target.tvTitle = null;
        target.etUserPhone = null;
        target.etUserCode = null;
        target.tvSendCode = null;
        target.llPhone = null;
        target.etUserPwd = null;
        target.btnRegist = null;

        // Detaching the listeners removes the anonymous classes' references to the activity.
        rightBtnView.setOnClickListener(null);
        rightBtnView = null;
        sendCodeView.setOnClickListener(null);
        sendCodeView = null;
        registView.setOnClickListener(null);
        registView = null;
    }
}
