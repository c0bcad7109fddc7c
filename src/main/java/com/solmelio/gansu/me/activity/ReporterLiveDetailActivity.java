/*
 * Plays a reporter's live cast or its recordings full screen and overlays viewer comments as
 * danmaku. The screen starts from a MediaBean extra or from only a cast id. When the bean has no
 * HLS URL, the presenter fetches the detail, and handleLiveDetail then feeds bindLiveDetail, which
 * picks the player state from castState. Comment pages come in through
 * presenter.requestDanmakuList and handleDanmukuList, which either asks for the next page at once
 * or has danmakuHandler poll again after 10 seconds. Player clicks go to onClick, and the
 * presenter callbacks update the player from the server's replies.
 */
package com.solmelio.gansu.me.activity;

import android.app.Dialog;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.CommentInputPopup;
import com.solmelio.gansu.core.widget.media.PdmiReporterLiveVideoPlayer;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.user.AddReporterCommentParams;
import com.solmelio.gansu.dao.model.params.user.ReporterLiveCommentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.LiveRecordBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentBean;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;
import com.solmelio.gansu.dao.presenter.user.ReporterLivePresenter;
import com.solmelio.gansu.dao.wrapper.main.MainActivityWrapper;
import com.solmelio.gansu.dao.wrapper.user.ReporterLiveWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.LiveSwitchAdapter;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @package com.solmelio.gansu.me.activity
 * @document 记者直播详情页
 */
