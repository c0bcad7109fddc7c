/*
 * Binds MeFragment's layout views into its fields and routes every clickable view's clicks to
 * target.onViewClicked, then undoes all of it in unbind. The constructor looks each view up in
 * source by resource id, casts it to the field's declared type and, for clickable views, keeps the
 * View in a private field so its listener can be removed later. Two views, the score-detail text
 * and the read-history row, get only a click listener and no target field. unbind may run only
 * once per binding and should run before the fragment's views are released, so the fragment keeps
 * no references to detached views.
 */
package com.solmelio.gansu.me.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.resources.R;

public class MeFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled first in unbind; a null value marks this binding as
     * already cleared.
     */
    private MeFragment target;

    /**
     * Each view* field keeps a view that got a click listener, so unbind can detach that listener
     * without looking the view up again.
     */
    private View viewUserLogo;
    private View viewUsername;
    private View viewModifyInfo;
    private View viewCollect;
    private View viewComment;
    private View viewSubscribe;
    private View viewSystemSettings;
    private View viewBack;
    private View viewChangeMedia;
    private View viewScoreDetail;
    private View viewReadHistory;

    @UiThread
    public MeFragment_ViewBinding(final MeFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from source, and castView throws if the
        // view is not of the given class; the quoted text names the field in that error message.
        view = Utils.findRequiredView(source, R.id.iv_user_logo, "field 'ivUserLogo' and method 'onViewClicked'");
        target.ivUserLogo = Utils.castView(view, R.id.iv_user_logo, "field 'ivUserLogo'", ImageView.class);
        viewUserLogo = view;
        // DebouncingOnClickListener suppresses a rapid repeat click before calling doClick, so a
        // double tap opens a screen only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener here calls the same onViewClicked, which must tell the clicked
                // views apart by v.getId().
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_username, "field 'tvUsername' and method 'onViewClicked'");
        target.tvUsername = Utils.castView(view, R.id.tv_username, "field 'tvUsername'", TextView.class);
        viewUsername = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The id is iv_modify_info but the value is cast to TextView and stored in ivPersonal;
        // castView fails at bind time if the layout's view is not a TextView.
        view = Utils.findRequiredView(source, R.id.iv_modify_info, "field 'ivPersonal' and method 'onViewClicked'");
        target.ivPersonal = Utils.castView(view, R.id.iv_modify_info, "field 'ivPersonal'", TextView.class);
        viewModifyInfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_collect, "field 'llCollect' and method 'onViewClicked'");
        target.llCollect = Utils.castView(view, R.id.ll_collect, "field 'llCollect'", TextView.class);
        viewCollect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_comment, "field 'llComment' and method 'onViewClicked'");
        target.llComment = Utils.castView(view, R.id.ll_comment, "field 'llComment'", TextView.class);
        viewComment = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_subscribe, "field 'llSubscribe' and method 'onViewClicked'");
        target.llSubscribe = Utils.castView(view, R.id.ll_subscribe, "field 'llSubscribe'", TextView.class);
        viewSubscribe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.system_settings, "field 'rl_my_terms' and method 'onViewClicked'");
        target.rl_my_terms = Utils.castView(view, R.id.system_settings, "field 'rl_my_terms'", ImageView.class);
        viewSystemSettings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The next views are bound as fields only; they get no click listener, so unbind needs no
        // view* field for them.
        target.tv_use_integral = Utils.findRequiredViewAsType(source, R.id.tv_use_integral, "field 'tv_use_integral'", TextView.class);
        target.tv_use_integral_level = Utils.findRequiredViewAsType(source, R.id.tv_use_integral_level, "field 'tv_use_integral_level'", TextView.class);
        target.ivIntegralBac = Utils.findRequiredViewAsType(source, R.id.iv_integral_bac, "field 'ivIntegralBac'", ImageView.class);
        target.llScore = Utils.findRequiredViewAsType(source, R.id.ll_score, "field 'llScore'", LinearLayout.class);
        target.me_recycle = Utils.findRequiredViewAsType(source, R.id.me_recycle, "field 'me_recycle'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_change_media_id, "field 'ivChangeMedia' and method 'onViewClicked'");
        target.ivChangeMedia = Utils.castView(view, R.id.iv_change_media_id, "field 'ivChangeMedia'", ImageView.class);
        viewChangeMedia = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.clHead = Utils.findRequiredViewAsType(source, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
        // Only a listener is wired here; MeFragment has no field for this view, so it can be
        // reached only through the click callback.
        view = Utils.findRequiredView(source, R.id.tv_score_detail, "method 'onViewClicked'");
        viewScoreDetail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_read_history, "method 'onViewClicked'");
        viewReadHistory = view;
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
        MeFragment target = this.target;
        // A second call finds target null and throws, instead of silently clearing views that
        // belong to a later binding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Field references are cleared before the listeners, and every field set in the
        // constructor is nulled here.
        target.ivUserLogo = null;
        target.tvUsername = null;
        target.ivPersonal = null;
        target.llCollect = null;
        target.llComment = null;
        target.llSubscribe = null;
        target.rl_my_terms = null;
        target.ivBack = null;
        target.tv_use_integral = null;
        target.tv_use_integral_level = null;
        target.ivIntegralBac = null;
        target.llScore = null;
        target.me_recycle = null;
        target.ivChangeMedia = null;
        target.clHead = null;

        // Each listener is removed before its field is nulled, so no click can reach onViewClicked
        // on an unbound fragment.
        viewUserLogo.setOnClickListener(null);
        viewUserLogo = null;
        viewUsername.setOnClickListener(null);
        viewUsername = null;
        viewModifyInfo.setOnClickListener(null);
        viewModifyInfo = null;
        viewCollect.setOnClickListener(null);
        viewCollect = null;
        viewComment.setOnClickListener(null);
        viewComment = null;
        viewSubscribe.setOnClickListener(null);
        viewSubscribe = null;
        viewSystemSettings.setOnClickListener(null);
        viewSystemSettings = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewChangeMedia.setOnClickListener(null);
        viewChangeMedia = null;
        viewScoreDetail.setOnClickListener(null);
        viewScoreDetail = null;
        viewReadHistory.setOnClickListener(null);
        viewReadHistory = null;
    }
}
