/*
 * Binds the detail activity's views with ButterKnife. The constructor finds each required view by
 * id under the source view, casts it and stores it in a field of the activity, then attaches a
 * debouncing click listener to four clickable views. All four listeners forward to the activity's
 * single onViewClick handler. unbind reverses this by nulling the activity fields and removing the
 * listeners, and may run only once per binding.
 */
package com.solmelio.gansu.rft.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.resources2.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RftVodDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, which is how a second unbind call is detected.
     */
    private RftVodDetailActivity target;

    /**
     * Clickable views are kept here so unbind can detach their listeners, including views that
     * have no matching field on the activity.
     */
    private View viewActivity;
    private View viewVote;
    private View viewApply;
    private View viewQuestionnaire;

    @UiThread
    public RftVodDetailActivity_ViewBinding(RftVodDetailActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set, or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RftVodDetailActivity_ViewBinding(final RftVodDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted description only feeds that error message.
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVideoPlayer.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'back'", ImageView.class);
        target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_video_share, "field 'ivShare'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.program_title, "field 'title'", TextView.class);
        target.vodtitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'vodtitle'", TextView.class);
        target.summary = Utils.findRequiredViewAsType(source, R.id.tv_summary, "field 'summary'", TextView.class);
        target.summaryMore = Utils.findRequiredViewAsType(source, R.id.tv_summary_more, "field 'summaryMore'", TextView.class);
        target.showMore = Utils.findRequiredViewAsType(source, R.id.iv_show_more, "field 'showMore'", ImageView.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
        target.mLlMenu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'mLlMenu'",
                LinearLayout.class);
        // tv_activity is both a field and a click source, so it is looked up once and then cast,
        // rather than looked up twice.
        view = Utils.findRequiredView(source, R.id.tv_activity, "field 'mTvActivity' and method 'onViewClick'");
        target.mTvActivity = Utils.castView(view, R.id.tv_activity, "field 'mTvActivity'",
                TextView.class);
        viewActivity = view;
        // ButterKnife's debouncing listener shares one enabled flag across all such listeners, so
        // a second tap on any bound view is dropped until the re-enable posted after the first
        // click has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every bound click reaches the same onViewClick, which has to tell the views
                // apart by the id of v.
                target.onViewClick(v);
            }
        });
        // Vote, apply and questionnaire views get only a listener; the activity has no field for
        // them.
        view = Utils.findRequiredView(source, R.id.tv_vote, "method 'onViewClick'");
        viewVote = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onViewClick'");
        viewApply = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_questionnaire, "method 'onViewClick'");
        viewQuestionnaire = view;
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
        // Reads target into a local before nulling the field, so the rest of unbind still reaches
        // the activity while any later call throws.
        RftVodDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the fields drops the activity's references to views that belong to the released
        // hierarchy.
        target.videoPlayer = null;
        target.back = null;
        target.ivShare = null;
        target.title = null;
        target.vodtitle = null;
        target.summary = null;
        target.summaryMore = null;
        target.showMore = null;
        target.magicIndicator = null;
        target.viewPager = null;
        target.emptyLayout = null;
        target.mLlMenu = null;
        target.mTvActivity = null;

        // Listeners are removed before each reference is dropped; otherwise the views would keep
        // holding listener objects that point back to the activity.
        viewActivity.setOnClickListener(null);
        viewActivity = null;
        viewVote.setOnClickListener(null);
        viewVote = null;
        viewApply.setOnClickListener(null);
        viewApply = null;
        viewQuestionnaire.setOnClickListener(null);
        viewQuestionnaire = null;
    }
}
