/*
 * Connects ShotDetailsFragment's view fields to the views in its layout. The constructor looks up
 * each id in the source view, checks that it exists and has the field's type, and assigns it. It
 * also routes taps on the send button to onViewClicked through one debouncing listener. unbind
 * undoes all of this once, and a second call throws.
 */
package com.solmelio.gansu.me.shot;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.widget.nineGridView.ShotNineGridView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShotDetailsFragment_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind; unbind checks this to spot a second call.
     */
    private ShotDetailsFragment target;

    /**
     * The send button, kept so unbind can remove its listener.
     */
    private View clickView;

    @UiThread
    public ShotDetailsFragment_ViewBinding(ShotDetailsFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type. The description
        // string names the field for that error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_shot_number, "field 'tvNumber'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvBrowserCount = Utils.findRequiredViewAsType(source, R.id.tv_browser_count, "field 'tvBrowserCount'", TextView.class);
        target.videoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'videoplayer'", PdmiVideoPlayer.class);
        target.imgShot = Utils.findRequiredViewAsType(source, R.id.img_shot, "field 'imgShot'", ShotNineGridView.class);
        target.tvFeedbackContent = Utils.findRequiredViewAsType(source, R.id.tv_feedback_content, "field 'tvFeedbackContent'", TextView.class);
        target.tvFeedbackTime = Utils.findRequiredViewAsType(source, R.id.tv_feedback_time, "field 'tvFeedbackTime'", TextView.class);
        target.mFeedbackView = Utils.findRequiredViewAsType(source, R.id.ll_feedback, "field 'mFeedbackView'", LinearLayout.class);
        target.mCommentView = Utils.findRequiredViewAsType(source, R.id.rl_comment, "field 'mCommentView'", LinearLayout.class);
        target.edComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'edComment'", EditText.class);
        // One lookup serves both the tvSend field and the click handler; the description names
        // both.
        View view = Utils.findRequiredView(source, R.id.emotion_send, "field 'tvSend' and method 'onViewClicked'");
        target.tvSend = Utils.castView(view, R.id.emotion_send, "field 'tvSend'", TextView.class);
        this.clickView = view;
        // The debouncing listener collapses rapid repeated taps, so one burst of taps sends one
        // comment.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mCommentListView = Utils.findRequiredViewAsType(source, R.id.rl_comment_list, "field 'mCommentListView'", LinearLayout.class);
        target.tvNoComment = Utils.findRequiredViewAsType(source, R.id.tv_no_comment, "field 'tvNoComment'", TextView.class);
        target.mLRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_comment, "field 'mLRecyclerView'", LRecyclerView.class);
        target.mRefreshLayout =  Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShotDetailsFragment target = this.target;
        // Fails fast on a second unbind instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the target's views, so the bindings count as released from
        // here on.
        this.target = null;

        target.tvTitle = null;
        target.tvNumber = null;
        target.tvDate = null;
        target.tvStatus = null;
        target.tvContent = null;
        target.tvBrowserCount = null;
        target.videoplayer = null;
        target.imgShot = null;
        target.tvFeedbackContent = null;
        target.tvFeedbackTime = null;
        target.mFeedbackView = null;
        target.mCommentView = null;
        target.edComment = null;
        target.tvSend = null;
        target.mCommentListView = null;
        target.tvNoComment = null;
        target.mLRecyclerView = null;
        target.mRefreshLayout = null;

        // The listener is removed so the button no longer holds the fragment once the view is torn
        // down.
        clickView.setOnClickListener(null);
        clickView = null;
    }
}
