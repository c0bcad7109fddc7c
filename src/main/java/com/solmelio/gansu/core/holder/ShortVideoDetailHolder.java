/*
 * Binds one NewsItemBean into a full-screen vertical short-video row: it looks up the row's views,
 * sets up a lazily loaded player with its cover, shows title, description and author, and wires
 * the collect, praise, comment, share and play controls plus a custom seek bar with time labels.
 * The comment bar auto-hides through the shared runnable, which is posted with a 3 s delay after
 * play toggles or preparation and cancelled when the bar must stay visible. Collection state is
 * kept in SharedPreferences and copied into the adapter's item, and collect and praise clicks also
 * post EventBus events. Every view field is reassigned on each bindData call, so they point at the
 * most recently bound row, and setPraiseStatus compares against the id from that same call.
 */
package com.solmelio.gansu.core.holder;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.text.Html;
import android.text.TextUtils;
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
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.ShortVideoDetailAdapter;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.EndTextView;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.core.widget.MediaContentDialog;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.api2.LocalDataManager;
import com.solmelio.gansu.dao.model.events.ShortVideoCollectionEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoPraiseEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.Debuger;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

/**
 * <pre>
 * desc   : 竖向式视频holder
 * </pre>
 */
public class ShortVideoDetailHolder extends BaseItemBinder<ShortVideoDetailAdapter, CommonViewHolder, NewsItemBean> {

    /**
     * Description view; setContentStyle limits it to two lines and opens the full-text dialog when
     * it is tapped.
     */
    private EndTextView content_tv;

    private TextView toalTime;
    private TextView currentTime;
    private SeekBar video_seekBar;

    private VerticalBottomLayout bottomContainer;

    private PdmiVerticalVideoPlayer videoPlayer;
    private ImageView ivPraise;
    private ImageView cbCollection;
    private TextView tvPraiseNum;
    private ImageView ivShare;
    /**
     * Id of the last bound article; setPraiseStatus only changes the praise icon when its id
     * equals this.
     */
    private String mPositionId;
    /**
     * Item from the last bindData call; setPraiseStatus writes the new praise count back into it.
     */
    private NewsItemBean mNewsItemBean;
    private LottieAnimationView lottieAnimationView;
    private RelativeLayout rl_comment;
    private ImageView ivComment;
    private TextView tvCommentNum;

    private LocalDataManager localDataManager;
    /**
     * True while the user drags the seek bar; player progress then stops moving the bar so the
     * drag is not overwritten, and only the time label follows the thumb.
     */
    private boolean isTouchSeek;

    private String moreLabel = "...展开";
    private String titleContent;
    private ImageView videoBtn;
    private LinearLayout llPraise;
    /**
     * Comment bar shown over the video; runnable hides it, so every place that shows it again
     * cancels or reposts that runnable.
     */
    private RelativeLayout ll_detail_comment;

    public ShortVideoDetailHolder(ShortVideoDetailAdapter baseQuickAdapter){
        super(baseQuickAdapter);
    }

    /**
     * Treats the input as milliseconds and drops the remainder, then shows hours only when there
     * are any. For example 3725000 gives 3725 s, so 01:02:05; 65000 gives 65 s, so 01:05.
     */
    private String generateTime(long time) {
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds) : String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * 跳转评论详情页
     */
    private void gotoCommentDetail(final NewsArticleBean articleBean){
        // Opens the comment detail route, passing the article id as contentId and its content type
        // as type.
        ARouter.getInstance().build("/news/CommentDetail").withString("contentId", articleBean.getId())
                .withInt("type", articleBean.getContentType()).navigation();
    }

