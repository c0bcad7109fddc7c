/*
 * Binds the views of the topic channel detail screen to fields of a TopicChannelDetailActivity and
 * clears them again. A constructor finds each view by id under a root view and stores it on the
 * target. unbind later nulls those fields and the stored target, so it can run once per binding
 * and a second call throws.
 */
package com.solmelio.gansu.news.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.core.widget.EndTextView;
import com.solmelio.gansu.news.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TopicChannelDetailActivity_ViewBinding implements Unbinder {
  private TopicChannelDetailActivity target;

  @UiThread
  public TopicChannelDetailActivity_ViewBinding(TopicChannelDetailActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window, which must already hold the content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicChannelDetailActivity_ViewBinding(TopicChannelDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required: if an id is absent under source or the view has another type,
    // Butter Knife throws IllegalStateException, and the quoted field text names the field in that
    // message.
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.topicIv = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'topicIv'", ImageView.class);
    target.endTVDesc = Utils.findRequiredViewAsType(source, R.id.end_tv_desc, "field 'endTVDesc'", EndTextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    target.magicIndicatorTopic = Utils.findRequiredViewAsType(source, R.id.magic_indicator_topic, "field 'magicIndicatorTopic'", MagicIndicator.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicChannelDetailActivity target = this.target;
    // The target reference doubles as the bound flag, so after the first unbind a repeat call
    // fails here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.topicIv = null;
    target.endTVDesc = null;
    target.titleTv = null;
    target.rightBtn = null;
    target.magicIndicatorTopic = null;
    target.recyclerView = null;
    target.banner = null;
    target.appBar = null;
    target.refreshLayout = null;
  }
}