@Route(path = "/me/ReporterLiveDetailActivity")
public class ReporterLiveDetailActivity extends BaseActivity<ReporterLivePresenter> implements ReporterLiveWrapper.View, View.OnClickListener {
  /**
   * Bound from R.id.video_view by the view binding. initData registers onClick on it through
   * setViewClickListener.
   */
  @BindView(R.id.video_view)
  PdmiReporterLiveVideoPlayer videoPlayer;
  /**
   * Filled by ARouter from the live_media_bean_id extra and read again in initData. It is replaced
   * by the bean's id whenever a MediaBean is present.
   */
  @Autowired(name = "live_media_bean_id")
  String castId;
  /**
   * Comes from the live_media_bean extra or from handleLiveDetail. Share, avatar, collect and
   * comment actions read it.
   */
  MediaBean mediaBean;
  /**
   * Taken only when castState is 5. The switcher dialog lists these records, and onClick opens it
   * only when there are two or more.
   */
  private List<LiveRecordBean> records;
  /**
   * Becomes true in onPrepared. onDestroy releases the player only when it is set.
   */
  private boolean prepared;
  /**
   * Starts at -1, so onResume neither resumes nor starts playback until bindLiveDetail stores a
   * state. Only states 0 and 5 resume.
   */
  private int castState = -1;
  /**
   * URL given to the last playUrl call. onResume starts it when the player is idle, and the record
   * switcher ignores a record with the same URL.
   */
  private String currentUrl;
  private boolean danmakuEnabled;
  /**
   * Running count of danmaku added from server pages. handleDanmukuList compares it with the
   * response total to choose between fetching more at once and polling later.
   */
  private int danmakuCount = 0;
  /**
   * Next danmaku page to request; it only moves forward after a full page comes back.
   */
  private int danmakuPageNum;
  /**
   * Number of items of the current page that were already shown.
   */
  private int danmakuPageOffset;
  // Polls the next page of danmaku comments
  Handler danmakuHandler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      // Only message 1 is ever sent, by handleDanmukuList with a 10 second delay. The reply to
      // each request schedules the next one, which keeps the poll going.
      if (msg.what == 1) {
        ReporterLiveCommentListParams params = new ReporterLiveCommentListParams();
        params.setCastId(castId);
        params.setPageNum(danmakuPageNum);
        params.setPageSize(10);
        presenter.requestDanmakuList(params);
      }
    }
  };

  @Override
  public void setWindowStyle() {
    // requestWindowFeature only works before content is added to the window, so this must run
    // before the layout is set. FLAG_FULLSCREEN hides the status bar.
    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
      WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_reporter_live_detail;
  }

  @Override
  protected String getStatusBarColor() {
    return null;
  }

  @Override
  protected void initData() {
    // Injection sets castId from the extra. The next lines read it again directly and may then
    // override it with the bean id.
    ARouter.getInstance().inject(this);
    danmakuPageNum = 1;
    mediaBean = getIntent().getParcelableExtra("live_media_bean");
    castId = getIntent().getStringExtra("live_media_bean_id");
    //判断传过来的数据是否为空
    if (mediaBean == null && TextUtils.isEmpty(castId)) {
      // With neither a bean nor an id, nothing is wired: no click listener, no danmaku binding and
      // no request.
      return;
    }
    videoPlayer.setViewClickListener(this);
    // A bean that has an HLS URL is bound at once. Without one, its id is used to fetch the full
    // detail, which arrives through handleLiveDetail.
    if (mediaBean != null) {
      castId = mediaBean.getId();
      if (TextUtils.isEmpty(mediaBean.getPlayUrlHls())) {
        requestLiveDetail();
      } else {
        bindLiveDetail();
      }
    } else if (!TextUtils.isEmpty(castId)) {
      requestLiveDetail();
    }
    // Runs on every path past the early return, before any detail response comes back.
    videoPlayer.bindDanmaku(videoPlayer);
  }

  /**
   * Asks for the live detail of castId; the result comes back through handleLiveDetail.
   */
  private void requestLiveDetail() {
    MediaContentDetailParams params = new MediaContentDetailParams();
    params.setContentId(castId);
    presenter.requestLiveDetail(params);
  }

  /**
   * Applies mediaBean to the player: praise, collect and avatar, then a
   * state per castState, then the first danmaku page. Cast states 0 (live) and 5 (recorded) play;
   * 1 and 2 show a state image; 3 and 4 show an error. Any other value only loads danmaku.
   */
  private void bindLiveDetail() {
    videoPlayer.setLikeState(mediaBean.getIsPraise() == 1, mediaBean.getPraiseCount());
    videoPlayer.setCollectState(mediaBean.getIsCollect() == 1);
    videoPlayer.setAvatar(mediaBean.getMediaHeadImg());
    castState = mediaBean.getCastState();
    if (castState == 0) {
      videoPlayer.setSwitchShow(false);
      videoPlayer.initDanmaku();
      videoPlayer.showControls();
      videoPlayer.setCurrentLive(true);
      // Live casts play the HLS URL with danmaku and controls set up, while state 5 plays record 0
      // instead.
      playUrl(mediaBean.getPlayUrlHls());
    } else if (castState == 1) {
      videoPlayer.setLiveState(R.drawable.vc_live_state_forbid);
    } else if (castState == 2) {
      videoPlayer.setLiveState(R.drawable.vc_live_state_end);
    } else if (castState == 3) {
      videoPlayer.showCover();
    } else if (castState == 4) {
      videoPlayer.showCover();
    } else if (castState == 5) {
      records = mediaBean.getRecords();
      if (records == null || records.isEmpty()) {
        videoPlayer.setLiveState(R.drawable.vc_live_state_end);
      } else {
        // For example, 3 records show the switch button and 1 record hides it, and playback always
        // starts with the first record.
        videoPlayer.setSwitchShow(records.size() > 1 ? true : false);
        playUrl(records.get(0).getRecordUrl());
      }
    }
    // The first danmaku page is requested for every state, including the ones that only show a
    // state image.
    ReporterLiveCommentListParams params = new ReporterLiveCommentListParams();
    params.setCastId(castId);
    params.setPageNum(danmakuPageNum);
    params.setPageSize(10);
    presenter.requestDanmakuList(params);
  }

  protected void hideSystemUi() {
    // API 12 to 18 pass View.GONE as the flags value. From API 19, immersive sticky mode hides the
    // status and navigation bars.
    if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
      getWindow().getDecorView().setSystemUiVisibility(View.GONE);
    } else if (Build.VERSION.SDK_INT >= 19) {
      getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        | View.SYSTEM_UI_FLAG_FULLSCREEN
        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
      );
    }
  }

  @Override
  public <T extends LogicTask> void handleError(Class<T> tClass, int code, String msg) {
    // Every failed request, whatever its task class or code, only shows the server message as a
    // short toast.
    ToastUtils.showShort(msg);
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (videoPlayer.getCurrentPlayer() != null) {
      videoPlayer.getCurrentPlayer().onVideoPause();
    }
    if (videoPlayer != null) {
      // The danmaku pauses together with the video while the activity is in the background.
      videoPlayer.pauseDanmaku();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Only the playable states 0 and 5 act here. A paused player continues, and an idle player
    // (CURRENT_STATE_NORMAL) with a stored URL starts.
    if (castState == 0 || castState == 5) {
      if (videoPlayer.getCurrentPlayer() != null && GSYVideoView.CURRENT_STATE_PAUSE == videoPlayer.getCurrentState()) {
        videoPlayer.getCurrentPlayer().onVideoResume(true);
      }
      if (videoPlayer != null) {
        videoPlayer.resumeDanmaku();
        if (!TextUtils.isEmpty(currentUrl) && GSYVideoView.CURRENT_STATE_NORMAL == videoPlayer.getCurrentState()) {
          videoPlayer.startPlayLogic();
        }
      }
    }

  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (videoPlayer != null) {
      // The danmaku view is released first. The player is released only once it has prepared, and
      // pending polls are removed so that no page is requested after destroy.
      videoPlayer.releaseDanmakuView();
    }
    if (prepared) {
      if (videoPlayer != null && videoPlayer.getCurrentPlayer() != null) {
        videoPlayer.getCurrentPlayer().release();
      }
    }
    danmakuHandler.removeCallbacksAndMessages(null);
  }

  @Override
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.back) {
      finish();
    } else if (id == R.id.iv_share && mediaBean != null) {
      ShareInfo mShareInfo = new ShareInfo();
      mShareInfo.sharePic = mediaBean.getSharePic_s();
      mShareInfo.shareTitle = mediaBean.getLongTitle();
      mShareInfo.shareSummary = mediaBean.getDescription();
      mShareInfo.shareUrl = mediaBean.getOtherUrl();
      ShareUtils.getInstance().share(this, mShareInfo, false);
    } else if (id == R.id.iv_avatar && mediaBean != null) {
      //跳转到媒体页面
      RouteNavigator.navigateMediaDetail(mediaBean.getMediaId(), mediaBean.getSourceType());
    } else if (id == R.id.iv_switch) {
      if (records != null && records.size() > 1) {
        showRecordSwitcher();
      }
    } else if (id == R.id.iv_danmaku) {
      // danmakuEnabled flips on every tap, but what is shown follows the danmaku view's
      // visibility. Hiding cancels any scheduled poll, and showing requests the current page at
      // once, which restarts the loop through handleDanmukuList.
      danmakuEnabled = !danmakuEnabled;
      if (videoPlayer.getDanmakuView().isShown()) {
        videoPlayer.getDanmakuView().hide();
        videoPlayer.danmakuButton.setImageResource(R.drawable.ic_live_un_danmaku);
        danmakuHandler.removeCallbacksAndMessages(null);
      } else {
        videoPlayer.getDanmakuView().show();
        videoPlayer.danmakuButton.setImageResource(R.drawable.ic_live_danmaku);
        ReporterLiveCommentListParams params = new ReporterLiveCommentListParams();
        params.setCastId(castId);
        params.setPageNum(danmakuPageNum);
        params.setPageSize(10);
        presenter.requestDanmakuList(params);
      }
    } else if (id == R.id.iv_reward) {
    } else if (id == R.id.tv_comment) {
      showCommentInput();
    } else if (id == R.id.iv_like) {
      // A tap that ClickUtils.isFastClick(5000) flags only gets a toast. The collect branch uses
      // the same guard.
      if (ClickUtils.isFastClick(5000)) {
        ToastUtils.showShort(getResources().getString(R.string.the_operation_is_too_frequent));
        return;
      }
      if (!TextUtils.isEmpty(castId)) {
        AddPraiseParams params = new AddPraiseParams();
        params.setContentId(castId);
        // The player's current like state chooses between delete and add, and the reply arrives in
        // handleDelPrise or handleAddPrise. Only adding posts an AddIntegralEvent.
        if (videoPlayer.getIsPrised()) {
          presenter.mediaDelPraise(params);
        } else {
          presenter.mediaAddPraise(params);
          EventBus.getDefault().post(new AddIntegralEvent(mediaBean.getMediaId(), 0, AddIntegralEvent.OPT_PRAISE));
        }
      }
    } else if (id == R.id.iv_collect) {
      if (ClickUtils.isFastClick(5000)) {
        ToastUtils.showShort(getResources().getString(R.string.the_operation_is_too_frequent));
        return;
      }
      if (!TextUtils.isEmpty(castId)) {
        MediaAddCollectParams params = new MediaAddCollectParams();
        params.setContentId(castId);
        // The request also carries the bean's media id. The reply reaches handleAddCollect or
        // handleDelCollect, which set the collect icon.
        params.setMediaId(mediaBean.getMediaId());
        if (videoPlayer.getIsCollect()) {
          presenter.mediaDelCollect(params);
        } else {
          presenter.mediaAddCollect(params);
        }
      }
    }
  }

  @Override
  public void setPresenter(MainActivityWrapper.Presenter presenter) {
    // The presenter is cast to ReporterLivePresenter, so any other presenter type throws
    // ClassCastException here.
    this.presenter = (ReporterLivePresenter) presenter;
  }

  private void showCommentInput() {
    // A new popup is built on each tap, and its send callback hands the typed text to sendComment.
    CommentInputPopup commentInputPopup = new CommentInputPopup(this, null);
    commentInputPopup.setOnSendListener((popupView, inputContent) -> sendComment(inputContent));
    commentInputPopup.showPopupWindow();
  }

  private void sendComment(String inputContent) {
    // Checks run in order: login, then a bound phone, then non-empty text. Each failure stops
    // before anything is sent.
    if (!UserManager.getInstance().isLogin()) {
      //跳转到登录页面
      RouteNavigator.navigateToLogin();
    } else {
      if (UserManager.getInstance().isBindPhone()) {
        if (TextUtils.isEmpty(inputContent)) {
          ToastUtils.showShort(getResources().getString(R.string.content_can_not_null));
          return;
        }
        // The comment is drawn as danmaku locally before the request is sent. handleAddComment
        // only shows the server's message as a toast.
        videoPlayer.addDanmaku(false, inputContent, 1);
        AddReporterCommentParams params = new AddReporterCommentParams();
        params.setCastId(castId);
        params.setContent(inputContent);
        params.setMediaId(mediaBean.getMediaId());
        params.setPhone(UserManager.getInstance().getUserInfo().getPhone());
        params.setUserId(UserManager.getInstance().getUserId());
        params.setUserName(UserManager.getInstance().getUserInfo().getUsername());
        params.setUserId(UserManager.getInstance().getUserId());
        presenter.addReporterLiveComment(params);
        // The integral event for commenting is posted as soon as the request is sent, without
        // waiting for the reply.
        EventBus.getDefault().post(new AddIntegralEvent(mediaBean.getMediaId(), 0, AddIntegralEvent.OPT_COMMENT));
      } else {
        ARouter.getInstance().build("/me/bindPhone").navigation();
      }
    }
  }

  private void playUrl(String playUrlHls) {
    // Stored for onResume and for the switcher's same-URL check.
    currentUrl = playUrlHls;
    ViewSizer.getInstance().sizePlayerFullHeight(context, videoPlayer, 0);
    // The cover is loaded only when the bean has a carousel image.
    if (!TextUtils.isEmpty(mediaBean.getCarouselImg_s())) {
      videoPlayer.loadCover(mediaBean.getCarouselImg_s(), R.drawable.vc_image_loading_9_16);
    }
    // All options and the callback are set before startPlayLogic at the end begins playback.
    videoPlayer.setUpLazy(playUrlHls, false, null, null, mediaBean.getTitle());
    videoPlayer.setLive(true);
    videoPlayer.setDismissControlTime(5000);
    videoPlayer.setIfCurrentIsFullscreen(true);
    //设置全屏宽度填充屏幕
    videoPlayer.setAutoFullWithSize(true);
    videoPlayer.setReleaseWhenLossAudio(false);
    videoPlayer.setShowFullAnimation(true);
    videoPlayer.setIsTouchWiget(false);
    // Of these callbacks, only onPrepared, onAutoComplete and onPlayError act. The rest are empty.
    videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
      @Override
      public void onStartPrepared(String url, Object... objects) {

      }

      @Override
      public void onPrepared(String url, Object... objects) {
        // Tells onDestroy that the player must be released.
        prepared = true;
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
        // When a stream or record plays to its end, the player shows the end-of-URL state image.
        videoPlayer.setLiveState(R.drawable.vc_live_state_end_url);
      }

      @Override
      public void onEnterFullscreen(String url, Object... objects) {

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

      @Override
      public void onPlayError(String url, Object... objects) {
        Logger.error("onPlayError url ", url);
        Logger.error("onPlayError objects ", objects.toString());
        // Errors are logged and fall back to the cover, and no retry is made.
        videoPlayer.showCover();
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
      public void onQuitFullscreen(String url, Object... objects) {

      }

      @Override
      public void onEnterSmallWidget(String url, Object... objects) {

      }

      @Override
      public void onQuitSmallWidget(String url, Object... objects) {

      }
    });
    videoPlayer.startPlayLogic();
  }

  private void showRecordSwitcher() {
    // The dialog uses the NobackDialog style and is later placed at the bottom with the
    // dialogWindowAnim animations.
    Dialog dialog = new Dialog(this, R.style.NobackDialog);
    View view = LayoutInflater.from(this).inflate(R.layout.dialog_live_switch, null);
    dialog.setContentView(view);
    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    // The dialog is the screen width minus 30 converted by DensityUtil.dp2px, as in 1080 px - 90 px = 990 px
    // if that converts dp at 3x density.
    layoutParams.width = getResources().getDisplayMetrics().widthPixels - DensityUtil.dp2px((float) 30);
    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(context));
    BaseRecyclerAdapter adapter = new LiveSwitchAdapter(context);
    recyclerView.setAdapter(adapter);
    // The width edited above is applied back to the view after the list has been set up.
    view.setLayoutParams(layoutParams);
    dialog.getWindow().setGravity(Gravity.BOTTOM);
    dialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
    dialog.show();
    dialog.setCanceledOnTouchOutside(true);
    // The adapter shows the records. Tapping one with a different URL retitles the player and
    // plays it, tapping the current one does nothing, and the dialog is not dismissed here.
    adapter.setItems(true, records);
    adapter.setItemClickListener((BaseRecyclerAdapter.ItemClickListener<LiveRecordBean>) (position, bean) -> {
      String url = bean.getRecordUrl();
      if (!TextUtils.equals(url, currentUrl)) {
        videoPlayer.setTitle(bean.getName());
        playUrl(url);
      }
    });
  }

  @Override
  public void handleAddComment(CommonResponse baseDao) {
    ToastUtils.showShort(baseDao.msg);
  }

  @Override
  public void handleAddPrise(NewsPraiseBean bean) {
    // The like icon and count follow the server's praise count instead of being changed locally.
    videoPlayer.setLikeState(true, bean.getPraiseCount());
  }

  @Override
  public void handleDelPrise(NewsPraiseBean coolFlashWrapper) {
    videoPlayer.setLikeState(false, coolFlashWrapper.getPraiseCount());
  }

  @Override
  public void handleAddCollect(CommonResponse bean) {
    videoPlayer.setCollectState(true);
  }

  @Override
  public void handleDelCollect(CommonResponse bean) {
    videoPlayer.setCollectState(false);
  }

  @Override
  public void handleDanmukuList(ReporterLiveCommentListResponse response) {
    if (response != null) {
      List<ReporterLiveCommentBean> list = response.getList();
      // Example: page 1 at offset 0 returns 4 items with a total of 4, so the count becomes 4, the
      // offset becomes 4, items 0 to 3 are added and a poll is set for 10 s. If the next poll
      // returns 6 items, only items 4 and 5 are added and the offset becomes 6. A full page of 10
      // moves on to the next page with offset 0.
      if (list != null && list.size() > danmakuPageOffset) {
        danmakuCount += list.size() - danmakuPageOffset;
        int start = danmakuPageOffset;
        if (list.size() >= 10) {
          danmakuPageNum++;
          danmakuPageOffset = 0;
        } else {
          danmakuPageOffset = list.size();
        }
        for (int i = start; i < list.size(); i++) {
          ReporterLiveCommentBean commentBean = list.get(i);
          videoPlayer.addDanmaku(false, commentBean.getContent(), i);
        }
        // When the count has reached the total, polling resumes after 10 seconds. Otherwise the
        // danmaku icon is set on and the next page is requested at once.
        if (danmakuCount >= response.getTotal()) {
          danmakuHandler.sendEmptyMessageDelayed(1, 10000);
        } else {
          videoPlayer.danmakuButton.setImageResource(R.drawable.ic_live_danmaku);
          ReporterLiveCommentListParams params = new ReporterLiveCommentListParams();
          params.setCastId(castId);
          params.setPageNum(danmakuPageNum);
          params.setPageSize(10);
          presenter.requestDanmakuList(params);
        }
      } else {
        // A null list or no new items also falls back to the 10 second poll, so the loop
        // continues.
        danmakuHandler.sendEmptyMessageDelayed(1, 10000);
      }
    } else {
      danmakuHandler.sendEmptyMessageDelayed(1, 10000);
    }
  }

  @Override
  public void handleLiveDetail(MediaBean mediaBean) {
    // A null or id-less result is stored but binds nothing. A valid one also replaces castId with
    // the returned id.
    this.mediaBean = mediaBean;
    if (this.mediaBean != null && !TextUtils.isEmpty(this.mediaBean.getId())) {
      castId = this.mediaBean.getId();
      bindLiveDetail();
    }
  }
}
