/*
 * Binds the views of RftLiveDetailActivity's layout to its fields and sends clicks on four menu
 * text views to its onViewClick, then undoes this in unbind. The constructor looks up each
 * required view by id under the source view and fails at once if one is missing or has the wrong
 * class. It keeps the four clicked views in its own fields so that unbind can detach their
 * listeners. unbind may run once only, and a second call throws.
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

public class RftLiveDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null means the bindings are already cleared.
   */
  private RftLiveDetailActivity target;

  /**
   * These four views are kept only so unbind can remove their click listeners, since three of them
   * have no matching field on the target.
   */
  private View activityView;

  private View voteView;

  private View applyView;

  private View questionnaireView;

  @UiThread
  public RftLiveDetailActivity_ViewBinding(RftLiveDetailActivity target) {
    // Searches from the window's decor view, so every id is looked up across the whole window; the
    // activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RftLiveDetailActivity_ViewBinding(final RftLiveDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // text names the field in that error.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVideoPlayer.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'back'", ImageView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_video_share, "field 'ivShare'", ImageView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.mLlMenu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'mLlMenu'", LinearLayout.class);
    View view;
    // tv_activity is both stored in a field and given a listener, so it is found once as a plain
    // View and then cast.
    view = Utils.findRequiredView(source, R.id.tv_activity, "field 'mTvActivity' and method 'onViewClick'");
    target.mTvActivity = Utils.castView(view, R.id.tv_activity, "field 'mTvActivity'", TextView.class);
    activityView = view;
    // The debouncing listener filters repeated clicks before calling the shared onViewClick, which
    // tells the buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vote, "method 'onViewClick'");
    voteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onViewClick'");
    applyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_questionnaire, "method 'onViewClick'");
    questionnaireView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RftLiveDetailActivity target = this.target;
    // Copying the field to a local and nulling it first makes any second call fail this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
    target.back = null;
    target.ivShare = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.emptyLayout = null;
    target.mLlMenu = null;
    target.mTvActivity = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which
    // reference the activity.
    activityView.setOnClickListener(null);
    activityView = null;
    voteView.setOnClickListener(null);
    voteView = null;
    applyView.setOnClickListener(null);
    applyView = null;
    questionnaireView.setOnClickListener(null);
    questionnaireView = null;
  }
}
