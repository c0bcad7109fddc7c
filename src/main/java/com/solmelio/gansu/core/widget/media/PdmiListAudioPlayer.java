/*
 * Plays a list of NewsItemBean entries inside a StandardGSYVideoPlayer, either as streamed audio
 * through the GSY video manager or as speech synthesized from article text through SpeechManager,
 * depending on mediaType. playList and playPosition are the shared state. setUp, playNext,
 * playPrevious, playAt and playFromList move the position and then refresh titles, cover, praise
 * state, navigation arrows and the AudioNotification panel. In voice mode, missing article text is
 * fetched through ArticleTxtPresenter, split into chunks of at most MAX_PARAM_LENGTH, and spoken
 * one chunk at a time; speechListener chains each finished chunk to the next chunk and then to the
 * next item. Clicks are dispatched in onClick to the OperateAudioListener and AudioControlListener
 * hooks, and closePlayer or releaseVideos tear down speech, notification and presenter.
 */
package com.solmelio.gansu.core.widget.media;

import android.content.Context;
import android.os.Bundle;
import android.support.constraint.Group;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SynthesizerListener;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.SpeechManager;
import com.solmelio.gansu.common.util.StringUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.CustomSeekBar;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.notification.AudioActionListener;
import com.solmelio.gansu.core.widget.notification.AudioNotification;
import com.solmelio.gansu.dao.api2.LocalDataManager;
import com.solmelio.gansu.dao.api2.UserActionManager;
import com.solmelio.gansu.dao.logic.news.GetArticlesTxtInfoLogic;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.response.news.ArticlesTxtInfoBean;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.presenter.news.ArticleTxtPresenter;
import com.solmelio.gansu.dao.wrapper.news.ArticleTxtWrapper;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 音频播放器
 */
