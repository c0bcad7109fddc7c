/*
 * Binds the views of NewPoliticFragment's inflated layout into the fragment's fields, and sends
 * clicks on eight of those views to the fragment's single onViewClicked handler. The constructor
 * does all lookups and attaches the listeners. It keeps its own references to the eight clickable
 * views, separate from the fragment's fields. unbind later undoes both halves: it nulls the
 * fragment's fields, then detaches and drops the listeners through those kept references. The
 * constructor must run first, and unbind may run only once per binding.
 */
package com.solmelio.module_politics.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.module_politics.R;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NewPoliticFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind sets it to null, and that null is how a second unbind call
     * is detected.
     */
    private NewPoliticFragment target;

    /**
     * These eight fields hold the clickable views apart from the fragment's own fields, so unbind
     * can still reach each view to remove its listener after the fragment's fields are nulled.
     */
    private View ivQuestionView;
    private View ivLetterView;
    private View tvMyPoliticView;
    private View tvCheckAllView;
    private View ivPoliticAddView;
    private View ivPoliticLetterView;
    private View ivPoliticConsultView;
    private View ivPoliticComplainView;

    /**
     * source is the root of the inflated layout; every lookup here is required, so a missing id or
     * a view of the wrong type fails construction rather than leaving a null field.
     */
    @UiThread
    public NewPoliticFragment_ViewBinding(final NewPoliticFragment target, View source) {
        this.target = target;

        // One local is reused for each clickable view: it is found, cast into the fragment field,
        // kept in a binding field, then given a listener.
        View view;
        // Views with no click handler are looked up and cast in one call, because no raw reference
        // needs to be kept for them.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        // For clickable views the lookup and the cast are separate steps, so the uncast view can
        // be stored and given a listener.
        view = Utils.findRequiredView(source, R.id.iv_question, "field 'ivQuestion' and method 'onViewClicked'");
        target.ivQuestion = Utils.castView(view, R.id.iv_question, "field 'ivQuestion'", ImageView.class);
        ivQuestionView = view;
        // The debouncing listener drops repeat clicks that arrive in quick succession; it passes
        // the clicked view to onViewClicked, so one handler serves all eight views.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_letter, "field 'ivLetter' and method 'onViewClicked'");
        target.ivLetter = Utils.castView(view, R.id.iv_letter, "field 'ivLetter'", ImageView.class);
        ivLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The indicator and the pager are bound as plain fields; this binding links no behaviour
        // between them.
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.tv_my_politic, "field 'tvMyPolitic' and method 'onViewClicked'");
        target.tvMyPolitic = Utils.castView(view, R.id.tv_my_politic, "field 'tvMyPolitic'", TextView.class);
        tvMyPoliticView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_check_all, "field 'tvCheckAll' and method 'onViewClicked'");
        target.tvCheckAll = Utils.castView(view, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
        tvCheckAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These six text views and their container are display-only, so they are bound without
        // listeners.
        target.tvName2nd = Utils.findRequiredViewAsType(source, R.id.tv_name_2nd, "field 'tvName2nd'", TextView.class);
        target.tvIndex2nd = Utils.findRequiredViewAsType(source, R.id.tv_index_2nd, "field 'tvIndex2nd'", TextView.class);
        target.tvName1st = Utils.findRequiredViewAsType(source, R.id.tv_name_1st, "field 'tvName1st'", TextView.class);
        target.tvIndex1st = Utils.findRequiredViewAsType(source, R.id.tv_index_1st, "field 'tvIndex1st'", TextView.class);
        target.tvName3nd = Utils.findRequiredViewAsType(source, R.id.tv_name_3nd, "field 'tvName3nd'", TextView.class);
        target.tvIndex3rd = Utils.findRequiredViewAsType(source, R.id.tv_index_3rd, "field 'tvIndex3rd'", TextView.class);
        target.llPoliticIdx = Utils.findRequiredViewAsType(source, R.id.ll_politic_idx, "field 'llPoliticIdx'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_politic_add, "field 'ivPoliticAdd' and method 'onViewClicked'");
        target.ivPoliticAdd = Utils.castView(view, R.id.iv_politic_add, "field 'ivPoliticAdd'", ImageView.class);
        ivPoliticAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_politic_letter, "field 'ivPoliticLetter' and method 'onViewClicked'");
        target.ivPoliticLetter = Utils.castView(view, R.id.iv_politic_letter, "field 'ivPoliticLetter'", ImageView.class);
        ivPoliticLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_politic_consult, "field 'ivPoliticConsult' and method 'onViewClicked'");
        target.ivPoliticConsult = Utils.castView(view, R.id.iv_politic_consult, "field 'ivPoliticConsult'", ImageView.class);
        ivPoliticConsultView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_politic_complain, "field 'ivPoliticComplain' and method 'onViewClicked'");
        target.ivPoliticComplain = Utils.castView(view, R.id.iv_politic_complain, "field 'ivPoliticComplain'", ImageView.class);
        ivPoliticComplainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The scroll view is the last field bound; it has no click handling.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewPoliticFragment target = this.target;
        // Calling unbind twice throws here, so the owner must call it exactly once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks the binding as cleared before any field is touched.
        this.target = null;

        // Nulling the fragment's fields releases the view hierarchy while the fragment object
        // lives on; code in the fragment that uses these fields after unbind will find null.
        target.banner = null;
        target.ivQuestion = null;
        target.ivLetter = null;
        target.magicIndicator = null;
        target.viewPager = null;
        target.tvMyPolitic = null;
        target.tvCheckAll = null;
        target.tvName2nd = null;
        target.tvIndex2nd = null;
        target.tvName1st = null;
        target.tvIndex1st = null;
        target.tvName3nd = null;
        target.tvIndex3rd = null;
        target.llPoliticIdx = null;
        target.ivPoliticAdd = null;
        target.ivPoliticLetter = null;
        target.ivPoliticConsult = null;
        target.ivPoliticComplain = null;
        target.scrollView = null;

        // Each anonymous listener captures the fragment, so removing the listeners cuts the link
        // from the views back to the fragment before the references are dropped.
        ivQuestionView.setOnClickListener(null);
        ivQuestionView = null;
        ivLetterView.setOnClickListener(null);
        ivLetterView = null;
        tvMyPoliticView.setOnClickListener(null);
        tvMyPoliticView = null;
        tvCheckAllView.setOnClickListener(null);
        tvCheckAllView = null;
        ivPoliticAddView.setOnClickListener(null);
        ivPoliticAddView = null;
        ivPoliticLetterView.setOnClickListener(null);
        ivPoliticLetterView = null;
        ivPoliticConsultView.setOnClickListener(null);
        ivPoliticConsultView = null;
        ivPoliticComplainView.setOnClickListener(null);
        ivPoliticComplainView = null;
    }
}
