/*
 * Binds the media-detail screen by looking up each required view id under the root, casting it
 * where a field needs a specific type, and storing it in the activity. Ten of these views also get
 * a debounced listener that forwards the tapped view to the activity's single onClick. The *View
 * fields keep those ten clickable views so unbind can detach their listeners after the activity
 * fields are nulled. Construction must happen after the layout exists, and unbind may run only
 * once.
 */
package com.solmelio.gansu.subscribe.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.widget.EllipsisTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MediaDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind. Every listener created below still holds its own final reference to the
   * activity until unbind detaches it.
   */
  private MediaDetailActivity target;

  /**
   * Each of these fields mirrors one clickable view and exists only for unbind. Several of the
   * matching activity fields are typed subclasses, and one clickable view has no activity field at
   * all.
   */
  private View icBackView;

  private View emptyLayoutView;

  private View personaQuestionBtnView;

  private View moreView;

  private View personalLettersView;

  private View mediaFocusIconView;

  private View mediaShareIconView;

  private View ivChangeMediaView;

  private View icBlackChangeMediaView;

  private View icBlackBackView;

  @UiThread
  public MediaDetailActivity_ViewBinding(MediaDetailActivity target) {
    // Uses the window's decor view as the search root, which covers the whole window, including
    // the content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaDetailActivity_ViewBinding(final MediaDetailActivity target, View source) {
    this.target = target;

    View view;
    // Lookups are eager: if any one id is missing from the inflated layout, findRequiredViewAsType
    // throws and none of the later fields are assigned.
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.qa_personal_titles, "field 'mIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
    // For clickable views the untyped lookup comes first, so the same View object can be cast for
    // the field, remembered for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onClick'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackView = view;
    // DebouncingOnClickListener calls doClick, so taps reach target.onClick only through doClick.
    // Here target is the final constructor parameter, not the field that unbind clears.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.userIntroduction = Utils.findRequiredViewAsType(source, R.id.ll_user_introduction, "field 'userIntroduction'", LinearLayout.class);
    // The empty-state layout gets the same onClick as the header buttons; the only thing onClick
    // receives to tell them apart is the tapped view.
    view = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyLayout' and method 'onClick'");
    target.mEmptyLayout = Utils.castView(view, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
    emptyLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mEmptyLayoutContainer = Utils.findRequiredViewAsType(source, R.id.empty_container, "field 'mEmptyLayoutContainer'", LinearLayout.class);
    target.personalHeadImg = Utils.findRequiredViewAsType(source, R.id.qa_personal_img, "field 'personalHeadImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.qa_personal_question, "field 'personaQuestionBtn' and method 'onClick'");
    target.personaQuestionBtn = Utils.castView(view, R.id.qa_personal_question, "field 'personaQuestionBtn'", TextView.class);
    personaQuestionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.personalName = Utils.findRequiredViewAsType(source, R.id.qa_personal_name, "field 'personalName'", TextView.class);
    target.vipImg = Utils.findRequiredViewAsType(source, R.id.vip_img, "field 'vipImg'", ImageView.class);
    target.personalRank = Utils.findRequiredViewAsType(source, R.id.qa_personal_post, "field 'personalRank'", TextView.class);
    target.expandableText = Utils.findRequiredViewAsType(source, R.id.tv_expandable_content, "field 'expandableText'", EllipsisTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'more' and method 'onClick'");
    target.more = Utils.castView(view, R.id.tv_more, "field 'more'", TextView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.detailTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'detailTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qa_personal_letters, "field 'personalLetters' and method 'onClick'");
    target.personalLetters = Utils.castView(view, R.id.qa_personal_letters, "field 'personalLetters'", TextView.class);
    personalLettersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.media_focus_icon, "field 'mediaFocusIcon' and method 'onClick'");
    target.mediaFocusIcon = Utils.castView(view, R.id.media_focus_icon, "field 'mediaFocusIcon'", ImageView.class);
    mediaFocusIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.media_share_icon, "field 'mediaShareIcon' and method 'onClick'");
    target.mediaShareIcon = Utils.castView(view, R.id.media_share_icon, "field 'mediaShareIcon'", ImageView.class);
    mediaShareIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound as a plain View with no cast, so any view type may carry this id.
    target.bottomDivider = Utils.findRequiredView(source, R.id.bottom_divider, "field 'bottomDivider'");
    target.tvFansCount = Utils.findRequiredViewAsType(source, R.id.tv_fans_count, "field 'tvFansCount'", TextView.class);
    target.tvPersonalSign = Utils.findRequiredViewAsType(source, R.id.tv_personal_sign, "field 'tvPersonalSign'", TextView.class);
    target.questionLayout = Utils.findRequiredViewAsType(source, R.id.qa_personal_question_layout, "field 'questionLayout'", LinearLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.qa_personal_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mBar = Utils.findRequiredViewAsType(source, R.id.fragment_bar, "field 'mBar'", FrameLayout.class);
    // There are two change-media views, this one and ic_black_change_media below, and both route
    // to onClick.
    view = Utils.findRequiredView(source, R.id.iv_change_media, "field 'ivChangeMedia' and method 'onClick'");
    target.ivChangeMedia = Utils.castView(view, R.id.iv_change_media, "field 'ivChangeMedia'", ImageView.class);
    ivChangeMediaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_title_container, empty_view_no_service and tvEmptyTitle are lookup-only: no listener is
    // attached, so unbind only nulls them.
    target.ll_title_container = Utils.findRequiredViewAsType(source, R.id.ll_title_container, "field 'll_title_container'", LinearLayout.class);
    target.empty_view_no_service = Utils.findRequiredViewAsType(source, R.id.empty_view_no_service, "field 'empty_view_no_service'", EmptyLayout.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tv_empty_title, "field 'tvEmptyTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ic_black_change_media, "field 'icBlackChangeMedia' and method 'onClick'");
    target.icBlackChangeMedia = Utils.castView(view, R.id.ic_black_change_media, "field 'icBlackChangeMedia'", ImageView.class);
    icBlackChangeMediaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This view is clickable but has no field in the activity, so its error description names only
    // the method and the lookup skips castView.
    view = Utils.findRequiredView(source, R.id.ic_black_back, "method 'onClick'");
    icBlackBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaDetailActivity target = this.target;
    // A second unbind throws here instead of failing with a NullPointerException on the
    // already-cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only activity fields are nulled here; ic_black_back never had one, so it appears only in the
    // listener cleanup below.
    target.mIndicator = null;
    target.mViewPager = null;
    target.mAppBarLayout = null;
    target.icBack = null;
    target.userIntroduction = null;
    target.mEmptyLayout = null;
    target.mEmptyLayoutContainer = null;
    target.personalHeadImg = null;
    target.personaQuestionBtn = null;
    target.personalName = null;
    target.vipImg = null;
    target.personalRank = null;
    target.expandableText = null;
    target.more = null;
    target.detailTitle = null;
    target.personalLetters = null;
    target.mediaFocusIcon = null;
    target.mediaShareIcon = null;
    target.bottomDivider = null;
    target.tvFansCount = null;
    target.tvPersonalSign = null;
    target.questionLayout = null;
    target.mToolbar = null;
    target.mBar = null;
    target.ivChangeMedia = null;
    target.ll_title_container = null;
    target.empty_view_no_service = null;
    target.tvEmptyTitle = null;
    target.icBlackChangeMedia = null;

    // Detaching each listener drops that listener's captured reference to the activity; the view
    // field is then nulled so this binding no longer holds the view.
    icBackView.setOnClickListener(null);
    icBackView = null;
    emptyLayoutView.setOnClickListener(null);
    emptyLayoutView = null;
    personaQuestionBtnView.setOnClickListener(null);
    personaQuestionBtnView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    personalLettersView.setOnClickListener(null);
    personalLettersView = null;
    mediaFocusIconView.setOnClickListener(null);
    mediaFocusIconView = null;
    mediaShareIconView.setOnClickListener(null);
    mediaShareIconView = null;
    ivChangeMediaView.setOnClickListener(null);
    ivChangeMediaView = null;
    icBlackChangeMediaView.setOnClickListener(null);
    icBlackChangeMediaView = null;
    icBlackBackView.setOnClickListener(null);
    icBlackBackView = null;
  }
}
