/*
 * Binds the activity's views with ButterKnife for the screen variant that holds the collapsing app
 * bar, the program card carousel, the description panel and the program menu. The constructor
 * resolves every required view from the source hierarchy into fields of the activity. It also
 * wires eight clickable views to one debouncing listener type that forwards to the activity's
 * onViewClick. unbind must follow the constructor exactly once: it nulls the nineteen activity
 * fields, then detaches and drops the eight stored click views. A second call throws
 * IllegalStateException.
 */
package com.solmelio.gansu.rft.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.discretescrollview.DiscreteScrollView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RftWithOutLiveActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null here means the bindings are already cleared.
     */
    private RftWithOutLiveActivity target;

    /**
     * One field per clickable view, so unbind can remove each listener even where the activity
     * keeps no field for that view (ll_close_program, tv_vote, tv_apply, tv_questionnaire).
     */
    private View viewMoreProgram;
    private View viewGrayDown;
    private View viewClose;
    private View viewActivity;
    private View viewCloseProgram;
    private View viewVote;
    private View viewApply;
    private View viewQuestionnaire;

    @UiThread
    public RftWithOutLiveActivity_ViewBinding(RftWithOutLiveActivity target) {
        // Uses the window's decor view as the search root, so this form works only once the
        // activity's layout is in place.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RftWithOutLiveActivity_ViewBinding(final RftWithOutLiveActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is absent or the view is not of the requested class, so the
        // layout must contain every one of these ids.
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVideoPlayer.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'back'", ImageView.class);
        target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_video_share, "field 'ivShare'", ImageView.class);
        // The carousel under all_program_indicator is typed as DiscreteScrollView, so the layout
        // entry must be that class or a subclass.
        target.allProgramCardRecycleView = Utils.findRequiredViewAsType(source, R.id.all_program_indicator, "field 'allProgramCardRecycleView'", DiscreteScrollView.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
        // Views that serve as both a field and a click target are found with findRequiredView,
        // cast with castView, and remembered for unbind.
        view = Utils.findRequiredView(source, R.id.tv_more_program, "field 'mTvMoreProgram' and method 'onViewClick'");
        target.mTvMoreProgram = Utils.castView(view, R.id.tv_more_program, "field 'mTvMoreProgram'",
                TextView.class);
        viewMoreProgram = view;
        // Debouncing means a tap arriving while another bound click is still pending in the same
        // frame is ignored rather than queued.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        // The description text and its expand arrow (iv_gray_down) are bound next to each other;
        // only the arrow takes clicks.
        target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'",
                TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_gray_down, "field 'mIvGrayDown' and method 'onViewClick'");
        target.mIvGrayDown = Utils.castView(view, R.id.iv_gray_down, "field 'mIvGrayDown'",
                ImageView.class);
        viewGrayDown = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mLlDescription = Utils.findRequiredViewAsType(source, R.id.ll_description, "field 'mLlDescription'",
                LinearLayout.class);
        target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_program_content, "field 'mRlContent'",
                RelativeLayout.class);
        // mRlContent and mRlNoContent are separate containers, so the activity can swap between a
        // content state and an empty state.
        target.mRlNoContent = Utils.findRequiredViewAsType(source, R.id.rl_no_content, "field 'mRlNoContent'",
                RelativeLayout.class);
        // The close icon is clickable and is also stored as ivClose for the activity's own use.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClick'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        // rl_open_program is bound as a field only; the click to close the program panel comes
        // from ll_close_program below.
        target.mRlAllProgram = Utils.findRequiredViewAsType(source, R.id.rl_open_program, "field 'mRlAllProgram'", RelativeLayout.class);
        target.mLlMenu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'mLlMenu'",
                LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_activity, "field 'mTvActivity' and method 'onViewClick'");
        target.mTvActivity = Utils.castView(view, R.id.tv_activity, "field 'mTvActivity'",
                TextView.class);
        viewActivity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        // ll_close_program has no activity field; this binding holds the only reference to it
        // besides the view tree.
        view = Utils.findRequiredView(source, R.id.ll_close_program, "method 'onViewClick'");
        viewCloseProgram = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        // Vote, apply and questionnaire share onViewClick with every other clickable view here, so
        // the handler has to branch on the view id.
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
        // Copies target locally before clearing the field; a repeat call then sees null and throws
        // instead of nulling fields twice.
        RftWithOutLiveActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every bound field lets the activity stop referring to views of a layout that is
        // being torn down.
        target.mAppBarLayout = null;
        target.toolbar = null;
        target.videoPlayer = null;
        target.back = null;
        target.ivShare = null;
        target.allProgramCardRecycleView = null;
        target.magicIndicator = null;
        target.viewPager = null;
        target.emptyLayout = null;
        target.mTvMoreProgram = null;
        target.mTvDescription = null;
        target.mIvGrayDown = null;
        target.mLlDescription = null;
        target.mRlContent = null;
        target.mRlNoContent = null;
        target.ivClose = null;
        target.mRlAllProgram = null;
        target.mLlMenu = null;
        target.mTvActivity = null;

        // Each listener is cleared before its view reference is dropped, so the view no longer
        // holds a listener that captured the activity.
        viewMoreProgram.setOnClickListener(null);
        viewMoreProgram = null;
        viewGrayDown.setOnClickListener(null);
        viewGrayDown = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewActivity.setOnClickListener(null);
        viewActivity = null;
        viewCloseProgram.setOnClickListener(null);
        viewCloseProgram = null;
        viewVote.setOnClickListener(null);
        viewVote = null;
        viewApply.setOnClickListener(null);
        viewApply = null;
        viewQuestionnaire.setOnClickListener(null);
        viewQuestionnaire = null;
    }
}
