/*
 * Looks up each widget of the question detail screen in a view tree and stores it in the matching
 * field of a QuestionDetailActivity. Thirteen of those widgets also get a debouncing click
 * listener, and every one of them forwards to the activity's single onClick(View). The binding
 * keeps its own reference to each clicked view so that unbind can detach those listeners later.
 * Binding needs the layout already present in the given tree. unbind may run only once: it nulls
 * all thirty-five widget fields on the activity, clears the listeners and then drops its own
 * references.
 */
package com.solmelio.gansu.subscribe.activity;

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

import com.airbnb.lottie.LottieAnimationView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class QuestionDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, which uses null as
   * the marker that the bindings were already cleared.
   */
  private QuestionDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener from the back button view; the same holds
   * for each View field below.
   */
  private View leftBtnView;

  private View rightTvView;

  private View praiseCountView;

  private View praiseServiceCountView;

  private View editView;

  private View payStatusView;

  private View emptyView;

  private View listPic1View;

  private View listPic2View;

  private View listPic3View;

  private View listPic4View;

  private View listPic5View;

  private View listPic6View;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the first required lookup fails with an IllegalStateException.
   */
  @UiThread
  public QuestionDetailActivity_ViewBinding(QuestionDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required. Utils throws IllegalStateException, naming the field in the
   * quoted description, when an id is missing from source or the view has the wrong class. A
   * layout change that drops or retypes any of these ids therefore makes the whole screen fail
   * here.
   */
  @UiThread
  public QuestionDetailActivity_ViewBinding(final QuestionDetailActivity target, View source) {
    this.target = target;

    // Scratch slot reused for every view that needs both a field and a listener: each is found
    // once, cast into its field, remembered for unbind, then given its listener.
    View view;
    // The right_btn image is bound as a field only and gets no click handler here.
    target.rightImg = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onClick'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageView.class);
    leftBtnView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick. All thirteen
    // handlers call the same target.onClick, so that method has to tell the views apart by
    // v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The view with id right_tv lands in the field rightContent; the field name and id differ, so
    // search by id when tracing its clicks.
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightContent' and method 'onClick'");
    target.rightContent = Utils.castView(view, R.id.right_tv, "field 'rightContent'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    target.ivQuestImg = Utils.findRequiredViewAsType(source, R.id.iv_quest_img, "field 'ivQuestImg'", ImageView.class);
    target.ivReplyImg = Utils.findRequiredViewAsType(source, R.id.iv_reply_img, "field 'ivReplyImg'", ImageView.class);
    target.tvQuestName = Utils.findRequiredViewAsType(source, R.id.tv_quest_name, "field 'tvQuestName'", TextView.class);
    target.tvReplyName = Utils.findRequiredViewAsType(source, R.id.tv_reply_name, "field 'tvReplyName'", TextView.class);
    target.tvQuestSign = Utils.findRequiredViewAsType(source, R.id.tv_quest_sign, "field 'tvQuestSign'", TextView.class);
    target.tvReplyDepartment = Utils.findRequiredViewAsType(source, R.id.tv_reply_department, "field 'tvReplyDepartment'", TextView.class);
    target.tvQuestTime = Utils.findRequiredViewAsType(source, R.id.tv_quest_time, "field 'tvQuestTime'", TextView.class);
    target.tvReplyTime = Utils.findRequiredViewAsType(source, R.id.tv_reply_time, "field 'tvReplyTime'", TextView.class);
    target.includePersonalBig = Utils.findRequiredViewAsType(source, R.id.include_personal_big, "field 'includePersonalBig'", ConstraintLayout.class);
    target.detailAnswer = Utils.findRequiredViewAsType(source, R.id.detail_answer, "field 'detailAnswer'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.qa_detail_list, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.praise_count, "field 'praiseCount' and method 'onClick'");
    target.praiseCount = Utils.castView(view, R.id.praise_count, "field 'praiseCount'", TextView.class);
    praiseCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.praise_service_count, "field 'praiseServiceCount' and method 'onClick'");
    target.praiseServiceCount = Utils.castView(view, R.id.praise_service_count, "field 'praiseServiceCount'", TextView.class);
    praiseServiceCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.questionContent = Utils.findRequiredViewAsType(source, R.id.tv_question_content, "field 'questionContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_service_detail_edit, "field 'tvServiceDetailEdit' and method 'onClick'");
    target.tvServiceDetailEdit = Utils.castView(view, R.id.tv_service_detail_edit, "field 'tvServiceDetailEdit'", TextView.class);
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The id tv_fee_status fills the field tvPayPrompt and is kept here as payStatusView, so one
    // view goes by three different names.
    view = Utils.findRequiredView(source, R.id.tv_fee_status, "field 'tvPayPrompt' and method 'onClick'");
    target.tvPayPrompt = Utils.castView(view, R.id.tv_fee_status, "field 'tvPayPrompt'", TextView.class);
    payStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The EmptyLayout is clickable too, so taps on the empty state also reach onClick with the
    // empty_view id.
    view = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyLayout' and method 'onClick'");
    target.mEmptyLayout = Utils.castView(view, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
    emptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The three head picture containers are bound without listeners; only the six list pictures
    // below are clickable.
    target.picOne = Utils.findRequiredViewAsType(source, R.id.qa_detail_head_pic_one, "field 'picOne'", ConstraintLayout.class);
    target.picTwo = Utils.findRequiredViewAsType(source, R.id.qa_detail_head_pic_two, "field 'picTwo'", ConstraintLayout.class);
    target.picThree = Utils.findRequiredViewAsType(source, R.id.qa_detail_head_pic_three, "field 'picThree'", ConstraintLayout.class);
    // The first list picture uses id qa_list_pic with no suffix, while the next five use
    // qa_list_pic_2 through qa_list_pic_6.
    view = Utils.findRequiredView(source, R.id.qa_list_pic, "field 'listPic1' and method 'onClick'");
    target.listPic1 = Utils.castView(view, R.id.qa_list_pic, "field 'listPic1'", ImageView.class);
    listPic1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qa_list_pic_2, "field 'listPic2' and method 'onClick'");
    target.listPic2 = Utils.castView(view, R.id.qa_list_pic_2, "field 'listPic2'", ImageView.class);
    listPic2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qa_list_pic_3, "field 'listPic3' and method 'onClick'");
    target.listPic3 = Utils.castView(view, R.id.qa_list_pic_3, "field 'listPic3'", ImageView.class);
    listPic3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qa_list_pic_4, "field 'listPic4' and method 'onClick'");
    target.listPic4 = Utils.castView(view, R.id.qa_list_pic_4, "field 'listPic4'", ImageView.class);
    listPic4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qa_list_pic_5, "field 'listPic5' and method 'onClick'");
    target.listPic5 = Utils.castView(view, R.id.qa_list_pic_5, "field 'listPic5'", ImageView.class);
    listPic5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qa_list_pic_6, "field 'listPic6' and method 'onClick'");
    target.listPic6 = Utils.castView(view, R.id.qa_list_pic_6, "field 'listPic6'", ImageView.class);
    listPic6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // None of the views bound from here to the end gets a listener, including the Lottie view and
    // the refresh layout.
    target.replayParent = Utils.findRequiredViewAsType(source, R.id.ll_replay_parent, "field 'replayParent'", LinearLayout.class);
    target.triangle = Utils.findRequiredViewAsType(source, R.id.triangle, "field 'triangle'", ImageView.class);
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'mLottieAnimationView'", LottieAnimationView.class);
    target.llEditContainer = Utils.findRequiredViewAsType(source, R.id.ll_edit_container, "field 'llEditContainer'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  /**
   * Must be called at most once. A second call throws before touching anything, because the first
   * call set target to null.
   */
  @Override
  @CallSuper
  public void unbind() {
    QuestionDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the guard above trips on any later call, while the rest of this method
    // keeps working through the local copy.
    this.target = null;

    // Nulls every widget field so the activity stops referencing its views; activity code that
    // reads these fields after unbind will get null.
    target.rightImg = null;
    target.leftBtn = null;
    target.rightContent = null;
    target.title = null;
    target.ivQuestImg = null;
    target.ivReplyImg = null;
    target.tvQuestName = null;
    target.tvReplyName = null;
    target.tvQuestSign = null;
    target.tvReplyDepartment = null;
    target.tvQuestTime = null;
    target.tvReplyTime = null;
    target.includePersonalBig = null;
    target.detailAnswer = null;
    target.mRecyclerView = null;
    target.praiseCount = null;
    target.praiseServiceCount = null;
    target.questionContent = null;
    target.tvServiceDetailEdit = null;
    target.tvPayPrompt = null;
    target.mEmptyLayout = null;
    target.picOne = null;
    target.picTwo = null;
    target.picThree = null;
    target.listPic1 = null;
    target.listPic2 = null;
    target.listPic3 = null;
    target.listPic4 = null;
    target.listPic5 = null;
    target.listPic6 = null;
    target.replayParent = null;
    target.triangle = null;
    target.mLottieAnimationView = null;
    target.llEditContainer = null;
    target.refreshLayout = null;

    // Removing each listener breaks the link from the view back to its anonymous handler, which
    // holds the target activity; the view reference is dropped right after.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    praiseCountView.setOnClickListener(null);
    praiseCountView = null;
    praiseServiceCountView.setOnClickListener(null);
    praiseServiceCountView = null;
    editView.setOnClickListener(null);
    editView = null;
    payStatusView.setOnClickListener(null);
    payStatusView = null;
    emptyView.setOnClickListener(null);
    emptyView = null;
    listPic1View.setOnClickListener(null);
    listPic1View = null;
    listPic2View.setOnClickListener(null);
    listPic2View = null;
    listPic3View.setOnClickListener(null);
    listPic3View = null;
    listPic4View.setOnClickListener(null);
    listPic4View = null;
    listPic5View.setOnClickListener(null);
    listPic5View = null;
    listPic6View.setOnClickListener(null);
    listPic6View = null;
  }
}
