/*
 * Connects a LiveActivity to its layout through ButterKnife: the constructor finds each required
 * view by id, casts it, stores it in the activity's fields and gives thirteen views a click
 * listener that forwards to target.onViewClicked. unbind reverses this, clearing the activity's
 * fields and the listeners. Between the two calls the binding holds the activity and the clickable
 * views, and unbind may run only once. Every lookup happens immediately, so the views must already
 * be in the hierarchy when the constructor runs.
 */
package com.solmelio.gansu.news.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.news.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LiveActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; it becomes null once unbind has run, which is how a second unbind is
     * detected.
     */
    private LiveActivity target;

    /**
     * Each of these keeps a clickable view only so unbind can remove its listener; they exist
     * apart from the activity's fields because back, vote, apply and questionnaire have no
     * activity field at all.
     */
    private View viewLeftBtn;
    private View viewRightBtn;
    private View viewVideoShare;
    private View viewShare;
    private View viewPraise;
    private View viewEmotionSend;
    private View viewGrayDown;
    private View viewAppointment;
    private View viewActivity;
    private View viewBack;
    private View viewVote;
    private View viewApply;
    private View viewQuestionnaire;

    @UiThread
    public LiveActivity_ViewBinding(LiveActivity target) {
        // Uses the window's decor view as the search root, so setContentView must already have
        // been called or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Must run on the UI thread; source can be any view that contains all the ids looked up below.
     */
    @UiThread
    public LiveActivity_ViewBinding(final LiveActivity target, View source) {
        this.target = target;

        // Scratch variable for each clickable view; its value is copied into the matching saved
        // field before the next lookup overwrites it.
        View view;
        // findRequiredViewAsType throws IllegalStateException when the id is missing from source
        // or the view is not of the given class, and the description string names the field in
        // that message.
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVideoPlayer.class);
        // For views that are both a field and a click target, the view is looked up once, cast
        // into the field, remembered for unbind and then given its listener.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        // castView throws IllegalStateException when the found view is not an ImageButton, so the
        // layout element for left_btn must stay that type.
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        viewLeftBtn = view;
        // DebouncingOnClickListener drops further clicks until the main thread handles its next
        // posted message, and that gate is shared by all these listeners, so a quick double tap or
        // two buttons pressed together reaches onViewClicked once. Each listener passes the
        // clicked view, which is the only thing that tells the thirteen buttons apart in that
        // call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
        target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
        viewRightBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'toolbar'", AppBarLayout.class);
        target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'back'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_video_share, "field 'iv_video_share' and method 'onViewClicked'");
        target.iv_video_share = Utils.castView(view, R.id.iv_video_share, "field 'iv_video_share'", ImageView.class);
        viewVideoShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
        target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tvVideoTitle, "field 'tvVideoTitle'", TextView.class);
        target.rlTextLive = Utils.findRequiredViewAsType(source, R.id.rl_text_live, "field 'rlTextLive'", RelativeLayout.class);
        target.liveCommentBar = Utils.findRequiredViewAsType(source, R.id.rl_live_detail_bottom_bar, "field 'liveCommentBar'", RelativeLayout.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
        target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
        viewShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_praise, "field 'iv_praise' and method 'onViewClicked'");
        target.iv_praise = Utils.castView(view, R.id.iv_praise, "field 'iv_praise'", ImageView.class);
        viewPraise = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_praise_num = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tv_praise_num'", TextView.class);
        view = Utils.findRequiredView(source, R.id.emotion_send, "field 'emotionSend' and method 'onViewClicked'");
        target.emotionSend = Utils.castView(view, R.id.emotion_send, "field 'emotionSend'", TextView.class);
        viewEmotionSend = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.detailvieww = Utils.findRequiredViewAsType(source, R.id.detailvieww, "field 'detailvieww'", RelativeLayout.class);
        target.rlStartTime = Utils.findRequiredViewAsType(source, R.id.rl_live_start_time, "field 'rlStartTime'", RelativeLayout.class);
        target.rlVideoImg = Utils.findRequiredViewAsType(source, R.id.rl_video_img, "field 'rlVideoImg'", RelativeLayout.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
        target.tvLiveTimeBottom = Utils.findRequiredViewAsType(source, R.id.tv_live_time_bottom, "field 'tvLiveTimeBottom'", TextView.class);
        // tv_content is cast to ExpandableTextView, so that id in the activity's layout must be
        // that widget.
        target.tvLiveContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvLiveContent'", ExpandableTextView.class);
        // line and mLine are fetched with findRequiredView and no cast, so they are plain View
        // fields.
        target.line = Utils.findRequiredView(source, R.id.view_line, "field 'line'");
        target.contentFrame = Utils.findRequiredViewAsType(source, R.id.contentFrame, "field 'contentFrame'", FrameLayout.class);
        target.rl_head = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rl_head'", RelativeLayout.class);
        target.layout_top = Utils.findRequiredViewAsType(source, R.id.layout_top_live, "field 'layout_top'", RelativeLayout.class);
        target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", TextView.class);
        target.mLine = Utils.findRequiredView(source, R.id.view_line_top, "field 'mLine'");
        view = Utils.findRequiredView(source, R.id.iv_gray_down, "field 'mIvGrayDown' and method 'onViewClicked'");
        target.mIvGrayDown = Utils.castView(view, R.id.iv_gray_down, "field 'mIvGrayDown'", ImageView.class);
        viewGrayDown = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieAnimationView'", LottieAnimationView.class);
        view = Utils.findRequiredView(source, R.id.tv_appointment, "field 'mTvAppointment' and method 'onViewClicked'");
        target.mTvAppointment = Utils.castView(view, R.id.tv_appointment, "field 'mTvAppointment'", TextView.class);
        viewAppointment = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mLlMenu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'mLlMenu'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_activity, "field 'mTvActivity' and method 'onViewClicked'");
        target.mTvActivity = Utils.castView(view, R.id.tv_activity, "field 'mTvActivity'", TextView.class);
        viewActivity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These four views are bound for clicks only: the description names just the method,
        // nothing is written to the activity, and the view is kept only in this binding.
        view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_vote, "method 'onViewClicked'");
        viewVote = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onViewClicked'");
        viewApply = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_questionnaire, "method 'onViewClicked'");
        viewQuestionnaire = view;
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
        // The target is read into a local and the field is cleared first, so a second call finds
        // null and throws instead of touching the views again.
        LiveActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Every field assigned in the constructor is set back to null here; a field added there
        // needs a matching line here.
        target.videoPlayer = null;
        target.leftBtn = null;
        target.rightBtn = null;
        target.toolbar = null;
        target.ivImg = null;
        target.back = null;
        target.iv_video_share = null;
        target.title = null;
        target.tvVideoTitle = null;
        target.rlTextLive = null;
        target.liveCommentBar = null;
        target.magicIndicator = null;
        target.viewPager = null;
        target.etComment = null;
        target.ivShare = null;
        target.iv_praise = null;
        target.tv_praise_num = null;
        target.emotionSend = null;
        target.detailvieww = null;
        target.rlStartTime = null;
        target.rlVideoImg = null;
        target.emptyLayout = null;
        target.tvLiveTimeBottom = null;
        target.tvLiveContent = null;
        target.line = null;
        target.contentFrame = null;
        target.rl_head = null;
        target.layout_top = null;
        target.mTvDescription = null;
        target.mLine = null;
        target.mIvGrayDown = null;
        target.lottieAnimationView = null;
        target.mTvAppointment = null;
        target.mLlMenu = null;
        target.mTvActivity = null;

        // The anonymous listeners capture the activity, so removing them keeps the views from
        // referring to it after unbind; each saved view is then nulled so this binding drops it as
        // well. These saved views are non-null between construction and the first unbind, which
        // the check above relies on.
        viewLeftBtn.setOnClickListener(null);
        viewLeftBtn = null;
        viewRightBtn.setOnClickListener(null);
        viewRightBtn = null;
        viewVideoShare.setOnClickListener(null);
        viewVideoShare = null;
        viewShare.setOnClickListener(null);
        viewShare = null;
        viewPraise.setOnClickListener(null);
        viewPraise = null;
        viewEmotionSend.setOnClickListener(null);
        viewEmotionSend = null;
        viewGrayDown.setOnClickListener(null);
        viewGrayDown = null;
        viewAppointment.setOnClickListener(null);
        viewAppointment = null;
        viewActivity.setOnClickListener(null);
        viewActivity = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewVote.setOnClickListener(null);
        viewVote = null;
        viewApply.setOnClickListener(null);
        viewApply = null;
        viewQuestionnaire.setOnClickListener(null);
        viewQuestionnaire = null;
    }
}