public class PdmiListAudioPlayer extends StandardGSYVideoPlayer implements AudioFocusManager.AudioFocusListener,
        ArticleTxtWrapper.View, VideoAllCallBack {
    /**
     * Values of commentMode: onClick sends MODE_NONE (0) to skipToOriginal and any other value to
     * skipToCommentDetailActivity.
     */
    private static final int MODE_NONE = 0;
    /**
     * Set by updateCommentView in audio mode, and required by updateDetail before it writes a raw
     * comment count.
     */
    private static final int MODE_SINGLE = 1;
    /**
     * Index of the current item in playList. Many readers call playList.get(playPosition)
     * directly, so it must stay within 0..size-1 while the list is non-empty.
     */
    protected int playPosition;
    /**
     * setUp copies items into this instance, but setPlayListAndIndex and cloneParams replace the
     * reference, so afterwards this list can be the caller's or another player's own list.
     */
    protected List<NewsItemBean> playList = new ArrayList<>();
    /**
     * Told about next, previous, title-detail and close actions; next and previous are reported
     * even when the position did not move.
     */
    private AudioControlListener clickListener;
    /**
     * Receives the detail-page actions (share, praise, list popup, comment or original, back) and
     * position changes; updateCover does nothing while it is null.
     */
    private OperateAudioListener operateListener;
    /**
     * Created lazily in setUp and playFromList, then cancelled and set to null by closePlayer and
     * releaseVideos, so every reader checks it for null.
     */
    private AudioNotification controlPanel;
    /**
     * At most one text request is kept; a new playFromList or a teardown stops the previous one,
     * so a late reply cannot start speaking over the newer item.
     */
    private ArticleTxtPresenter articlePresenter;
    /**
     * Created lazily wherever praise state is needed, because the view can be built before any
     * list is set.
     */
    private LocalDataManager favoriteStore;
    /**
     * Set only by setPlayTagWithMode. Playback methods branch on it, and while it is null they
     * move the position without starting anything.
     */
    private MediaType2 mediaType;
    /**
     * 0 显示原文 ，1 显示评论
     **/
    private int commentMode = MODE_NONE;
    /**
     * Hidden (INVISIBLE) while the summary panel is open and shown again by toggleSummary.
     */
    private Group coverControlGroup;//文章简介和封面部分的control
    /**
     * Shown by a click on the card or on the detail title name, in audio mode only.
     */
    private RelativeLayout summaryLayout;//文章简介
    private NestedScrollView summaryScrollView;
    /**
     * Starts GONE in bindSummaryViews and is set GONE again whenever the summary opens.
     */
    private View topMaskView;
    private TextView detailTitleView;
    private TextView summaryTitleView;
    private TextView summaryView;
    /**
     * A click on the card opens the summary panel in audio mode.
     */
    private CardView cardView;
    private ImageView placeholderImage;
    /**
     * Its drawable switches between a comment icon and an original-text icon in updateCommentView.
     */
    private ImageView commentIconView; // 评论/原文 图标
    private View dashedLine; // 虚线
    /**
     * Shows a comment label, a comment count, or an original-text label, depending on mode and
     * count.
     */
    private TextView commentTextView;
    private TextView praiseCountView;
    /**
     * Its selected state mirrors whether the current item's id is in the stored praised list;
     * onClick passes it to addCancelPraise.
     */
    private ImageView praiseButton; // 点赞按钮

    private ImageView coverImageView; // 封面
    private ImageView leftArrowButton; // 上一首
    private ImageView playButton; // 播放/暂停
    private ImageView rightArrowButton; // 下一首
    private TextView titleView; // 标题
    /**
     * Takes progress as a percentage, matching the 0..100 scale that the seek listener converts
     * back into a position; it is hidden in voice mode.
     */
    private CustomSeekBar progressSeekBar;// 进度条
    /**
     * Callbacks from the speech synthesizer. They store 1 in SpeechManager on begin or resume, 2
     * on pause and 3 on successful completion; togglePlayback and onClick read these codes to
     * choose pause, resume or restart.
     */
    private SynthesizerListener speechListener = new SynthesizerListener() {
        @Override
        public void onSpeakBegin() {
            SpeechManager.getInstance().setPlayState(1);
            updateStartState(true);
        }

        @Override
        public void onBufferProgress(int percent, int beginPos, int endPos, String info) {

        }

        @Override
        public void onSpeakPaused() {
            SpeechManager.getInstance().setPlayState(2);
            updateStartState(false);
        }

        @Override
        public void onSpeakResumed() {
            SpeechManager.getInstance().setPlayState(1);
            updateStartState(true);
        }

        @Override
        public void onSpeakProgress(int percent, int beginPos, int endPos) {
            // percent belongs to the chunk being spoken, so the round button restarts from zero
            // for every chunk. The cast needs mStartButton to be a PdmiPlayButton.
            if (mStartButton != null) {
                ((PdmiPlayButton) mStartButton).setProgress(percent);
            }
        }

        @Override
        public void onCompleted(SpeechError speechError) {
            if (speechError == null) {
                SpeechManager.getInstance().setPlayState(3);
                updateStartState(false);
                // Guards against a list emptied or shortened while speech was running; playback
                // then stops at state 3.
                if (playList == null || playList.isEmpty() || playList.size() <= playPosition) {
                    return;
                }
                NewsItemBean bean = playList.get(playPosition);
                // Continues with the next chunk of the same item, or moves to the next item.
                // Example: if getParams yields 3 chunks and chunk index 2 just finished, 3 > 3 is
                // false, so playNext runs.
                if (bean.getParams(MAX_PARAM_LENGTH).size() > bean.getParamIdx() + 1) {
                    speakParagraph(bean, bean.getParamIdx() + 1);
                } else {
                    playNext();
                }
            } else if (speechError != null) {
                // On error only a toast is shown; no next chunk is started and the stored play
                // state stays as it was.
                ToastUtils.show(speechError.getPlainDescription(true));
            }
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {

        }
    };
    /**
     * Chunk size handed to getParams. speakParagraph and onCompleted must split with the same
     * value so that the stored paragraph index points into the same chunk list.
     */
    private static final int MAX_PARAM_LENGTH = 4000;

    /**
     * Handles actions from the AudioNotification controls, mirroring the in-view buttons.
     */
    private AudioActionListener controlListener = new AudioActionListener() {

        @Override
        public void next() {
            playNext();
        }

        @Override
        public void onPrev() {
            playPrevious();
        }

        // Only states 1 and 2 are handled here, so an item whose speech has finished (state 3) is
        // not restarted from the notification, unlike togglePlayback.
        @Override
        public void onPlayPause() {
            // 根据播放模式来确定按钮点击事件
            if (mediaType == MediaType2.audio) {
                clickStartIcon();
            } else if (mediaType == MediaType2.voice) {
                if (SpeechManager.getInstance().getPlayState() == 1) {
                    SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
                } else if (SpeechManager.getInstance().getPlayState() == 2) {
                    SpeechManager.getInstance().getSynthesizer().resumeSpeaking();
                }
                updateCommentView();

            }
        }

        @Override
        public void onDetail() {
            if (mediaType == MediaType2.voice) {
                // Voice mode opens the voice detail list and other modes open the audio list; both
                // receive the current list and position.
                RouteNavigator.navigateVoiceDetailList(playList, playPosition, true);
            } else {
                RouteNavigator.openAudioList(playList, playPosition, true);
            }
        }

        @Override
        public void close() {
            closePlayer();
        }
    };
    private AudioFocusManager audioHelper;

    /**
     * Only the single-argument constructor creates audioHelper and requests audio focus, so the
     * focus callbacks reach only players built that way.
     */
    public PdmiListAudioPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public PdmiListAudioPlayer(Context context) {
        super(context);
        audioHelper = new AudioFocusManager(context);
        audioHelper.requestFocus(this);
    }

    public PdmiListAudioPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PdmiListAudioPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
    }

    /**
     * Converts the bar's 0..100 value into a time only when the drag ends. Example: a duration of
     * 200000 ms and progress 25 seek to 50000 ms.
     */
    private void bindSeekBar() {
        /**
         * 二级页面滑动seek条
         */
        if (progressSeekBar == null) {
            return;
        }
        progressSeekBar.setOnSeekBarChangeListener(
                new SeekBar.OnSeekBarChangeListener() {

                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        seekTo(getDuration() * seekBar.getProgress() / 100);
                    }
                });
    }

    /**
     * 初始化文章简介面板
     */
    private void bindSummaryViews() {
        // Every summary view routes clicks to this class's onClick, where these ids close the
        // summary through toggleSummary.
        coverControlGroup = findViewById(R.id.g_cover_control);
        summaryLayout = findViewById(R.id.rl_summary);
        summaryLayout.setOnClickListener(this);
        findViewById(R.id.ll_sumary).setOnClickListener(this);
        /**
         * 简介控件
         */
        summaryScrollView = findViewById(R.id.sv_audio_summary_container);
        //遮罩
        topMaskView = findViewById(R.id.v_mask_top);
        topMaskView.setVisibility(GONE);
        //标题
        detailTitleView = findViewById(R.id.tv_audio_detail_title);
        //内容
        summaryView = findViewById(R.id.tv_audio_summary);
        //标签
        summaryTitleView = findViewById(R.id.tv_summary_title);
        //card
        cardView = findViewById(R.id.card);
        //各控件添加监听
        summaryView.setOnClickListener(this);
        detailTitleView.setOnClickListener(this);
        summaryTitleView.setOnClickListener(this);
        cardView.setOnClickListener(this);
    }

    /**
     * Called from init after the layout is inflated; it also registers this view as its own
     * VideoAllCallBack.
     */
    private void bindViews() {
        setVideoAllCallBack(this);

        praiseCountView = findViewById(R.id.tv_audio_comment_pieces);
        coverImageView = findViewById(R.id.audio_pdmi_pic);
        leftArrowButton = findViewById(R.id.iv_audio_forwoard);
        // Needs leftArrowButton to be assigned first, because it sets the drawable on that field.
        updateLeftArrowImage();
        playButton = findViewById(R.id.iv_audio_play);

        // The play button drawable is a selector; updateStartImage and updateStartState drive it
        // through setSelected.
        if (AppConfig.getInstance().isBlueTheme()) {
            playButton.setImageResource(R.drawable.selector_audio_play_blue);
        } else {
            playButton.setImageResource(R.drawable.selector_audio_play);
        }

        rightArrowButton = findViewById(R.id.iv_audio_load_next);
        updateRightArrowImage();
        titleView = findViewById(R.id.tv_audio_detail_title_name);
        titleView.setOnClickListener(this);
        progressSeekBar = findViewById(R.id.sb_audio_detail_play);
        commentIconView = findViewById(R.id.iv_audio_detail_comment);
        dashedLine = findViewById(R.id.dashed_line_2);
        commentIconView.setOnClickListener(this);
        commentTextView = findViewById(R.id.tv_audio_detail_comment);
        commentTextView.setOnClickListener(this);
        // 列表与分享按钮
        findViewById(R.id.iv_audio_detail_list).setOnClickListener(this);
        findViewById(R.id.iv_audio_detail_share).setOnClickListener(this);
        // 返回按钮
        findViewById(R.id.audio_back).setOnClickListener(this);
        // 点赞
        praiseButton = findViewById(R.id.iv_audio_praise);
        praiseButton.setOnClickListener(this);
        // 上一/下一
        leftArrowButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
        rightArrowButton.setOnClickListener(this);

        // Must come after progressSeekBar is looked up, otherwise bindSeekBar returns without
        // attaching a listener.
        bindSeekBar();
        // 文章简介控件
        bindSummaryViews();
    }

    /**
     * 根据当前模式显示原文或评论按钮的图片／文字内容
     */
    private void updateCommentView() {
        if (mediaType != MediaType2.voice) { // 音频控件更新
            commentMode = MODE_SINGLE;
            commentIconView.setImageResource(R.drawable.audio_comment);

            commentTextView.setText(mContext.getResources().getString(R.string.audio_detail_comment));
            NewsItemBean bean = playList.get(playPosition);
            if (playPosition < playList.size()) {
                if (bean.getCommentCount() > 0) { // 显示评论数
                    commentTextView.setText(CountFormatter.formatCount(bean.getCommentCount()));
                }
            } else {
                commentTextView.setText(mContext.getResources().getString(R.string.audio_detail_comment));
            }

            progressSeekBar.setVisibility(View.VISIBLE);
            showCommentBar(bean);
        } else { // 语音控件更新
            // Equal to MODE_NONE, which makes the comment button open the original text.
            commentMode = 0;
            progressSeekBar.setVisibility(View.GONE);

            commentIconView.setVisibility(View.VISIBLE);
            dashedLine.setVisibility(View.VISIBLE);
            commentTextView.setVisibility(View.VISIBLE);

            commentIconView.setImageResource(R.drawable.ic_original_text);
            commentTextView.setText(mContext.getResources().getString(R.string.audio_detail_original));
        }
    }

    /**
     * 根据当前内容点击对应内容的播放／暂停按钮
     */
    private void togglePlayback() {
        if (MediaType2.audio == mediaType) {
            clickStartIcon();
        } else if (MediaType2.voice == mediaType) {
            if (SpeechManager.getInstance().getPlayState() == 1) {
                SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
            } else if (SpeechManager.getInstance().getPlayState() == 2) {
                SpeechManager.getInstance().getSynthesizer().resumeSpeaking();
            } else if (SpeechManager.getInstance().getPlayState() == 3) {
                playFromList(playList, playPosition);
            }

        }
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
    }

    /**
     * 改变为完成或播放出错ui
     */
    @Override
    protected void changeUiToCompleteClear() {
        super.changeUiToCompleteClear();
    }

    /**
     * Left empty so the custom controls stay visible instead of being hidden by the base player.
     */
    @Override
    protected void hideAllWidget() {
    }

    /**
     * Left empty, so the preparing state keeps the current controls.
     */
    @Override
    protected void changeUiToPrepareingClear() {
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
    }

    /**
     * Buffering while playing is drawn with the pause UI of the base class.
     */
    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPauseShow();
    }

    /**
     * 改变为播放完成ui
     */
    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
    }

    /**
     * 改变播放ui
     */
    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
    }

    @Override
    protected void changeUiToPauseClear() {
        super.changeUiToPauseClear();
    }

    /**
     * Only the start-button image is refreshed, matching changeUiToPreparingShow.
     */
    @Override
    protected void changeUiToPlayingBufferingClear() {
        updateStartImage();
    }

    /**
     * 改变为暂停ui
     */
    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
    }

    /**
     * 改变为播放ui
     */
    @Override
    protected void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
    }

    @Override
    protected void changeUiToPreparingShow() {
        updateStartImage();
    }

    /**
     * Left empty, so clearing the UI leaves the widgets as they are.
     */
    @Override
    protected void changeUiToClear() {
    }

    /**
     * Restores the current item's title when a player view is handed back from fullscreen.
     */
    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        if (gsyVideoPlayer != null) {
            setItemTitle(playList.get(playPosition));
        }
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
    }

    /**
     * Uses no cache path, an empty header map and autoStart true.
     */
    public boolean setUp(List<NewsItemBean> list, boolean cacheWithPlay, int playPosition) {
        return setUp(list, cacheWithPlay, playPosition, null, new HashMap());
    }

    public boolean setUp(List<NewsItemBean> list, boolean cacheWithPlay, int playPosition, File cachePath) {
        return setUp(list, cacheWithPlay, playPosition, cachePath, new HashMap());
    }

    public boolean setUp(List<NewsItemBean> list, boolean cacheWithPlay, int playPosition, File cachePath, Map<String, String> mapHeadData) {
        return setUp(list, cacheWithPlay, playPosition, cachePath, mapHeadData, true);
    }

    /**
     * Stops any speech and resets the play state to 0 first, so a voice item does not keep talking
     * while audio starts. The stream URL is the article bean's path, the media bean's path for
     * subscriptions, and otherwise null.
     */
    protected boolean setUp(List<NewsItemBean> list, boolean cacheWithPlay, int playPosition, File cachePath, Map<String, String> mapHeadData, boolean autoStart) {
        SpeechManager.getInstance().getSynthesizer().stopSpeaking();
        SpeechManager.getInstance().setPlayState(0);
        // Identity check: playNext and others pass playList itself, and clearing it before addAll
        // would empty the source and leave nothing to copy.
        if (playList != list) {
            playList.clear();
            playList.addAll(list);
        }
        this.playPosition = playPosition;
        this.mMapHeadData = mapHeadData;
        NewsItemBean bean = playList.get(playPosition);
        boolean prepared = setUp(bean.isArticle() ? bean.getArticleBean().getMoVideoPath() :
                bean.isSubscribe() ? bean.getMediaBean().getMoVideoPath() : null, cacheWithPlay, cachePath, bean.getTitle(), autoStart);
        setItemTitle(bean);
        // 导航按钮效果
        boolean hasPrev = playPosition > 0;
        // Example: with 5 items, position 0 gives prev disabled and next enabled, and position 4
        // disables next.
        boolean hasNext = playPosition < playList.size() - 1;
        getPlayPrevImageBtn().setEnabled(hasPrev);
        getPlayNextImageBtn().setEnabled(hasNext);

        // 更新通知
        if (controlPanel == null) {
            controlPanel = new AudioNotification(mContext, controlListener);
        }
        String url = null;
        if (bean.isArticle()) {
            url = bean.getArticleBean().getMCoverImg_s();
        } else if (bean.isSubscribe()) {
            url = bean.getMediaBean().getCoverImg_s();
        }
        // The panel is shown as playing right away; updateStartImage later corrects it from the
        // real player state.
        controlPanel.show(true, hasPrev, hasNext, bean.getTitle(), url);
        if (favoriteStore == null) {
            favoriteStore = new LocalDataManager(mContext);
        }
        // 更新点赞状态
        updateDetail(bean);
        return prepared;
    }

    /**
     * The tag is the enum name plus the suffix, for example voice with "3" gives "voice3". Call it
     * before any playback method, since they all branch on mediaType.
     */
    public void setPlayTagWithMode(MediaType2 mediaType, String tagSuffix) {
        this.mediaType = mediaType;
        super.setPlayTag(mediaType.name() + tagSuffix);
    }

    /**
     * Routes the base player's close, next, previous and title views to this class's onClick;
     * selecting the title enables its marquee.
     */
    @Override
    protected void init(Context context) {
        super.init(context);
        getCloseImageBtn().setOnClickListener(this);
        getPlayNextImageBtn().setOnClickListener(this);
        getPlayPrevImageBtn().setOnClickListener(this);
        getTitleTextView().setOnClickListener(this);
        getTitleTextView().setSelected(true);//开启 title 跑马灯显示

        bindViews();
    }

    public void setOperateAudioListener(OperateAudioListener listener) {
        this.operateListener = listener;
    }

    /**
     * Returns early without an OperateAudioListener, so cover and praise state are only refreshed
     * on views that have one. The small cover is preferred and the regular cover is the fallback.
     */
    public void updateCover(NewsItemBean bean) {
        if (coverImageView == null || bean == null || operateListener == null) {
            return;
        }
        String coverUrl = null;
        if (bean.isArticle()) {
            // 以小图优先，中图兜底
            coverUrl = !TextUtils.isEmpty(bean.getArticleBean().getCoverImg_s()) ?
                    bean.getArticleBean().getCoverImg_s() : bean.getArticleBean().getCoverImg();
        } else if (bean.isSubscribe()) {
            coverUrl = !TextUtils.isEmpty(bean.getMediaBean().getCoverImg_s()) ? bean.getMediaBean()
                    .getCoverImg_s() : bean.getMediaBean().getCoverImg();
        }
        ImageLoader2.load(ImageLoader2.TYPE_DEFAULT,
                AppContextHolder.getContext(), coverImageView, coverUrl);
        // 点赞读取列表数据
        setPraiseState(bean);
    }

    /**
     * Loads every list named in UserActionManager.KEYS, using an empty list where none is stored.
     * Articles are checked against the praised-news ids and subscriptions against the
     * praised-subscription ids.
     */
    private void setPraiseState(NewsItemBean bean) {
        if (favoriteStore == null) {
            favoriteStore = new LocalDataManager(getContext());
        }
        Map<String, List<String>> optionMap = new HashMap<>();
        for (String option : UserActionManager.KEYS) {
            List<String> data = favoriteStore.getList(option);
            if (data == null) {
                data = new ArrayList<>();
            }
            optionMap.put(option, data);
        }
        if (bean.isArticle()) { // 点赞
            if (bean.getArticleBean() != null) {
                praiseButton.setSelected(optionMap.get(UserActionManager.PRAISED_NEWS_KEY).contains(bean
                        .getId()));
            }

        } else if (bean.isSubscribe()) {
            if (bean.getMediaBean() != null) {
                praiseButton.setSelected(optionMap.get(UserActionManager.PRAISED_SUB_NEWS_KEY).contains(bean
                        .getId()));
            }
        }

    }

    /**
     * Makes the icon, the dashed separator and the comment text visible together.
     */
    private void showCommentBar(NewsItemBean bean) {
        commentIconView.setVisibility(View.VISIBLE);
        dashedLine.setVisibility(View.VISIBLE);
        commentTextView.setVisibility(View.VISIBLE);
    }

    /**
     * The base class first evaluates the gesture, then seek, volume and brightness changes are all
     * switched off, so dragging on the surface does nothing.
     */
    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        mChangePosition = false;
        mChangeVolume = false;
        mBrightness = false;
    }

    /**
     * Empty, so a double tap neither pauses nor resumes.
     */
    @Override
    protected void touchDoubleUp() {
    }

    @Override
    public void onFocusLoss() {
        // Only an actively playing track is paused on focus loss, and only such a track resumes
        // when focus comes back.
        if (getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING) {
            // Records that this class caused the pause, so onFocusGain does not resume a track the
            // user paused.
            pausedByFocusLoss = true;
            onVideoPause();
        }
    }

    /**
     * Cleared as soon as focus returns, so each focus loss resumes playback at most once.
     */
    private boolean pausedByFocusLoss;

    @Override
    public void onFocusGain() {
        if (pausedByFocusLoss) {
            pausedByFocusLoss = false;
            onVideoResume();
        }
    }

    /**
     * After the base update, mirrors the percentage onto the round start button and onto the
     * detail seek bar.
     */
    @Override
    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int
            totalTime) {
        super.setProgressAndTime(progress, secProgress, currentTime, totalTime);
        if (mStartButton != null && mStartButton instanceof PdmiPlayButton) {
            ((PdmiPlayButton) mStartButton).setProgress(progress);
        }
        if (progressSeekBar != null) {
            progressSeekBar.setProgressAndTime(progress, secProgress, currentTime, totalTime);
        }
    }

    @Override
    public View getStartButton() {
        // Uses the layout's start view as the start button; onClick handles that id itself in
        // voice mode.
        return findViewById(R.id.start);
    }

    /**
     * The VideoAllCallBack methods from here on are empty; onAutoComplete is the only one with
     * behavior.
     */
    @Override
    public void onClickStartIcon(String url, Object... objects) {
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

    @Override
    public void onPlayError(String url, Object... objects) {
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
    public void onStartPrepared(String url, Object... objects) {
    }

    /**
     * Derives the playing flag from mCurrentState, then applies it to the round button, the
     * notification panel and the play button selector.
     */
    @Override
    public void updateStartImage() {
        if (mStartButton != null && mStartButton instanceof PdmiPlayButton) {
            PdmiPlayButton imageView = ((PdmiPlayButton) mStartButton);
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setStartState();
            } else {
                imageView.setStopState();
            }
        }
        if (controlPanel != null) {
            boolean hasPrev = playPosition > 0;
            boolean hasNext = playPosition < playList.size() - 1;
            String coverUrl = null;
            if (playList.get(playPosition).isArticle()) {
                coverUrl = playList.get(playPosition).getArticleBean().getCoverImg_s();
            } else if (playList.get(playPosition).isSubscribe()) {
                coverUrl = playList.get(playPosition).getMediaBean().getCoverImg_s();
            }
            controlPanel.show(mCurrentState == CURRENT_STATE_PLAYING, hasPrev, hasNext, playList.get(playPosition).getTitle(),
                    coverUrl);
        }
        if (playButton != null) {
            playButton.setSelected(mCurrentState == CURRENT_STATE_PLAYING);
        }
    }

    /**
     * Used in voice mode, where playback state comes from the synthesizer rather than
     * mCurrentState. Its mStartButton cast needs a PdmiPlayButton, and the notification is only
     * updated while the position is in range.
     */
    private void updateStartState(boolean isPlaying) {
        if (mStartButton != null) {
            if (isPlaying) {
                ((PdmiPlayButton) mStartButton).setStartState();
            } else {
                ((PdmiPlayButton) mStartButton).setStopState();
            }
        }
        if (controlPanel != null && playPosition < playList.size()) {
            boolean hasPrev = playPosition > 0;
            boolean hasNext = playPosition < playList.size() - 1;
            String coverUrl = null;
            if (playList.get(playPosition).isArticle()) {
                coverUrl = playList.get(playPosition).getArticleBean().getCoverImg_s();
            } else if (playList.get(playPosition).isSubscribe()) {
                coverUrl = playList.get(playPosition).getMediaBean().getCoverImg_s();
            }
            controlPanel.show(isPlaying, hasPrev, hasNext, playList.get(playPosition).getTitle(),
                    coverUrl);
        }
        if (playButton != null) {
            playButton.setSelected(isPlaying);
        }
    }

    public ImageButton getCloseImageBtn() {
        return (ImageButton) findViewById(R.id.iv_audio_close);
    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_list_audio;
    }

    @Override
    public TextView getTitleTextView() {
        return (TextView) findViewById(R.id.tv_audio_title);
    }

    /**
     * 隐藏底部播放栏
     */
    public void hideBottomBar() {
        // Hides the same bottom bar that showAudioBar(false) makes visible.
        this.findViewById(R.id.pdmi_audio_bottom).setVisibility(View.GONE);
    }

    public ImageButton getPlayNextImageBtn() {
        return (ImageButton) findViewById(R.id.iv_audio_next);
    }

    public ImageButton getPlayPrevImageBtn() {
        return (ImageButton) findViewById(R.id.iv_audio_prev);
    }

    @Override
    public int getPlayPosition() {
        return playPosition;
    }

    public MediaType2 getMediaType() {
        return mediaType;
    }

    public List<NewsItemBean> getPlayList() {
        return playList;
    }

    /**
     * 设置播放列表和位置
     *
     * @param list
     */
    public void setPlayListAndIndex(List<NewsItemBean> list, int position) {
        if (playList != list) {
            this.playList = list;
        }
        this.playPosition = position;
        getPlayPrevImageBtn().setEnabled(position > 0);
        getPlayNextImageBtn().setEnabled(position < playList.size() - 1);

    }

    /**
     * 播放上一个
     * mediaType == MediaType2.audio ->setUp()
     * mediaType == MediaType2.voice ->playFromList()
     *
     * @return
     */
    public boolean playPrevious() {
        if (playPosition > 0) {
            NewsItemBean bean;
            playPosition--;
            bean = playList.get(playPosition);
            mSaveChangeViewTIme = 0;
            if (mediaType == MediaType2.audio) {
                setUp(playList, mCache, playPosition, null, mMapHeadData, false);
                // 添加记录点击计数
                EventBus.getDefault().post(new AddCountEvent(bean.getId(), bean.getContentType(),
                        AddCountEvent.OPT_READ));
                EventBus.getDefault().post(new AddIntegralEvent(bean.getId(), bean.getContentType(),
                        AddIntegralEvent.OPT_READ));

                setItemTitle(bean);
                startPlayLogic();
            } else if (mediaType == MediaType2.voice) {
                playFromList(playList, playPosition);
                updateCommentView();
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as playNext for an arbitrary valid index, but the audio path posts no count or integral
     * events and also refreshes the comment view.
     */
    public boolean playAt(int index) {
        if (index >= 0 && index < playList.size()) {
            NewsItemBean bean;
            playPosition = index;
            bean = playList.get(playPosition);
            mSaveChangeViewTIme = 0;
            if (mediaType == MediaType2.audio) {
                setUp(playList, mCache, playPosition, null, mMapHeadData, false);
                setItemTitle(bean);
                startPlayLogic();
                updateCommentView();
            } else if (mediaType == MediaType2.voice) {
                playFromList(playList, playPosition);
                updateCommentView();
            }
            return true;
        }
        return false;
    }

    /**
     * 播放下一个
     * mediaType == MediaType2.audio ->setUp()
     * mediaType == MediaType2.voice ->playFromList()
     *
     * @return
     */
    public boolean playNext() {
        if (playPosition < playList.size() - 1) { // 不是最后一首
            NewsItemBean bean;
            playPosition++;
            bean = playList.get(playPosition);
            mSaveChangeViewTIme = 0;
            if (mediaType == MediaType2.audio) {
                setUp(playList, mCache, playPosition, null, mMapHeadData, false);
                EventBus.getDefault().post(new AddCountEvent(bean.getId(), bean.getContentType(),
                        AddCountEvent.OPT_READ));
                EventBus.getDefault().post(new AddIntegralEvent(bean.getId(), bean.getContentType(),
                        AddIntegralEvent.OPT_READ));
                setItemTitle(bean);
                startPlayLogic();
            } else if (mediaType == MediaType2.voice) {
                playFromList(playList, playPosition);
                updateCommentView();
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * @param list     语音文字列表
     * @param position 播放第position首
     */
    public void playFromList(List<NewsItemBean> list, int position) {
        getGSYVideoManager().releaseMediaPlayer();
        if (getGSYVideoManager().listener() != null) {
            getGSYVideoManager().listener().onCompletion();
        }
        cancelProgressTimer();
        SpeechManager.getInstance().getSynthesizer().stopSpeaking();

        // When a different list is passed in, only items of content type 1 or 11 with link type 0
        // and zero price are kept, so the position given by the caller must be remapped into the
        // filtered list. If the chosen item was filtered out, indexOf returns -1 and nothing is
        // played.
        if (this.playList != list) { //更新列表
            this.playList.clear();
            // 播放过滤后的列表
            for (NewsItemBean bean : list) {
                // 只保留普通链接且免费的内容
                if (!((bean.getContentType() == 1 && bean.getArticleBean().getLinkType() == 0 &&
                        bean.getArticleBean().getPayAmount() == 0.00)
                        || (bean.getContentType() == 11 && bean.getMediaBean().getLinkType() == 0
                        && bean.getMediaBean().getPrice() == 0))) {
                    continue;
                }
                this.playList.add(bean);
            }
            // Example: list [A paid, B free, C free] and position 1 filter to [B, C], where
            // indexOf(B) returns 0.
            position = this.playList.indexOf(list.get(position)); // 重新 获取位置坐标
            if (position < 0) {
                return;
            }
        }
        this.playPosition = position;

        NewsItemBean bean = playList.get(playPosition);
        // Stopping the older request first keeps a slow reply for a previous item from starting
        // speech over the new one.
        if (articlePresenter != null) {
            articlePresenter.stop();
            articlePresenter = null;
        }
        // 是否需要获取文章内容
        if (TextUtils.isEmpty(bean.getTxt())) {
            articlePresenter = new ArticleTxtPresenter(AppContextHolder.getContext(), this);
            GetArticlesTxtInfoParams params = new GetArticlesTxtInfoParams();
            params.setIds(String.format("%s_%d", bean.getId(), bean
                    .getContentType()));
            articlePresenter.requestArticlesTxtInfo(params);
        } else {
            speakParagraph(bean, 0);// 播放指定段
        }
        boolean hasPrev = position > 0;
        boolean hasNext = position < playList.size() - 1;
        getPlayPrevImageBtn().setEnabled(hasPrev);
        getPlayNextImageBtn().setEnabled(hasNext);
        // Both setEnabled on the buttons and updateNavButtons are needed: the first sets enabled
        // state, the second sets the arrow drawables and refreshes praise and summary.
        updateNavButtons();
        setItemTitle(bean);
        if (controlPanel == null) {
            controlPanel = new AudioNotification(mContext, controlListener);
        }
        String coverUrl = null;
        if (playList.get(playPosition).isArticle()) {
            coverUrl = playList.get(playPosition).getArticleBean().getCoverImg_s();
        } else if (playList.get(playPosition).isSubscribe()) {
            coverUrl = playList.get(playPosition).getMediaBean().getCoverImg_s();
        }
        // The notification is shown as playing before speech begins; speechListener updates it on
        // pause and completion.
        controlPanel.show(true, hasPrev, hasNext, bean.getTitle(), coverUrl);
    }

    /**
     * Empty because the presenter is created directly in playFromList.
     */
    @Override
    public void setPresenter(ArticleTxtWrapper.Presenter presenter) {

    }

    /**
     * Only the first returned entry is used. Its title is prepended to the text, with an empty
     * title treated as "": title "T" and text "body" give "Tbody". Every list item with the same
     * id gets the text and is spoken from chunk 0.
     */
    @Override
    public void handleArticlesTxtInfoResult(GetArticlesTxtInfoResponse bean) {
        List<ArticlesTxtInfoBean> list = bean.getList();
        if (list != null && !list.isEmpty()) {
            ArticlesTxtInfoBean txtInfo = list.get(0);
            if (txtInfo != null) {
                titleView.setText(txtInfo.getTitle());
                for (NewsItemBean playBean : playList) {
                    if (playBean.getId().equals(txtInfo.getId())) {
                        playBean.setTxt((TextUtils.isEmpty(txtInfo.getTitle()) ? "" : txtInfo
                                .getTitle()) + txtInfo.getTxt());
                        speakParagraph(playBean, 0);
                    }
                }
            } else {
                ToastUtils.show("获取语音内容为空");
            }
        } else {
            ToastUtils.show("获取语音内容为空");
        }
    }

    /**
     * Stores the chunk index on the bean so onCompleted knows which chunk follows. An index at or
     * past the chunk count starts nothing.
     */
    private void speakParagraph(NewsItemBean playBean, int index) {
        // 分段合成朗读
        List<String> tempList = playBean.getParams(MAX_PARAM_LENGTH);
        if (tempList != null && !tempList.isEmpty() && tempList.size() > index) {
            playBean.setParamIdx(index);
            SpeechManager.getInstance().getSynthesizer().startSpeaking(tempList.get(index), speechListener);
        }
    }

    /**
     * Only errors from the article-text request are shown, as the message followed by the numeric
     * code.
     */
    @Override
    public <T extends LogicTask> void handleError(Class<T> logic, int code, String errorMessage) {
        if (GetArticlesTxtInfoLogic.class.equals(logic)) {
            ToastUtils.show("获取音频内容错误：" + errorMessage + code);
        }
    }

    /**
     * Dispatches by view id, then every path except the voice-mode start button falls through to
     * super.onClick. That button returns early so the base player does not try to start a video.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_audio_close) {
            closePlayer();
        } else if (id == R.id.iv_audio_next || id == R.id.iv_audio_load_next) { // 下一首
            // The listener is notified and the arrows refreshed whether or not the position moved.
            if (!playNext()) {
                ToastUtils.show("最后一首了");
            }
            if (clickListener != null) {
                clickListener.onNext();
            }
            updateNavButtons();
        } else if (id == R.id.iv_audio_prev || id == R.id.iv_audio_forwoard) { // 上一首
            if (!playPrevious()) {
                ToastUtils.show("第一首了");
            }
            if (clickListener != null) {
                clickListener.onPrev();
            }
            updateNavButtons();
        } else if (id == R.id.tv_audio_title) {
            if (clickListener != null) {
                clickListener.onDetail();
            }
        } else if (id == R.id.iv_audio_detail_list) { // 弹出列表
            if (operateListener != null) {
                operateListener.showPopupWindow();
            }
        } else if (id == R.id.iv_audio_detail_comment || id == R.id.tv_audio_detail_comment) {
            if (operateListener != null) {
                // MODE_NONE (voice) opens the original article and MODE_SINGLE (audio) opens
                // comments.
                if (commentMode == 0) {
                    operateListener.skipToOriginal(playList.get(playPosition));
                } else {
                    operateListener.skipToCommentDetailActivity(playList.get(playPosition));
                }
            }

        } else if (id == R.id.iv_audio_detail_share) {
            if (operateListener != null) {
                operateListener.openShareWindow(playList.get(playPosition));
            }
        } else if (id == R.id.iv_audio_praise) { // 点赞
            if (operateListener != null) {
                // The animation only plays when praising, not when cancelling. The listener
                // receives the state from before the click; the button's selection is not changed
                // here.
                if (!v.isSelected()) { // 仅当点击之前非选中的状态才显示动画
                    LottieAnimationView audioLottieView =
                            (LottieAnimationView) findViewById(R.id.audio_lottie_view);
                    audioLottieView.setVisibility(VISIBLE);
                    audioLottieView.playAnimation();
                }

                operateListener.addCancelPraise(playList.get(playPosition), v.isSelected());
            }
        } else if (id == R.id.audio_back) {
            if (operateListener != null) {
                operateListener.closeView();
            }
        } else if (id == R.id.iv_audio_play) { //根据音频/语音模式调用接口
            togglePlayback();
        } else if (id == R.id.start) {
            // In voice mode state 3 replays the current item from its first chunk.
            if (MediaType2.voice == mediaType) {
                if (SpeechManager.getInstance().getPlayState() == 1) {
                    SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
                } else if (SpeechManager.getInstance().getPlayState() == 2) {
                    SpeechManager.getInstance().getSynthesizer().resumeSpeaking();
                } else if (SpeechManager.getInstance().getPlayState() == 3) {
                    playFromList(playList, playPosition);
                }
                return;
            }
        } else if (id == R.id.card || id == R.id.tv_audio_detail_title_name) {
            //显示音频简介
            if (MediaType2.voice != mediaType) {
                summaryLayout.setVisibility(View.VISIBLE);
                topMaskView.setVisibility(View.GONE);
                coverControlGroup.setVisibility(View.INVISIBLE);
            }
        } else if (id == R.id.ll_sumary || id == R.id.tv_audio_summary || id ==
                R.id.tv_summary_title || id == R.id.rl_summary || id == R.id.tv_audio_detail_title) {
            //隐藏音频简介，显示封面部分的control
            toggleSummary();
        }
        super.onClick(v);
    }

    /**
     * Only hides an open summary and shows the cover controls again; the summary is opened in
     * onClick.
     */
    public void toggleSummary() {
        if (summaryLayout != null && summaryLayout.getVisibility() == View.VISIBLE && coverControlGroup !=
                null) {
            summaryLayout.setVisibility(View.GONE);
            coverControlGroup.setVisibility(View.VISIBLE);
        }
    }

    public void setPlayerClickListener(AudioControlListener listener) {
        this.clickListener = listener;
    }

    /**
     * Teardown order: stop speech in state 1, close the host view, report completion, complete and
     * release the manager, notify onClose, cancel the notification, stop any text request. Paused
     * speech (state 2) is not stopped here.
     */
    public void closePlayer() {
        if (SpeechManager.getInstance().getPlayState() == 1) {
            SpeechManager.getInstance().stopSpeaking();
        }
        if (operateListener != null) {
            operateListener.closeView();
        }
        if (getGSYVideoManager().listener() != null) {
            getGSYVideoManager().listener().onCompletion();
        }
        PdmiVideoManager.completeAndRelease();

        if (clickListener != null) {
            clickListener.onClose();
        }
        if (controlPanel != null) {
            controlPanel.cancelNotification();
            controlPanel = null;
        }
        if (articlePresenter != null) {
            articlePresenter.stop();
            articlePresenter = null;
        }
    }

    /**
     * Plays the next item when there is one; the base completion runs only after the last item.
     */
    @Override
    public void onAutoCompletion() {
        if (playNext()) {
            return;
        }
        updateStartImage();
        super.onAutoCompletion();
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean
            hideStatusBar) {
        // The base class clones this player; cloneParams copies the list and position, and the
        // block below copies the current title into the new player.
        PdmiListAudioPlayer gsyBaseVideoPlayer = (PdmiListAudioPlayer) super.startWindowFullscreen
                (context, actionBar, hideStatusBar);

        if (gsyBaseVideoPlayer != null) {
            NewsItemBean bean = playList.get(playPosition);
            if (!TextUtils.isEmpty(bean.getTitle()) && getTitleTextView() != null) {
                gsyBaseVideoPlayer.mTitleTextView.setText(bean.getTitle());
            }
        }

        return gsyBaseVideoPlayer;
    }

    @Override
    public void onCompletion() {
        // releaseNetWorkState runs in every case; super.onCompletion runs only when playPosition
        // is not below the list size.
        releaseNetWorkState();
        if (playPosition < playList.size()) {
            return;
        }
        super.onCompletion();
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
    }

    /**
     * Shares the list reference between the source and target player instead of copying it.
     */
    @Override
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.cloneParams(from, to);
        PdmiListAudioPlayer sf = (PdmiListAudioPlayer) from;
        PdmiListAudioPlayer st = (PdmiListAudioPlayer) to;
        st.playPosition = sf.playPosition;
        st.playList = sf.playList;
    }

    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        // Binds the PdmiVideoManager singleton to the application context on every call, then
        // returns that manager.
        PdmiVideoManager.getInstance().initContext(getContext().getApplicationContext());
        return PdmiVideoManager.getInstance();
    }

    /**
     * Sets both progress views to 100 at the end of an item, so it shows as full even if the last
     * tick reported less.
     */
    @Override
    public void onAutoComplete(String url, Object... objects) {
        // 播放完毕，进度置满
        if (mStartButton != null && mStartButton instanceof PdmiPlayButton) {
            ((PdmiPlayButton) mStartButton).setProgress(100);
        }
        if (progressSeekBar != null) {
            progressSeekBar.setProgress(100);
        }


    }

    @Override
    public void onPrepared(String url, Object... objects) {
    }

    @Override
    protected void prepareVideo() {
        super.prepareVideo();
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public void startPlayLogic() {
        super.startPlayLogic();
    }

    @Override
    public void startProgressTimer() {
        super.startProgressTimer();
    }

    /**
     * Same teardown as closePlayer, except speech is stopped unconditionally and the host view is
     * not asked to close, then the base release runs.
     */
    @Override
    protected void releaseVideos() {
        SpeechManager.getInstance().stopSpeaking();
        if (clickListener != null) {
            clickListener.onClose();
        }
        if (controlPanel != null) {
            controlPanel.cancelNotification();
            controlPanel = null;
        }
        if (articlePresenter != null) {
            articlePresenter.stop();
            articlePresenter = null;
        }
        super.releaseVideos();
    }

    /**
     * Changes arrow drawables, not enabled state. An empty list greys both arrows and skips the
     * detail refresh. Example: with 3 items at position 2 the right arrow is greyed and the left
     * one uses the themed drawable.
     */
    public void updateNavButtons() {
        if (rightArrowButton == null || leftArrowButton == null) {
            return;
        }
        if (playList.size() <= 0) {
            rightArrowButton.setImageResource(R.drawable.audio_right_no);
            leftArrowButton.setImageResource(R.drawable.audio_left_no);
        } else {
            if (playPosition >= playList.size() - 1) { // 最后一首
                rightArrowButton.setImageResource(R.drawable.audio_right_no);
            } else if (playPosition < playList.size() - 1) { // 正常播放
                updateRightArrowImage();
            }
            if (playPosition == 0) { // 第一首
                leftArrowButton.setImageResource(R.drawable.audio_left_no);
            } else {
                updateLeftArrowImage();
            }
            if (favoriteStore == null) {
                favoriteStore = new LocalDataManager(mContext);
            }
            updateDetail(playList.get(playPosition));
        }
    }

    /**
     * 更新点赞、评论和简介显示
     *
     * @param bean
     */
    private void updateDetail(NewsItemBean bean) {
        setPraiseState(bean);
        if (bean.getPraiseCount() == 0) {
            praiseCountView.setText(R.string.praise);
        } else {
            praiseCountView.setText(String.valueOf(bean.getPraiseCount()));
        }
        if (bean.getCommentCount() > 0 && commentMode == MODE_SINGLE) {
            commentTextView.setText(String.valueOf(bean.getCommentCount()));
        }
        showCommentBar(bean);

        titleView.setText(CountFormatter.formatTitle(bean.getLongTitle()));

        detailTitleView.setText(titleView.getText());
        summaryTitleView.setVisibility(TextUtils.isEmpty(bean.getSummary()) ? GONE : VISIBLE);
        summaryView.setText(bean.getSummary());
    }

    /**
     * Chooses the blue or default left-arrow drawable from the app theme.
     */
    private void updateLeftArrowImage() {
        if (AppConfig.getInstance().isBlueTheme()) {
            leftArrowButton.setImageResource(R.drawable.audio_load_left_blue);
        } else {
            leftArrowButton.setImageResource(R.drawable.audio_load_left);
        }
    }

    /**
     * Chooses the blue or default right-arrow drawable from the app theme.
     */
    private void updateRightArrowImage() {
        if (AppConfig.getInstance().isBlueTheme()) {
            rightArrowButton.setImageResource(R.drawable.audio_load_right_blue);
        } else {
            rightArrowButton.setImageResource(R.drawable.audio_load_right);
        }
    }

    /**
     * Writes the formatted title to the base title and the detail title when it is not empty,
     * refreshes cover and praise through updateCover, then reports the position to the
     * OperateAudioListener.
     */
    private void setItemTitle(NewsItemBean bean) {
        if (!TextUtils.isEmpty(bean.getTitle()) && getTitleTextView() != null) {
            getTitleTextView().setText(StringUtils2.format(bean.getTitle()));
        }
        if (!TextUtils.isEmpty(bean.getTitle())) {
            if (titleView != null) {
                titleView.setText(StringUtils2.format(bean.getTitle()));
            }
        }
        updateCover(bean);
        if (operateListener != null) {
            operateListener.positionChanged(playPosition);
        }
    }

    /**
     * Returns null for a null entry, but the position must still be a valid index.
     */
    public String getCurrentPositionId() {
        return playList.get(playPosition) != null ?
                playList.get(playPosition).getId() : null;
    }

    /**
     * true shows the full audio item and refreshes the comment view; false hides it and shows the
     * bottom bar.
     */
    public void showAudioBar(boolean audioMode) {

        if (!audioMode) {

            findViewById(R.id.item_audio_root).setVisibility(View.GONE);
            findViewById(R.id.pdmi_audio_bottom).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.item_audio_root).setVisibility(View.VISIBLE);
            updateCommentView();
            findViewById(R.id.pdmi_audio_bottom).setVisibility(View.GONE);
        }

    }

    /**
     * Text of the comment button, e.g. the comment count.
     */
    public void setCommentText(String text) {
        // Later calls to updateCommentView or updateDetail can overwrite this text.
        if (commentTextView != null) {
            commentTextView.setText(text);
        }
    }

    public void setSource(String source) {

    }

    @Override
    public void setVideoAllCallBack(VideoAllCallBack mVideoAllCallBack) {
        super.setVideoAllCallBack(mVideoAllCallBack);
    }

    /**
     * Implemented by the host screen. addCancelPraise gets the praise button's selected state from
     * before the click, which reflects whether the stored praised list already held the item's id.
     */
    public interface OperateAudioListener {
        void closeView();

        void positionChanged(int currentPosition);

        void showPopupWindow();

        void skipToOriginal(NewsItemBean bean);

        void skipToCommentDetailActivity(NewsItemBean bean);

        void openShareWindow(NewsItemBean bean);

        void addCancelPraise(NewsItemBean bean, boolean isSelected);
    }


}
