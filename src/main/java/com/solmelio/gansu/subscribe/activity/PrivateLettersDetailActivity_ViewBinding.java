/*
 * Binds PrivateLettersDetailActivity's views. The constructor finds each id under the source view,
 * fills the activity's fields, and sends clicks on left_btn, right_tv, empty_view and
 * tv_service_detail_edit to the activity's onClick, which tells them apart by id. Every lookup is
 * a required one, so the layout must contain each of these ids with a matching type or
 * construction throws. unbind nulls the fields, detaches the four listeners and may run only once.
 */
package com.solmelio.gansu.subscribe.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PrivateLettersDetailActivity_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind; a null value there means the bindings are already gone and triggers the
     * exception.
     */
    private PrivateLettersDetailActivity target;

    /**
     * The four views with click listeners, kept only so that unbind can detach them.
     */
    private View leftBtnView;
    private View rightTvView;
    private View emptyLayoutView;
    private View editView;

    @UiThread
    public PrivateLettersDetailActivity_ViewBinding(PrivateLettersDetailActivity target) {
        // The decor view of the activity's window is the root when no source view is given.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PrivateLettersDetailActivity_ViewBinding(final PrivateLettersDetailActivity target, View source) {
        this.target = target;

        View view;
        // left_btn is both a field and a click target, so one lookup serves both and castView
        // checks its type.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onClick'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        this.leftBtnView = view;
        // The debouncing listener drops repeat clicks until the main thread re-enables clicks,
        // then forwards the clicked view to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // A plain field with no click handling.
        target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.right_tv, "field 'right_tv' and method 'onClick'");
        target.right_tv = Utils.castView(view, R.id.right_tv, "field 'right_tv'", TextView.class);
        // The field order leftBtnView, rightTvView, emptyLayoutView, editView must match the detach
        // order in unbind.
        this.rightTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These views are only assigned to fields; each lookup throws if the id is absent or the
        // view has another type.
        target.ivQuestImg = Utils.findRequiredViewAsType(source, R.id.iv_quest_img, "field 'ivQuestImg'", ImageView.class);
        target.tvQuestName = Utils.findRequiredViewAsType(source, R.id.tv_quest_name, "field 'tvQuestName'", TextView.class);
        target.tvQuestSign = Utils.findRequiredViewAsType(source, R.id.tv_quest_sign, "field 'tvQuestSign'", TextView.class);
        target.tvQuestTime = Utils.findRequiredViewAsType(source, R.id.tv_quest_time, "field 'tvQuestTime'", TextView.class);
        target.tvQuestContent = Utils.findRequiredViewAsType(source, R.id.tv_question_content, "field 'tvQuestContent'", TextView.class);
        target.ivReplyImg = Utils.findRequiredViewAsType(source, R.id.iv_reply_img, "field 'ivReplyImg'", ImageView.class);
        target.tvReplyName = Utils.findRequiredViewAsType(source, R.id.tv_reply_name, "field 'tvReplyName'", TextView.class);
        target.tvReplyDepartment = Utils.findRequiredViewAsType(source, R.id.tv_reply_department, "field 'tvReplyDepartment'", TextView.class);
        target.tvReplyTime = Utils.findRequiredViewAsType(source, R.id.tv_reply_time, "field 'tvReplyTime'", TextView.class);
        target.qaDetailList = Utils.findRequiredViewAsType(source, R.id.qa_detail_list, "field 'qaDetailList'", RecyclerView.class);
        // Taps on the error view reach onClick, whose empty_view branch retries the request.
        view = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyLayout' and method 'onClick'");
        target.mEmptyLayout = Utils.castView(view, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
        this.emptyLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // praiseCount is bound here; praise_service_count is not bound and is found in initData
        // instead.
        target.praiseCount = Utils.findRequiredViewAsType(source, R.id.praise_count, "field 'praiseCount'", TextView.class);
        target.llReplayParent = Utils.findRequiredViewAsType(source, R.id.ll_replay_parent, "field 'llReplayParent'", LinearLayout.class);
        target.llEditContainer = Utils.findRequiredViewAsType(source, R.id.ll_edit_container, "field 'llEditContainer'", LinearLayout.class);
        target.triangle = Utils.findRequiredViewAsType(source, R.id.triangle, "field 'triangle'", ImageView.class);
        target.detailAnswer = Utils.findRequiredViewAsType(source, R.id.detail_answer, "field 'detailAnswer'", TextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // No field exists for this edit button; only its click is bound, and onClick opens the
        // editor for the first reply.
        view = Utils.findRequiredView(source, R.id.tv_service_detail_edit, "method 'onClick'");
        this.editView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PrivateLettersDetailActivity target = this.target;
        // A second unbind throws here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every bound field stops the activity from referring to its views.
        target.leftBtn = null;
        target.title = null;
        target.right_tv = null;
        target.ivQuestImg = null;
        target.tvQuestName = null;
        target.tvQuestSign = null;
        target.tvQuestTime = null;
        target.tvQuestContent = null;
        target.ivReplyImg = null;
        target.tvReplyName = null;
        target.tvReplyDepartment = null;
        target.tvReplyTime = null;
        target.qaDetailList = null;
        target.mEmptyLayout = null;
        target.praiseCount = null;
        target.llReplayParent = null;
        target.llEditContainer = null;
        target.triangle = null;
        target.detailAnswer = null;
        target.refreshLayout = null;

        // Detaching the listeners drops their references to the activity before the views are
        // released.
        this.leftBtnView.setOnClickListener(null);
        this.leftBtnView = null;
        this.rightTvView.setOnClickListener(null);
        this.rightTvView = null;
        this.emptyLayoutView.setOnClickListener(null);
        this.emptyLayoutView = null;
        this.editView.setOnClickListener(null);
        this.editView = null;
    }
}