    /**
     * 设置文本样式
     */
    private void setContentStyle(final CommonViewHolder holder, final NewsArticleBean newsBean, String desc) {
        // Empty or null text hides the view and sets no click handler.
        if (TextUtils.isEmpty(desc)) {
            content_tv.setVisibility(View.GONE);
        } else {
            content_tv.setVisibility(View.VISIBLE);
            // Uses the full display width so the view can measure where the two-line cut falls.
            int width = holder.getActivity().getWindowManager().getDefaultDisplay().getWidth();
            content_tv.setTextWidth(width);
            content_tv.setMaxLines(2);
            // The description is parsed as HTML, so tags in it show as styling rather than literal
            // text.
            content_tv.setOriginalText(Html.fromHtml(desc));

            content_tv.setIsOtherClick(true);
            content_tv.setOtherClick(new EndTextView.OnOtherClickListener() {
                @Override
                public void onOtherClick() {
                    // newsBean is the article passed in from bindData; without it there is nothing
                    // to show in the dialog.
                    if(newsBean == null){
                        return;
                    }
                    // Cancels any pending auto-hide and hides the bar so it does not sit over the
                    // dialog.
                    ll_detail_comment.removeCallbacks(runnable);
                    ll_detail_comment.setVisibility(View.GONE);
                    // Falls back to the creation time when no publish time is set, and the dialog
                    // title falls back from the short title to the full title the same way.
                    String time = DateFormatUtils.formatRelative(TextUtils.isEmpty(newsBean.getPublishTime())?newsBean.getCreatetime():newsBean.getPublishTime(),true);
                    MediaContentDialog dialog = MediaContentDialog.newInstance(false,TextUtils.isEmpty(newsBean.getShorttitle())?newsBean.getTitle():newsBean.getShorttitle(),"",newsBean.getSourceName(),time,newsBean.getDescription(),"","");
                    // Offsets the dialog top by 300 dp so part of the video stays visible above
                    // it.
                    dialog.setTopOffset(DensityUtils.dp2px(300.0F));
                    dialog.show(holder.getActivity().getSupportFragmentManager(),"VideoDialog");
                    dialog.setDismissListener(new MediaContentDialog.DismissListener() {
                        @Override
                        public void onDismiss() {
                            // Brings the bar back on dismiss; it is set to hide again after 3 s
                            // only if the video is still playing, otherwise it stays visible.
                            ll_detail_comment.setVisibility(View.VISIBLE);
                            if(videoPlayer.getGSYVideoManager().isPlaying()){
                                ll_detail_comment.postDelayed(runnable,3* 1000);
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * 实现seekbar的背景样式的属性
     * @param backgroundColor 底部进度条背景
     * @param secondaryColor 底部缓冲的进度条背景
     * @param progressColor 底部已播放的进度条背景
     */
    public  Drawable genSeekProgressDrawable(String backgroundColor,String secondaryColor, String progressColor) {
        // 先填充进度条
        // 背景
        Drawable[] arrayDrawable = new Drawable[3];
        // Bottom layer: full-width track 2 dp high with 5 dp rounded corners; Color.parseColor
        // throws on a malformed colour string.
        GradientDrawable mDrawable_bg = new GradientDrawable();
        mDrawable_bg.setShape(GradientDrawable.RECTANGLE);
        mDrawable_bg.setColor(Color.parseColor(backgroundColor));
        mDrawable_bg.setSize(Integer.MAX_VALUE, DensityUtils.dp2px(2.0F));
        mDrawable_bg.setCornerRadius(DensityUtils.dp2px(5.0F));
        arrayDrawable[0] = mDrawable_bg;
        // 第二过度进度
        GradientDrawable mDrawable_process2 = new GradientDrawable();
        mDrawable_process2.setShape(GradientDrawable.RECTANGLE);
        mDrawable_process2.setColor(Color.parseColor(secondaryColor));
        mDrawable_process2.setSize(Integer.MAX_VALUE, DensityUtils.dp2px(2.0F));
        mDrawable_process2.setCornerRadius(DensityUtils.dp2px(5.0F));
        ClipDrawable mClipdrawable_2 = new ClipDrawable(mDrawable_process2,
                Gravity.LEFT, 270);
        // Level 10000 is the ClipDrawable maximum, so the layer starts fully shown until the
        // SeekBar sets its level from the secondary progress.
        mClipdrawable_2.setLevel(10000);
        arrayDrawable[1] = mClipdrawable_2;
        // 第一过度进度（备注：在拖动条中displayProcess指在底层被填充上颜色，而当前真正的进度被叫做普通进度）
        GradientDrawable mDrawable_process1 = new GradientDrawable();
        mDrawable_process1.setShape(GradientDrawable.RECTANGLE);
        mDrawable_process1.setColor(Color.parseColor(progressColor));
        mDrawable_process1.setSize(Integer.MAX_VALUE,  DensityUtils.dp2px(2.0F));
        mDrawable_process1.setCornerRadius(DensityUtils.dp2px(5.0F));

        // Top layer for played progress, clipped from the left like the buffered layer so it grows
        // left to right.
        ClipDrawable mClipdrawable_1 = new ClipDrawable(mDrawable_process1,
                Gravity.LEFT, 270);
        mClipdrawable_1.setLevel(10000);
        arrayDrawable[2] = mClipdrawable_1;

        LayerDrawable layer_progress = new LayerDrawable(arrayDrawable);
        // The SeekBar finds its layers by these three standard ids, so the ids must match the
        // order of the array.
        layer_progress.setId(0, android.R.id.background);
        layer_progress.setId(1, android.R.id.secondaryProgress);
        layer_progress.setId(2, android.R.id.progress);


        // Per-layer height and gravity need API 23; on older devices the layers keep the 2 dp size
        // given by setSize and are not explicitly centred.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            layer_progress.setLayerHeight(0,  DensityUtils.dp2px(2.0F));
            layer_progress.setLayerHeight(1,  DensityUtils.dp2px(2.0F));
            layer_progress.setLayerHeight(2,  DensityUtils.dp2px(2.0F));
            layer_progress.setLayerGravity(0, Gravity.CENTER_VERTICAL);
            layer_progress.setLayerGravity(1, Gravity.CENTER_VERTICAL);
            layer_progress.setLayerGravity(2, Gravity.CENTER_VERTICAL);
        }

        return layer_progress;
    }

    /**
     * Exposes the collect icon so code outside the holder can read or change its state.
     */
    public ImageView getCbCollection(){
        return cbCollection;
    }

    public ImageView getIvPraise() {
        return ivPraise;
    }

    /**
     * 设置点赞相关数据
     */
    public void setPraiseStatus(String id, boolean isPraise, int praiseCount){
        // Only the icon is guarded by the id match; the count text and the stored count below
        // update for any non-empty or empty id.
        if(ivPraise != null && !TextUtils.isEmpty(id)){
            if(id.equals(mPositionId)){
                if(isPraise){
                    // A new praise plays the Lottie animation and switches to the selected icon;
                    // unpraising only restores the plain icon.
                    lottieAnimationView.setVisibility(View.VISIBLE);
                    lottieAnimationView.playAnimation();
                    ivPraise.setImageResource(R.drawable.vc_praise_selected);
                    ivPraise.setSelected(true);
                }else{
                    ivPraise.setImageResource(R.drawable.vc_praise_unselect_light);
                    ivPraise.setSelected(false);
                }
            }
        }
        if(tvPraiseNum != null){
            // A count of zero shows the praise label instead of the number 0.
            if(praiseCount == 0){
                tvPraiseNum.setText(R.string.praise);
            }else{
                tvPraiseNum.setText(String.valueOf(praiseCount));
            }
        }
        // Keeps the bound item's praise count in step with what is displayed.
        if(mNewsItemBean != null){
            mNewsItemBean.setPraiseCount(praiseCount);
        }
    }

    /**
     * Context.getDrawable(int), used for the seek bar drawables below, exists only from API 21.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void bindData(final CommonViewHolder holder, final NewsItemBean item, final int position){
        final NewsArticleBean articleBean = item.getArticleBean();
        mNewsItemBean = item;
        // Stored so later praise updates can be matched to this row's article.
        mPositionId = articleBean.getId();
        // A new LocalDataManager is created on every bind.
        localDataManager = new LocalDataManager(holder.getContext());
        rl_comment = holder.findView(R.id.rl_comment);
        ivComment = holder.findView(R.id.iv_comment);
        tvCommentNum = holder.findView(R.id.tv_comment_num);
        cbCollection = holder.findView(R.id.cb_collect);
        content_tv = holder.findView(R.id.content_tv);
        ivPraise = holder.findView(R.id.iv_praise);
        tvPraiseNum = holder.getTextView(R.id.tv_praise_num);
        llPraise = holder.findView(R.id.ll_praise);
        videoBtn = (ImageView) holder.findView(R.id.item_videoBtn);
        video_seekBar = (SeekBar) holder.findView(R.id.video_seekBar);
        lottieAnimationView = holder.findView(R.id.lottie_view);
        // Short title is preferred; the full title is used when the short title is empty.
        titleContent = TextUtils.isEmpty(articleBean.getShorttitle())? articleBean.getTitle():articleBean.getShorttitle();
        // Titles containing the "<f" marker are passed through CountFormatter.formatText before
        // display.
        if (titleContent.contains("<f")){
            titleContent = CountFormatter.formatText(titleContent);
        }
        // Theme type 0 uses the default track and thumb; any other theme value uses the red
        // variants.
        if (AppConfig.getInstance().getThemeType()==0){
            video_seekBar.setProgressDrawable(holder.context.getDrawable(R.drawable. video_seek_progress));
            video_seekBar.setThumb(holder.context.getDrawable(R.drawable.simple_player_control_selector_holo_dark));
        }else {
            video_seekBar.setProgressDrawable(holder.context.getDrawable(R.drawable.red_simple_player_progress_horizontal_holo_dark));
            video_seekBar.setThumb(holder.context.getDrawable(R.drawable.shape_red_seekbar_btn));
        }
        try {
            //字段反射
            Class<?> superclass = video_seekBar.getClass().getSuperclass().getSuperclass();
            Field mMinHeight = superclass.getDeclaredField("mMinHeight");
            mMinHeight.setAccessible(true);
            mMinHeight.set(video_seekBar,  DensityUtils.dp2px(2.0F));
            Field mMaxHeight = superclass.getDeclaredField("mMaxHeight");
            mMaxHeight.setAccessible(true);
            mMaxHeight.set(video_seekBar,  DensityUtils.dp2px(2.0F));
        } catch(Exception e) {
            e.printStackTrace();
        }
        currentTime = (TextView) holder.findView(R.id.currentTime);
        toalTime = (TextView) holder.findView(R.id.toalTime);

        videoPlayer = holder.findView(R.id.video_view);
        ll_detail_comment = (RelativeLayout) holder.findView(R.id.ll_detail_comment);
        // setUpLazy records the URL without preparing playback; the true flag asks the player to
        // cache the video.
        videoPlayer.setUpLazy(articleBean.getMoVideoPath(), true,null, null, null);
        // Tags the player with the article id so the player manager can tell this row's video
        // apart from others.
        videoPlayer.setPlayTag(articleBean.getId());
        //设置视频封面
        videoPlayer.loadCoverImage(articleBean.getMCoverImg_s(), R.drawable.vc_image_loading_9_16);
        //隐藏标题
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        //开头的返回按钮
        videoPlayer.getBackButton().setVisibility(View.GONE);

        // Final locals capture this row's views, so the touch callback keeps acting on them even
        // after a later bind reassigns the fields.
        final PdmiVerticalVideoPlayer itemPlayer = videoPlayer;
        final ImageView itemVideoBtn = videoBtn;
        final RelativeLayout itemCommentBar = ll_detail_comment;
        videoPlayer.setTouchCallBack(new PdmiVerticalVideoPlayer.TouchCallback() {
            @Override
            public void onPlayTouched() {
            }

            @Override
            public void onTouchEvent(MotionEvent event) {
                // Only the finger lift counts as a tap: it toggles playback through the start
                // button, shows the bar and restarts the 3 s auto-hide in both the playing and
                // paused cases.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    itemPlayer.getStartButton().performClick();
                    itemCommentBar.setVisibility(View.VISIBLE);
                    itemCommentBar.removeCallbacks(runnable);
                    if(itemPlayer.getGSYVideoManager().isPlaying()){
                        itemVideoBtn.setImageResource(R.drawable.video_vertical_stop);
                        itemCommentBar.postDelayed(runnable, 3* 1000);
                    }else{
                        itemVideoBtn.setImageResource(R.drawable.video_vertical_start);
                        itemCommentBar.postDelayed(runnable, 3* 1000);
                    }
                }
            }
        });

        //设置全屏按键功能
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the player in a full-screen window using the holder's context.
                videoPlayer.startWindowFullscreen(holder.getContext(), false, true);
            }
        });

        // The player's own progress views are hidden; this row shows progress through
        // video_seekBar and the two time labels instead.
        videoPlayer.hideProgressViews();
        // Records the adapter position on the player for the player manager.
        videoPlayer.setPlayPosition(position);
        videoPlayer.setAutoFullWithSize(true);
        //音频焦点冲突时是否释放
        videoPlayer.setReleaseWhenLossAudio(true);

        //全屏动画
        videoPlayer.setShowFullAnimation(true);

        // Built-in touch gestures are turned off; taps reach the touch callback above instead.
        videoPlayer.setIsTouchWiget(false);
        bottomContainer = holder.findView(R.id.bottom_container);
        // Play button toggles playback, swaps its icon by the resulting state and reschedules the
        // bar to hide after 3 s without first cancelling an earlier post.
        videoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.getStartButton().performClick();
                ll_detail_comment.setVisibility(View.VISIBLE);
                if(videoPlayer.getGSYVideoManager().isPlaying()){
                    videoBtn.setImageResource(R.drawable.video_vertical_stop);
                }else{
                    videoBtn.setImageResource(R.drawable.video_vertical_start);
                }
                ll_detail_comment.postDelayed(runnable, 3* 1000);
            }
        });

        // Title and description go to the bottom layout before refresh so it lays out with the new
        // text.
        bottomContainer.setTtitle(titleContent);
        bottomContainer.setContent(articleBean.getDescription());

        bottomContainer.refresh();
        setContentStyle(holder, articleBean, articleBean.getDescription());
        String time = DateFormatUtils.formatRelative(TextUtils.isEmpty(articleBean.getPublishTime())?articleBean.getCreatetime(): articleBean.getPublishTime(),true);

        // Shows the user name, or the source name when no user name is set, with the relative
        // publish time.
        bottomContainer.setMediaInfo(false,
                "",
                TextUtils.isEmpty(articleBean.getUserName())? articleBean.getSourceName(): articleBean.getUserName(),
                time,
                "",
                "");
        // Collection state comes from SharedPreferences under "Collection_" plus the article id,
        // not from the server value, and is copied into the adapter's item at this position.
        if(SharedPrefsUtils.getBoolean(holder.getContext(), "Collection_" + articleBean.getId())) {
            getAdapter().getItems().get(position).getArticleBean().setIsCollect(1);
            cbCollection.setSelected(true);
            cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
        }else{
            getAdapter().getItems().get(position).getArticleBean().setIsCollect(0);
            cbCollection.setSelected(false);
            cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
        }
        /*点赞相关*/
        if(articleBean.getIsPraise() == 1){
            ivPraise.setImageResource(R.drawable.vc_praise_selected);
            ivPraise.setSelected(true);
        }else{
            ivPraise.setImageResource(R.drawable.vc_praise_unselect_light);
            ivPraise.setSelected(false);
        }
        // Zero praises show the praise label, otherwise the number.
        tvPraiseNum.setText(articleBean.getPraiseCount() == 0 ?"点赞":String.valueOf(articleBean.getPraiseCount()));
        holder.findView(R.id.cb_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // canDo returns true for states 2, 4 and 5; in those states collecting is refused
                // with a toast and nothing else happens.
                if(canDo(articleBean.getState())){
                    ToastUtils.showShort(holder.getContext().getString(R.string.not_support_collect));
                    return;
                }
                // The event carries the state from before this click, so true here means the item
                // was collected and is being removed.
                EventBus.getDefault().post(new ShortVideoCollectionEvent(articleBean.getId(), articleBean.getIsCollect() == 1, position,articleBean.getContentType()));
                // Flips the stored flag, the adapter item and the icon together so the next bind
                // reads the same state back.
                if(articleBean.getIsCollect() == 1){
                    SharedPrefsUtils.putBoolean(holder.getContext(), "Collection_" + articleBean.getId(),false);
                    getAdapter().getItems().get(position).getArticleBean().setIsCollect(0);
                    cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
                }else{
                    SharedPrefsUtils.putBoolean(holder.getContext(), "Collection_" + articleBean.getId(),true);
                    getAdapter().getItems().get(position).getArticleBean().setIsCollect(1);
                    cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
                }
            }
        });

        holder.findView(R.id.ll_praise).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(canDo(articleBean.getState())){
                    ToastUtils.showShort(holder.getContext().getString(R.string.not_support_praise));
                    return;
                }
                // Praise only posts the event with the current state; the icon and count in this
                // class are changed through setPraiseStatus.
                EventBus.getDefault().post(new ShortVideoPraiseEvent(articleBean.getId(), articleBean.getIsPraise() == 1, position,item.getContentType()));
            }
        });

        // isComment 0 hides the whole comment entry.
        if(articleBean.getIsComment() == 0){
            rl_comment.setVisibility(View.GONE);
        }else{
            rl_comment.setVisibility(View.VISIBLE);
        }
        // isShield 0 shows the comment icon and count; any other value hides both.
        if(articleBean.getIsShield() == 0){
            ivComment.setVisibility(View.VISIBLE);
            tvCommentNum.setVisibility(View.VISIBLE);
            // A positive count shows the number, otherwise the comment label.
            if(item.getCommentCount() > 0){
                tvCommentNum.setText(item.getCommentCount() + "");
            }else{
                tvCommentNum.setText(R.string.news_comment);
            }
        }else{
            ivComment.setVisibility(View.GONE);
            tvCommentNum.setVisibility(View.GONE);
        }

        /*更多相关*/
        holder.findView(R.id.right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareInfo info = new ShareInfo();
                info.shareUrl = articleBean.getUrl();
                info.shareTitle = articleBean.getLongTitle();
                info.shareSummary = articleBean.getDescription();
                info.sharePic = articleBean.getCarouselImg_s();
                info.id = articleBean.getId();
                info.type = articleBean.getContentType();
                // The holder's context is cast to Activity, so the row must be shown inside an
                // Activity for sharing to work.
                ShareUtils.getInstance().share((Activity) holder.getContext(),info,false);
            }
        });

        ivComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same state check as collect and praise before opening the comment page.
                if(canDo(articleBean.getState())){
                    ToastUtils.showShort(holder.getContext().getString(R.string.not_support_comment));
                    return;
                }
                gotoCommentDetail(articleBean);
            }
        });
        rl_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoCommentDetail(articleBean);
            }
        });

        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onPrepared(String url, Object... objects) {
                // Once prepared the video is playing, so the button shows the stop icon and the
                // bar is set to hide after 3 s.
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
                ll_detail_comment.postDelayed(runnable, 3* 1000);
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

            // On completion the button and seek bar reset, the pending hide is cancelled and the
            // bar is left visible.
            @Override
            public void onAutoComplete(String url, Object... objects) {
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                video_seekBar.setProgress(0);
                ll_detail_comment.removeCallbacks(runnable);
                if (ll_detail_comment != null) {
                    ll_detail_comment.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onClickBlank(String url, Object... objects) {

            }

            @Override
            public void onClickBlankFullscreen(String url, Object... objects) {

            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onEnterSmallWidget(String url, Object... objects) {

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

            // A playback error returns the button to the start icon.
            @Override
            public void onPlayError(String url, Object... objects) {
                videoBtn.setImageResource(R.drawable.video_vertical_start);
            }

            @Override
            public void onClickStartThumb(String url, Object... objects) {

            }

            @Override
            public void onStartPrepared(String url, Object... objects) {

            }
        });

        videoPlayer.setVideoProgressListener(new VideoProgressListener() {
            @Override
            public void onProgress(int secProgress, int secCachePro, int currentSeconds, int totalSeconds) {
                // Both labels refresh on every progress tick, even while dragging.
                toalTime.setText(generateTime(totalSeconds));
                currentTime.setText(generateTime(currentSeconds));
                // While the user drags, the seek bar's max and position are left alone so the
                // thumb stays under the finger.
                if(!isTouchSeek){
                    video_seekBar.setMax(totalSeconds);
                    video_seekBar.setProgress(currentSeconds);
                }
                // Reaching or passing the total shows the start icon; a total of 0 with current 0
                // also does this.
                if(currentSeconds >= totalSeconds){
                    videoBtn.setImageResource(R.drawable.video_vertical_start);
                }
            }

        });

        video_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only a user drag moves the label here; progress set from onProgress already
                // updated it.
                if(isTouchSeek){
                    currentTime.setText(generateTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isTouchSeek = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isTouchSeek =false;
               // When the player reports state 6 it is restarted through the start button before
               // seeking; otherwise the seek goes straight to the manager, and any exception is
               // only logged as a warning.
               if(videoPlayer.getCurrentState() == 6){
                    videoPlayer.getStartButton().performClick();
                    int time = seekBar.getProgress();
                    videoPlayer.getGSYVideoManager().seekTo(time);
                }else if(videoPlayer.getGSYVideoManager() != null){
                    try {
                        int time = seekBar.getProgress();
                        videoPlayer.getGSYVideoManager().seekTo(time);
                    } catch (Exception e) {
                        Debuger.printfWarning(e.toString());
                    }
                }
            }
        });



    }
    /**
     * Hides the comment bar; it is posted with a 3000 ms delay from several places and removed
     * wherever the bar must stay up.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (ll_detail_comment != null) {
                ll_detail_comment.setVisibility(View.GONE);
            }
        }
    };
    /**
     * True for states 5, 2 and 4; every caller then shows a "not supported" toast and skips the
     * action.
     */
    private boolean canDo(int state) {
        return (5 == state ||
                2 == state ||
                4 == state);
    }
}
