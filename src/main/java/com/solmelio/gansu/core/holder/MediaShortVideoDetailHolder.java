/*
 * Binds one short-video item to its row in a vertical detail list. It sets up a GSY-based player,
 * a 2dp seek bar with elapsed and total time labels, the description and media info, and the
 * collect, praise and comment actions. bindData looks up every view again on each call and stores
 * it in a field, so setPraiseStatus and any listener that reads those fields acts on the row bound
 * most recently. A shared runnable hides the ll_detail_comment overlay after 3000 ms; taps on the
 * video or play button, preparation and dialog dismissal show the overlay and post the runnable,
 * while the description dialog and playback completion cancel it. Collect state lives in
 * SharedPreferences under "Collection_" plus the content id, and collect and praise taps go out as
 * EventBus events.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.StringUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.ShortVideoDetailAdapter;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.core.widget.EndTextView;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.core.widget.MediaContentDialog;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.api2.LocalDataManager;
import com.solmelio.gansu.dao.model.events.ShortVideoCollectionEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoPraiseEvent;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.Debuger;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

/**
 * Binder for ShortVideoDetailAdapter rows built from NewsItemBean; its fields always point at the
 * views of the last row passed to bindData.
 */
public class MediaShortVideoDetailHolder extends BaseItemBinder<ShortVideoDetailAdapter, CommonViewHolder,
        NewsItemBean> {

    /**
     * 展示评论个数的控件
     */
    private TextView tvCommentNum;

    /**
     * 进入评论详情界面的控件
     */
    private ImageView ivComment;

    /**
     * 资讯收藏的控件
     */
    private ImageView cbCollection;

    /**
     * 点赞相关控件
     */
    private LinearLayout llPraise;
    private ImageView ivPraise;
    private TextView tvPraiseNum;

    /**
     * 播放进度相关
     */
    private TextView toalTime, currentTime;
    /**
     * Restyled and resized in bindData; the progress listener keeps it in sync with playback
     * except while the user drags it.
     */
    private SeekBar video_seekBar;

    private EndTextView content_tv;
    private RelativeLayout ll_detail_comment;
    private RelativeLayout rl_comment;
    /**
     * Content id of the item bound last; setPraiseStatus changes the praise icon only when it is
     * given this same id.
     */
    private String mPositionId;
    private LocalDataManager localDataManager;
    /**
     * Made visible and played by setPraiseStatus when it is called with isPraise true for the
     * bound item.
     */
    private LottieAnimationView lottieAnimationView;
    private ImageView videoBtn;
    private String titleContent;
    VerticalBottomLayout bottomContainer;
    PdmiVerticalVideoPlayer videoPlayer;
    private String moreLabel = "...展开";
    public MediaShortVideoDetailHolder(ShortVideoDetailAdapter adapter) {
        super(adapter);
    }

    /**
     * True between onStartTrackingTouch and onStopTrackingTouch. While it is set, playback
     * progress no longer moves the seek bar, and the time label follows the drag instead.
     */
    private boolean isTouchSeek;

    /**
     * Formats a millisecond count as mm:ss, or as hh:mm:ss once it reaches one hour. The division
     * truncates, so 3725000 gives 3725 s, then hours 1, minutes 2, seconds 5, and the result is
     * "01:02:05"; 65999 gives "01:05". Minutes wrap at 60 because hours are shown separately.
     */
    private String generateTime(long time) {
        // The division runs on the long before the int cast, so the second count stays correct for
        // any duration up to Integer.MAX_VALUE seconds.
        int totalSeconds = (int)(time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds) : String.format("%02d:%02d",
                minutes, seconds);
    }


    /**
     * Hides the overlay. It is posted with a 3000 ms delay after play/pause taps and after
     * preparation, and removed while the overlay must stay up, which is when the description
     * dialog opens or playback completes.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (ll_detail_comment != null)
                ll_detail_comment.setVisibility(View.GONE);
        }
    };

    /**
     * Opens the comment detail screen through ARouter, passing the content id, the content type as
     * "type" and the whole MediaBean as a Parcelable extra.
     */
    private void gotoCommentDetail(MediaBean mediaBean) {
        ARouter.getInstance().build("/subscribe/MediaCommentDetailActivity")
                .withString("contentId", mediaBean.getId())
                .withInt("type", mediaBean.getContentType())
                .withParcelable("MediaBean", mediaBean)
                .navigation();
    }

    /**
     * Fills the two-line description view. Empty or null text hides the view; otherwise the text
     * is parsed as HTML and laid out against the full display width. A tap on the view opens
     * MediaContentDialog with the title, media info, publish time and full description.
     */
    private void setContentStyle(final CommonViewHolder holder, final MediaBean mediaBean, String des) {
        if (TextUtils.isEmpty(des)) {
            content_tv.setVisibility(View.GONE);
            return;
        } else {
            content_tv.setVisibility(View.VISIBLE);

            int width = holder.getActivity().getWindowManager().getDefaultDisplay().getWidth();
            content_tv.setTextWidth(width);
            content_tv.setMaxLines(2);
            content_tv.setOriginalText(Html.fromHtml(des));
            content_tv.setIsOtherClick(true);
            content_tv.setOtherClick(new EndTextView.OnOtherClickListener() {
                @Override
                public void onOtherClick() {
                    if (mediaBean == null)
                        return;
                    // The pending auto-hide is cancelled and the overlay hidden while the dialog
                    // is shown; the dismiss listener below brings the overlay back.
                    ll_detail_comment.removeCallbacks(runnable);
                    ll_detail_comment.setVisibility(View.GONE);
                    // Publish time falls back to the creation time when publishTime is empty and
                    // is formatted as relative time, the same value bottomContainer shows.
                    String publishTime = DateFormatUtils.formatRelative(TextUtils.isEmpty(mediaBean.getPublishTime()) ? mediaBean.getCreatetime() : mediaBean.getPublishTime(), true);
                    // A non-empty short title wins over the title, as for titleContent, but here
                    // without the "<f" cleanup.
                    MediaContentDialog mediaContentDialog = MediaContentDialog.newInstance(true,TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle(),
                            mediaBean.getMediaHeadImg(),
                            mediaBean.getMediaName(),
                            publishTime,
                            mediaBean.getDescription(),
                            mediaBean.getMediaId(), mediaBean.getSourceType());

                    mediaContentDialog.setTopOffset(DensityUtils.dpToPx(300f));
                    mediaContentDialog.show(holder.getActivity().getSupportFragmentManager(), "VideoDialog");
                    mediaContentDialog.setDismissListener(new MediaContentDialog.DismissListener() {
                        @Override
                        public void onDismiss() {
                            // On dismiss the overlay returns, and the 3000 ms auto-hide is posted
                            // again only if the video is still playing, so a paused video keeps
                            // the overlay visible.
                            ll_detail_comment.setVisibility(View.VISIBLE);
                            if (videoPlayer.getGSYVideoManager().isPlaying()) {
                                ll_detail_comment.postDelayed(runnable, 3000);
                            }
                        }
                    });
                }
            });
        }
    }
    /**
     * Builds a progress drawable from three colour strings: a track, a secondary-progress layer
     * and a primary-progress layer, each a rectangle 2dp high with a 5dp corner radius. The layer
     * ids background, secondaryProgress and progress are what ProgressBar looks up to drive the
     * two ClipDrawable layers by level. Color.parseColor throws IllegalArgumentException for any
     * string it cannot read.
     */
    public Drawable genSeekProgressDrawable(String grayColor, String startColor, String endColor) {
        //底层进度条drawable
        GradientDrawable gradientDrawableBg = new GradientDrawable();
        gradientDrawableBg.setShape(GradientDrawable.RECTANGLE);
        gradientDrawableBg.setColor(Color.parseColor(grayColor));
        // Integer.MAX_VALUE as the intrinsic width leaves the real width to the bounds the bar
        // gives the layer; only the 2dp height carries a size.
        gradientDrawableBg.setSize(Integer.MAX_VALUE, DensityUtils.dpToPx(2f));
        gradientDrawableBg.setCornerRadius(DensityUtils.dpToPx(5f));

        //第二进度条drawable
        Drawable finalDrawableSdStart;
        GradientDrawable gradientDrawableSdStart = new GradientDrawable();
        gradientDrawableSdStart.setShape(GradientDrawable.RECTANGLE);
        gradientDrawableSdStart.setColor(Color.parseColor(startColor));
        gradientDrawableSdStart.setSize(Integer.MAX_VALUE, DensityUtils.dpToPx(2f));
        gradientDrawableSdStart.setCornerRadius(DensityUtils.dpToPx(5f));
        ClipDrawable clipDrawableSdStart = new ClipDrawable(gradientDrawableSdStart, Gravity.LEFT, 270);
        // Level 10000 is the ClipDrawable maximum, so the layer starts fully shown until
        // ProgressBar sets a level for the current progress.
        clipDrawableSdStart.setLevel(10000);
        finalDrawableSdStart = clipDrawableSdStart;

        //第一进度条drawable
        Drawable finalDrawableEnd;
        GradientDrawable gradientDrawableEnd = new GradientDrawable();
        gradientDrawableEnd.setShape(GradientDrawable.RECTANGLE);
        gradientDrawableEnd.setColor(Color.parseColor(endColor));
        gradientDrawableEnd.setSize(Integer.MAX_VALUE, DensityUtils.dpToPx(2f));
        gradientDrawableEnd.setCornerRadius(DensityUtils.dpToPx(5f));
        ClipDrawable clipDrawableEnd = new ClipDrawable(gradientDrawableEnd, Gravity.LEFT, 270);
        clipDrawableEnd.setLevel(10000);
        finalDrawableEnd = clipDrawableEnd;

        //层列表Drawable
        Drawable[] drawableArray = new Drawable[3];
        drawableArray[0] = gradientDrawableBg;
        drawableArray[1] = finalDrawableSdStart; //设置第二进度条背景
        drawableArray[2] = finalDrawableEnd;  //设置第一进度条背景
        LayerDrawable layerDrawable = new LayerDrawable(drawableArray);
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        // setLayerHeight and setLayerGravity exist only from API 23. On older releases each layer
        // keeps the default of filling the drawable's bounds instead of being a centred 2dp strip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            layerDrawable.setLayerHeight(0, DensityUtils.dpToPx(2f));
            layerDrawable.setLayerHeight(1, DensityUtils.dpToPx(2f));
            layerDrawable.setLayerHeight(2, DensityUtils.dpToPx(2f));
            layerDrawable.setLayerGravity(0, Gravity.CENTER_VERTICAL);
            layerDrawable.setLayerGravity(1, Gravity.CENTER_VERTICAL);
            layerDrawable.setLayerGravity(2, Gravity.CENTER_VERTICAL);
        }
        return layerDrawable;
    }

    public ImageView getCbCollection() {
        return cbCollection;
    }

    public ImageView getIvPraise() {
        return ivPraise;
    }

    /**
     * Applies a praise result to this row. The icon and the Lottie animation change only when
     * positionId equals the id bound last, so results for other items leave the icon alone. The
     * count text is updated whatever the id, and a count of 0 shows the R.string.praise label
     * instead of a number. Turning praise off sets the unselected icon with no animation.
     */
    public void setPraiseStatus(String positionId, boolean isPraise, int praiseCount) {
        if (ivPraise != null) {
            if (!TextUtils.isEmpty(positionId) && positionId.equals(mPositionId)) {
                if (isPraise) {
                    lottieAnimationView.setVisibility(View.VISIBLE);
                    lottieAnimationView.playAnimation();
                    ivPraise.setImageResource(R.drawable.vc_praise_selected);
                    ivPraise.setSelected(true);
                } else {
                    ivPraise.setImageResource(R.drawable.vc_praise_unselect_light);
                    ivPraise.setSelected(false);
                }
            }
        }
        if (tvPraiseNum != null) {
            if (praiseCount == 0) {
                tvPraiseNum.setText(R.string.praise);
            } else {
                tvPraiseNum.setText(String.valueOf(praiseCount));
            }
        }
    }

    /**
     * Requires LOLLIPOP because Context.getDrawable(int), used for the seek bar drawables, needs
     * API 21. Each call finds this row's views, styles the seek bar, configures the player, fills
     * texts and counts, and installs click, playback, progress and seek listeners.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void bindData(final CommonViewHolder holder, NewsItemBean item, final int position) {
        final MediaBean mediaBean = item.getMediaBean();
        // Stored so setPraiseStatus can tell whether a praise result belongs to this row.
        mPositionId = mediaBean.getId();

        localDataManager = new LocalDataManager(holder.getContext());

        rl_comment = holder.findView(R.id.rl_comment);
        ivComment = holder.findView(R.id.iv_comment);
        tvCommentNum = holder.findView(R.id.tv_comment_num);

        /**
         * 收藏
         */
        cbCollection = holder.findView(R.id.cb_collect);

        content_tv = holder.findView(R.id.content_tv);


        /**
         * 当前赞状态
         */
        ivPraise = holder.findView(R.id.iv_praise);

        /**
         * 赞数
         */
        tvPraiseNum = holder.getTextView(R.id.tv_praise_num);

        /**
         * 点赞区域
         */
        llPraise = holder.findView(R.id.ll_praise);
        videoBtn = holder.findView(R.id.item_videoBtn);
        video_seekBar = holder.findView(R.id.video_seekBar);
        lottieAnimationView = holder.findView(R.id.lottie_view);

        // Uses the short title when it is non-empty, otherwise the full title; text containing
        // "<f" goes through StringUtils2.cleanTitle before bottomContainer shows it.
        titleContent = TextUtils.isEmpty(mediaBean.getShorttitle()) ? (mediaBean.getTitle()) : mediaBean.getShorttitle();

        if (titleContent.contains("<f")) {
            titleContent = StringUtils2.cleanTitle(titleContent);
        }

        // Theme mode 0 uses the default progress and thumb drawables; any other mode uses the red
        // variants.
        if (AppConfig.getInstance().getThemeMode() == 0) {
            video_seekBar.setProgressDrawable(holder.context.getDrawable(R.drawable.video_seek_progress));
            video_seekBar.setThumb(holder.context.getDrawable(R.drawable.simple_player_control_selector_holo_dark));
        } else {
            video_seekBar.setProgressDrawable(holder.context.getDrawable(R.drawable.red_simple_player_progress_horizontal_holo_dark));
            video_seekBar.setThumb(holder.context.getDrawable(R.drawable.shape_red_seekbar_btn));
        }

        Class c;
        try {
            //反射SeekBar的父类ProgressBar类，修改两个字段的值来实现修改滚动条的高度。
            c = video_seekBar.getClass().getSuperclass().getSuperclass();
            Field fieldMaxHeight = c.getDeclaredField("mMaxHeight");
            fieldMaxHeight.setAccessible(true);
            fieldMaxHeight.set(video_seekBar, DensityUtils.dpToPx(2f));

            Field fieldMinHeight = c.getDeclaredField("mMinHeight");
            fieldMinHeight.setAccessible(true);
            fieldMinHeight.set(video_seekBar, DensityUtils.dpToPx(2f));

        } catch (Exception e) {
            e.printStackTrace();
        }

        currentTime = holder.findView(R.id.currentTime);
        toalTime = holder.findView(R.id.toalTime);
        videoPlayer = holder.findView(R.id.video_view);
        ll_detail_comment = holder.findView(R.id.ll_detail_comment);
        // Sets the URL up lazily with caching on. The content id becomes the play tag and the
        // adapter position, set further down, becomes the play position; together they tie this
        // row to the player.
        videoPlayer.setUpLazy(mediaBean.getMoVideoPath(), true, null, null, null);
        videoPlayer.setPlayTag(mediaBean.getId());

        //加载封面图
        videoPlayer.loadCoverImage(mediaBean.getCoverImg_s(), R.drawable.vc_image_loading_9_16);

        //隐藏详情内的返回键和title
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);

        //点击画面切换播放状态
        videoPlayer.setTouchCallBack(new PdmiVerticalVideoPlayer.TouchCallback() {
            @Override
            public void onTouchEvent(MotionEvent event) {
                // Acts only on ACTION_UP, so one tap toggles once. The start button click toggles
                // play/pause, then the icon is chosen from the manager's isPlaying. Any pending
                // hide is removed and a new 3000 ms hide is posted in both branches.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    videoPlayer.getStartButton().performClick();
                    ll_detail_comment.setVisibility(View.VISIBLE);
                    ll_detail_comment.removeCallbacks(runnable);
                    if (videoPlayer.getGSYVideoManager().isPlaying()) {
                        videoBtn.setImageResource(R.drawable.video_vertical_stop);
                        ll_detail_comment.postDelayed(runnable, 3000);
                    } else {
                        videoBtn.setImageResource(R.drawable.video_vertical_start);
                        ll_detail_comment.postDelayed(runnable, 3000);
                    }
                }
            }

            @Override
            public void onPlayTouched() {

            }
        });

        //全屏按钮点击
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.startWindowFullscreen(holder.getContext(), false, true);
            }
        });
        videoPlayer.hideProgressViews();

        videoPlayer.setPlayPosition(position);

        videoPlayer.setAutoFullWithSize(true);

        //音频焦点冲突时是否释放
        videoPlayer.setReleaseWhenLossAudio(true);

        //全屏动画
        videoPlayer.setShowFullAnimation(true);

        //非滑动播放
        videoPlayer.setIsTouchWiget(false);

        bottomContainer = holder.findView(R.id.bottom_container);

        // Toggles playback through the start button, shows the overlay, picks the icon from
        // isPlaying after the click and posts the 3000 ms hide.
        videoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.getStartButton().performClick();
                ll_detail_comment.setVisibility(View.VISIBLE);
                if (videoPlayer.getGSYVideoManager().isPlaying()) {
                    videoBtn.setImageResource(R.drawable.video_vertical_stop);
                } else {
                    videoBtn.setImageResource(R.drawable.video_vertical_start);
                }

                ll_detail_comment.postDelayed(runnable, 3000);
            }
        });
        //内容简介样式
        bottomContainer.setTtitle(titleContent);
        bottomContainer.setContent(mediaBean.getDescription());
        bottomContainer.refresh();
        setContentStyle(holder, mediaBean, mediaBean.getDescription());

        String publishTime = DateFormatUtils.formatRelative(TextUtils.isEmpty(mediaBean.getPublishTime()) ? mediaBean.getCreatetime() : mediaBean.getPublishTime(), true);
        bottomContainer.setMediaInfo(true, mediaBean.getMediaHeadImg(), mediaBean.getMediaName(), publishTime, mediaBean.getMediaId(), mediaBean.getSourceType());

        //收藏提示按钮
        if (SharedPrefsUtils.getBoolean(holder.getContext(), "Collection_" + mediaBean.getId())) {
            getAdapter().getItems().get(position).getMediaBean().setIsCollect(1);

            cbCollection.setSelected(true);
            cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
        } else {
            getAdapter().getItems().get(position).getMediaBean().setIsCollect(0);

            cbCollection.setSelected(false);
            cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
        }

        //点赞图标设置
        if (mediaBean.getIsPraise() == 1) {
            ivPraise.setImageResource(R.drawable.vc_praise_selected);
            ivPraise.setSelected(true);
        } else {
            ivPraise.setImageResource(R.drawable.vc_praise_unselect_light);
            ivPraise.setSelected(false);
        }

        //点赞数设置
        tvPraiseNum.setText((mediaBean.getPraiseCount() == 0) ? "点赞" :
                String.valueOf(mediaBean.getPraiseCount()));

        // Items in a blocked state get a toast and nothing else. Otherwise the event carries the
        // state before toggling (true means collected now), plus position, media id and content
        // type. After that, the adapter item's flag, the icon and the SharedPreferences entry all
        // flip to the opposite value.
        holder.findView(R.id.cb_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (canDo(mediaBean.getState())) {
                    ToastUtils.show(holder.getContext().getString(R.string.not_support_collect));
                    return;
                }

                EventBus.getDefault().post(new ShortVideoCollectionEvent(
                        mediaBean.getId(), mediaBean.getIsCollect() == 1 ? true : false, position,mediaBean.getMediaId(),mediaBean.getContentType()));

                if (mediaBean.getIsCollect() == 1) {
                    // 已收藏，取消收藏
                    getAdapter().getItems().get(position).getMediaBean().setIsCollect(0);
                    cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);

                    SharedPrefsUtils.putBoolean(holder.getContext(),
                            "Collection_" + mediaBean.getId(), false);
                } else {
                    // 未收藏，收藏
                    SharedPrefsUtils.putBoolean(holder.getContext(),
                            "Collection_" + mediaBean.getId(), true);
                    getAdapter().getItems().get(position).getMediaBean().setIsCollect(1);
                    //收藏
                    cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
                }
            }
        });

        // Only posts ShortVideoPraiseEvent with the current praise flag, position, media id and
        // content type; this handler changes neither the icon nor the count, which setPraiseStatus
        // does.
        holder.findView(R.id.ll_praise).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (canDo(mediaBean.getState())) {
                    ToastUtils.show(holder.getContext().getString(R.string.not_support_praise));
                    return;
                }
                Log.e("TTTTTTT","contentType=>"+mediaBean.getContentType());
                EventBus.getDefault().post(new ShortVideoPraiseEvent(
                        mediaBean.getId(), mediaBean.getIsPraise() == 1 ? true : false, position,mediaBean.getMediaId(),mediaBean.getContentType()));
            }
        });
        // isComment 0 hides the whole comment entry. A non-zero isShield keeps the entry but hides
        // its icon and count. A comment count of 0 or less shows the R.string.news_comment label
        // instead of a number.
        if (mediaBean.getIsComment() == 0) {
            rl_comment.setVisibility(View.GONE);
        } else {
            rl_comment.setVisibility(View.VISIBLE);
        }
        if (mediaBean.getIsShield() == 0) {
            ivComment.setVisibility(View.VISIBLE);
            tvCommentNum.setVisibility(View.VISIBLE);
            if (item.getCommentCount() > 0) {
                tvCommentNum.setText(item.getCommentCount() + "");
            } else {
                tvCommentNum.setText(R.string.news_comment);
            }
        } else {
            ivComment.setVisibility(View.GONE);
            tvCommentNum.setVisibility(View.GONE);
        }
        // Forwards right_btn taps to the adapter's item view click listener, if one is set, with
        // this row's position.
        holder.findView(R.id.right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getAdapter().getItemViewClickListener() != null) {
                    getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), holder.findView(R.id.right_btn), position);
                }
            }
        });

        // The icon checks the blocked states before opening comments; rl_comment below opens the
        // same screen without calling canDo.
        ivComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (canDo(mediaBean.getState())) {
                    ToastUtils.show(holder.getContext().getString(R.string.not_support_comment));
                    return;
                }
                //跳转到新闻评论界面
                gotoCommentDetail(mediaBean);
            }

        });
        rl_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到新闻评论界面
                gotoCommentDetail(mediaBean);
            }

        });

        // Of these callbacks, only preparation, completion and play error change this row; the
        // rest have empty bodies.
        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {
            }

            @Override
            public void onPrepared(String url, Object... objects) {
                // Once prepared, the pause icon is shown and the overlay is set to hide after 3000
                // ms.
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
                ll_detail_comment.postDelayed(runnable, 3000);
            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {

            }

            @Override
            public void onClickStartError(String url, Object... objects) {

            }

            @Override
            public void onClickStop(String url, Object... objects) {

            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickResume(String url, Object... objects) {

            }

            @Override
            public void onClickResumeFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbar(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbarFullscreen(String url, Object... objects) {

            }

            @Override
            public void onAutoComplete(String url, Object... objects) {
                // On completion the icon and seek bar reset to the start, any pending hide is
                // removed and the overlay stays visible.
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                video_seekBar.setProgress(0);
                ll_detail_comment.removeCallbacks(runnable);
                if (ll_detail_comment != null)
                    ll_detail_comment.setVisibility(View.VISIBLE);
            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

            }

            @Override
            public void onEnterSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onPlayError(String url, Object... objects) {
                videoBtn.setImageResource(R.drawable.video_vertical_start);
            }

            @Override
            public void onClickStartThumb(String url, Object... objects) {

            }

            @Override
            public void onClickBlank(String url, Object... objects) {

            }

            @Override
            public void onClickBlankFullscreen(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekVolume(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekPosition(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekLight(String url, Object... objects) {

            }
        });

        // Both position and duration are in milliseconds, as generateTime expects. Unless the user
        // is dragging, each tick resets the bar's max to the duration and its progress to the
        // position, so a progress value is also a seek target. Reaching the duration switches the
        // icon back to play.
        videoPlayer.setVideoProgressListener(new VideoProgressListener() {
            @Override
            public void onProgress(int bufferProgress, int currentSecond, int currentPosition, int duration) {
                toalTime.setText(generateTime(duration));
                currentTime.setText(generateTime(currentPosition));
                if (!isTouchSeek) {
                    video_seekBar.setMax(duration);
                    video_seekBar.setProgress(currentPosition);
                }
                if (currentPosition >= duration) {
                    videoBtn.setImageResource(R.drawable.video_vertical_start);
                }
            }
        });
        video_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only a drag updates the label here; ticks from the progress listener set it
                // themselves.
                if (isTouchSeek) {
                    currentTime.setText(generateTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isTouchSeek = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isTouchSeek = false;
                // 进度条的最大值即为视频时长，进度值可直接作为跳转位置
                if (videoPlayer.getCurrentState() == 6) {
                    videoPlayer.getStartButton().performClick();
                    int position = seekBar.getProgress();
                    videoPlayer.getGSYVideoManager().seekTo(position);
                } else if (videoPlayer.getGSYVideoManager() != null) {
                    try {
                        int position = seekBar.getProgress();
                        videoPlayer.getGSYVideoManager().seekTo(position);
                    } catch (Exception e) {
                        Debuger.printfWarning(e.toString());
                    }
                }
            }
        });
    }

    // 处于这些状态的稿件不支持收藏、点赞和评论
    private boolean canDo(int state) {
        // Returns true for states 5, 2 and 4; each of its three callers shows a toast and stops
        // when it returns true.
        return 5 == state
                || 2 == state
                || 4 == state;
    }
}
