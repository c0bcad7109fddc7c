/*
 * Binds the views of a MediaVideoDetailActivity layout into the activity's fields and wires their
 * clicks, then undoes that in unbind. The constructor looks up each id under a root view and
 * assigns the typed view to the matching target field. For left_btn, iv_subscribe_logo and
 * follow_btn it also installs a debouncing listener that forwards to target.onViewClicked. Those
 * three views are also kept in this object's own fields, because unbind needs them to detach the
 * listeners after the target's fields have been nulled.
 */
package com.solmelio.gansu.subscribe.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.core.widget.BottomBar;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.subscribe.R;

public class MediaVideoDetailActivity_ViewBinding implements Unbinder {

    /**
     * The activity being bound; unbind sets it to null, which is how a second unbind call is
     * detected.
     */
    private MediaVideoDetailActivity target;
    /**
     * Views that carry a click listener, held here so unbind can clear those listeners even though
     * the target's matching fields are nulled first.
     */
    private View leftBtnView;
    private View subscribeLogoView;
    private View followBtnView;

    @UiThread
    public MediaVideoDetailActivity_ViewBinding(MediaVideoDetailActivity target) {
        // Uses the window's decor view as the lookup root, so each id is searched across the whole
        // window; the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MediaVideoDetailActivity_ViewBinding(MediaVideoDetailActivity target, View source) {
        this.target = target;
        // findRequiredView throws an IllegalStateException if the id is absent, and this
        // description string names the field and method in that message.
        View viewleft_btn = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'onViewClicked'");
        // castView throws if the found view is not an ImageButton, so a layout type change fails
        // here instead of at first use.
        target.left_btn = Utils.castView(viewleft_btn, R.id.left_btn, "field 'left_btn'", ImageButton.class);
        leftBtnView = viewleft_btn;
        // The debouncing listener ignores a click that arrives while an earlier one is still
        // pending, so a quick double tap reaches onViewClicked once; the view is passed on so the
        // activity can tell which control was hit.
        viewleft_btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one call, for views that need
        // only a field and no listener.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CustomerScrollView.class);
        target.recyclerviewAbout = Utils.findRequiredViewAsType(source, R.id.recyclerview_about, "field 'recyclerviewAbout'", LRecyclerView.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
        target.rlRelatedContent = Utils.findRequiredViewAsType(source, R.id.rl_related_content, "field 'rlRelatedContent'", RelativeLayout.class);
        target.rlSpecialLayout = Utils.findRequiredViewAsType(source, R.id.rl_special_content, "field 'rlSpecialLayout'", RelativeLayout.class);
        target.recyclerViewTopic = Utils.findRequiredViewAsType(source, R.id.recyclerview_special, "field 'recyclerViewTopic'", LRecyclerView.class);
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVideoPlayer.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", ExpandableTextView.class);
        target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
        target.tvPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_pay_status, "field 'tvPayStatus'", TextView.class);
        target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieAnimationView'", LottieAnimationView.class);
        target.pay_tag_layout = Utils.findRequiredViewAsType(source, R.id.pay_tag_layout, "field 'pay_tag_layout'", LinearLayout.class);
        // The subscribe logo goes through the same find, cast, remember and listen steps as
        // left_btn, and its clicks go to the same onViewClicked.
        View viewiv_subscribe_logo = Utils.findRequiredView(source, R.id.iv_subscribe_logo, "field 'iv_subscribe_logo' and method 'onViewClicked'");
        target.iv_subscribe_logo = Utils.castView(viewiv_subscribe_logo, R.id.iv_subscribe_logo, "field 'iv_subscribe_logo'", ImageView.class);
        subscribeLogoView = viewiv_subscribe_logo;
        viewiv_subscribe_logo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_subscribe_name = Utils.findRequiredViewAsType(source, R.id.tv_subscribe_name, "field 'tv_subscribe_name'", TextView.class);
        target.tv_subscribe_sign = Utils.findRequiredViewAsType(source, R.id.tv_subscribe_sign, "field 'tv_subscribe_sign'", TextView.class);
        View viewfollow_btn = Utils.findRequiredView(source, R.id.follow_btn, "field 'follow_btn' and method 'onViewClicked'");
        target.follow_btn = Utils.castView(viewfollow_btn, R.id.follow_btn, "field 'follow_btn'", FollowButton.class);
        followBtnView = viewfollow_btn;
        viewfollow_btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ll_subscribe_info = Utils.findRequiredViewAsType(source, R.id.ll_subscribe_info, "field 'll_subscribe_info'", LinearLayout.class);
        target.mIvVipLogo = Utils.findRequiredViewAsType(source, R.id.iv_v, "field 'mIvVipLogo'", ImageView.class);
        target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bb_bottom, "field 'mBottomBar'", BottomBar.class);
    }

    /**
     * CallSuper means a subclass that overrides unbind must still run this cleanup.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Reads the target into a local before clearing the field, so its view fields can still be
        // nulled after this object has let go of the activity.
        MediaVideoDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every bound field stops the activity from reaching views of a layout that is
        // being torn down.
        target.left_btn = null;
        target.scrollView = null;
        target.recyclerviewAbout = null;
        target.emptyView = null;
        target.rlRelatedContent = null;
        target.rlSpecialLayout = null;
        target.recyclerViewTopic = null;
        target.videoPlayer = null;
        target.tvTitle = null;
        target.tvTime = null;
        target.tvDesc = null;
        target.tvAuthor = null;
        target.tvPayStatus = null;
        target.lottieAnimationView = null;
        target.pay_tag_layout = null;
        target.iv_subscribe_logo = null;
        target.tv_subscribe_name = null;
        target.tv_subscribe_sign = null;
        target.follow_btn = null;
        target.ll_subscribe_info = null;
        target.mIvVipLogo = null;
        target.mBottomBar = null;

        // Removing each listener drops that listener's reference to the activity, so the views no
        // longer keep it reachable.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        subscribeLogoView.setOnClickListener(null);
        subscribeLogoView = null;
        followBtnView.setOnClickListener(null);
        followBtnView = null;
    }
}
