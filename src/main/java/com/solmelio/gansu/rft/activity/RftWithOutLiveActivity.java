/*
 * Shows a channel's on-demand programs and plays their episodes in one video player. Program pages
 * are fetched through the presenter and arrive in handleChoiceListResult, which merges them into
 * the shared programs list. That list feeds a scaling card carousel in the app bar and a
 * full-height popup list. On page 1 the handler selects the first program and builds a vod-list
 * tab and a chat tab. Episode playback starts from ChangeVodProgramEvent on the event bus,
 * registered in onStart and unregistered in onDestroy, and player callbacks push play or stop
 * state back to the vod-list tab. The app bar's scroll offset switches between an expanded card
 * mode and a collapsed toolbar mode.
 */
package com.solmelio.gansu.rft.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.FragmentListPagerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.utils.TrackUtils;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.logic.rtf.RequestAllProgramListLogic;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.ChangeVodProgramEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.dao.presenter.rtf.RftWithOutLivePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftWithOutLiveWrapper;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.resources2.R2;
import com.solmelio.gansu.rft.adapter.AllProgramAdapter;
import com.solmelio.gansu.rft.discretescrollview.DiscreteScrollLayoutManager;
import com.solmelio.gansu.rft.discretescrollview.DiscreteScrollView;
import com.solmelio.gansu.rft.discretescrollview.ProgramCardAdapter;
import com.solmelio.gansu.rft.discretescrollview.ScaleTransformer;
import com.solmelio.gansu.rft.fragment.RftActivityFragment;
import com.solmelio.gansu.rft.fragment.RftCharFragment;
import com.solmelio.gansu.rft.fragment.RftProgramVodListFragment;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * des:无直播视频详情
 */
@Route(path = "/rft/RftWithOutLiveActivity")
public class RftWithOutLiveActivity extends BaseActivity<RftWithOutLivePresenter> implements RftWithOutLiveWrapper.View {
    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.iv_gray_down)
    ImageView mIvGrayDown;

    @BindView(R2.id.video_player)
    PdmiVideoPlayer videoPlayer; //视频播放器
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ll_menu)
    LinearLayout mLlMenu;
    @BindView(R2.id.tv_activity)
    TextView mTvActivity;
    @BindView(R2.id.emptyLayout)
    EmptyLayout emptyLayout;
    @BindView(R2.id.rl_no_content)
    RelativeLayout mRlNoContent;
    @BindView(R2.id.tv_description)
    TextView mTvDescription;
    @BindView(R2.id.tv_more_program)
    TextView mTvMoreProgram;
    @BindView(R2.id.rl_all_program)
    RelativeLayout mRlAllProgram;
    @BindView(R2.id.rl_content)
    RelativeLayout mRlContent;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.ll_description)
    LinearLayout mLlDescription;

    @BindView(R2.id.iv_share)
    ImageView ivShare;

    @BindView(R2.id.appbar_layout)
    AppBarLayout mAppBarLayout;

    /**
     * Horizontal card carousel of programs; scrolling near its end triggers loading of the next
     * page.
     */
    @BindView(R2.id.rv_all_program_card)
    DiscreteScrollView allProgramCardRecycleView;

    private PopupWindow descriptionPopup;
    private PopupWindow allProgramPopup;
    private AllProgramAdapter allProgramAdapter;
    /**
     * Single backing list of loaded programs that both adapters are given; the selection flags
     * live on these beans, so a choice made in one view can be re-shown in the other.
     */
    private List<ProgramBean> programs = new ArrayList<>();

    private String channelId;
    private String programCover;
    /**
     * A value of 2 puts the screen in audio mode (audio player, 3:2 sizing, plain cover, hidden
     * fullscreen button, count event 27); any other value is handled as video. Defaults to 1 when
     * the intent has no extra.
     */
    private int rtfType;


    private FragmentListPagerAdapter pagerAdapter;
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> tabTitles = new ArrayList<>();

    /**
     * Set in onPause only when the player was playing, so onResume resumes playback only in that
     * case.
     */
    private boolean wasPlayingBeforePause = false;
    /**
     * Created once in showProgramTabs; the click handlers call reFresh on it, so they expect the
     * first page to have been handled.
     */
    private RftProgramVodListFragment vodListFragment;
    private RftCharFragment chatFragment;
    /**
     * Reused across requests; channel, page number and page size are rewritten before every call.
     */
    private ProgramListParams programListParams;
    private ProgramCardAdapter programCardAdapter;
    /**
     * Read from the intent; the share button does nothing while it is null.
     */
    private RTFLiveBean liveBean;
    private ProgramBean currentProgram;
    /**
     * Set only by ChangeVodProgramEvent and null until the first event, which is why the player
     * callbacks check it.
     */
    private VodProgramBean currentVodProgram;
    /**
     * Replaced with a new view every time initAllProgramPopup runs; the result handler updates
     * whichever instance was built last.
     */
    private LRecyclerView allProgramListView;
    /**
     * Page count from the latest response; it stays 0 until the first response arrives, so the
     * carousel prefetch check in onScroll cannot pass before then.
     */
    private int totalPages;
    /**
     * Blocks repeated carousel prefetch requests while one is in flight; cleared by the result
     * handler and by program-list errors.
     */
    private boolean cardPageLoading;
    /**
     * Makes the first request ask for 20 items; cleared by the first result, after which pageSize
     * is used.
     */
    private boolean firstPage = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_rft_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // Must run before initListener, because that method registers a click listener on
        // allProgramAdapter, which is created here.
        initAllProgramPopup();
        channelId = getIntent().getStringExtra("channelId");
        programCover = getIntent().getStringExtra("programCover");
        rtfType = getIntent().getIntExtra("RTFType", 1);
        liveBean = getIntent().getParcelableExtra("rftBean");

        // Created before initListener runs, since that method attaches the card click listener to
        // it.
        programCardAdapter = new ProgramCardAdapter();

        // Audio mode sizes the player and its cover to 3:2 across one column; video uses 16:9.
        if (rtfType == 2) {
            videoPlayer.setAudio(true);
            ViewSizer.getInstance().sizePlayerByColumnsAndRatio(context, videoPlayer, 1, "3:2", 0.0F);
            ViewSizer.getInstance().sizeImageByColumnsAndRatio(context, videoPlayer.getmCoverImage(), 1, "3:2", 0);
        } else {
            ViewSizer.getInstance().sizePlayerByColumnsAndRatio(context, videoPlayer, 1, "16:9", 0.0F);
            ViewSizer.getInstance().sizeImageByColumnsAndRatio(context, videoPlayer.getmCoverImage(), 1, "16:9", 0);
        }

        // The loading state shows until a result or error arrives; tapping the layout re-sends the
        // request for the current pageNum.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        emptyLayout.setOnClickListener(v -> requestProgramList());
        back.setOnClickListener(v -> onBackPressed());
        requestProgramList();
        initListener();

        // Configures the carousel: fling moves between cards, overscroll is off, and the scale
        // transformer is built with 0.8.
        allProgramCardRecycleView.setSlideOnFling(true);
        allProgramCardRecycleView.setAdapter(programCardAdapter);
        allProgramCardRecycleView.setOverScrollEnabled(false);
        allProgramCardRecycleView.setItemTransformer(
                new ScaleTransformer.Builder()
                        .withScale(0.8f)
                        .build());

        // Only stop, resume and completion do work here; each updates the vod-list fragment's
        // playing flag for the current episode id.
        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {

            }

            @Override
            public void onPrepared(String url, Object... objects) {

            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {

            }

            @Override
            public void onClickStartError(String url, Object... objects) {

            }

            @Override
            public void onClickStop(String url, Object... objects) {
                // Index 0 holds the vod-list fragment once showProgramTabs has run; before that
                // the list is empty and the callback does nothing.
                if (fragments != null && fragments.size() > 0 && fragments.get(0) instanceof RftProgramVodListFragment) {
                    RftProgramVodListFragment rftProgramVodListFragment = (RftProgramVodListFragment) fragments.get(0);
                    if (rftProgramVodListFragment != null && currentVodProgram != null) {
                        rftProgramVodListFragment.setVideoListStatus(currentVodProgram.getId(), false);
                    }
                }
            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickResume(String url, Object... objects) {
                // Resume marks the current episode as playing in the list again.
                if (fragments != null && fragments.size() > 0 && fragments.get(0) instanceof RftProgramVodListFragment) {
                    RftProgramVodListFragment rftProgramVodListFragment = (RftProgramVodListFragment) fragments.get(0);
                    if (rftProgramVodListFragment != null && currentVodProgram != null) {
                        rftProgramVodListFragment.setVideoListStatus(currentVodProgram.getId(), true);
                    }
                }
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
                // Reaching the end of the episode clears its playing mark, as a manual stop does.
                if (fragments != null && fragments.size() > 0 && fragments.get(0) instanceof RftProgramVodListFragment) {
                    RftProgramVodListFragment rftProgramVodListFragment = (RftProgramVodListFragment) fragments.get(0);
                    if (rftProgramVodListFragment != null && currentVodProgram != null) {
                        rftProgramVodListFragment.setVideoListStatus(currentVodProgram.getId(), false);
                    }
                }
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

            @Override
            public void onPlayError(String url, Object... objects) {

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
        });
    }

    private void initListener() {
        // Shares the channel from liveBean: its share URL, its name passed in two places and two
        // empty strings, tagged with the bean's type and id.
        ivShare.setOnClickListener(v -> {
            if (liveBean != null) {

                ShareInfo shareInfo = new ShareInfo(liveBean.getShareUrl(), liveBean.getChannelName(), liveBean.getChannelName(), "", "");
                shareInfo.type = liveBean.getType();

                shareInfo.id = liveBean.getId();
                ShareUtils.getInstance().share(activity, shareInfo, false);
            }

        });
        // Maps the collapse fraction to a mode. percent = |offset| / totalScrollRange; for a range
        // of 420 px and offset -378, percent is 0.9, which is above 0.8 and switches to toolbar
        // mode. At 0.8 or less dragging is re-enabled. If the range is 0, 0/0 gives NaN, every
        // comparison fails and only the drag re-enable runs.
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                float scrollRange = (float) appBarLayout.getTotalScrollRange();
                float abs = (float) Math.abs(verticalOffset);
                float percent = abs / scrollRange;
                if (percent > 0.8) {
                    setProgramListMode(false);
                } else {
                    setAppBarDraggable(true);
                }
                // When fully collapsed with the toolbar showing, the bar is pinned without
                // animation and dragging is turned off, so it can only reopen through the
                // ll_close_program click. The dragEnabled check stops this from repeating on later
                // offset events.
                if (percent == 1.0f) {
                    if (toolbar.getVisibility() == View.VISIBLE) {
                        if (dragEnabled) {
                            mAppBarLayout.setExpanded(false, false);
                            setAppBarDraggable(false);
                        }
                    }
                }
            }
        });
        // Card click: ignores a card that is already selected, marks the selection, posts a
        // read-count event, re-flags the card items, then switches the player and both tabs to the
        // program.
        programCardAdapter.setItemClickListener(new ProgramCardAdapter.ItemClickListener() {
            @Override
            public void onItemClick(ProgramBean programBean, int position) {
                if (programCardAdapter.getItems().get(position).isSelect()) {
                    return;
                }
                // Assumes card positions index programs in the same order, since the card adapter
                // is filled from programs.
                markSelectedIndex(position);
                ProgramBean selectedProgram = programCardAdapter.getItems().get(position);

                // Audio mode reports the event with 27, every other mode with 26.
                if (2 == rtfType) {
                    EventBus.getDefault().post(
                            new AddCountEvent(programBean.getId(), 27, AddCountEvent.OPT_READ)
                    );
                } else {
                    EventBus.getDefault().post(
                            new AddCountEvent(programBean.getId(), 26, AddCountEvent.OPT_READ)
                    );
                }

                for (int i = 0; i < programCardAdapter.getItemCount(); i++) {
                    programCardAdapter.getItems().get(i).setSelect(false);
                }
                // RecyclerView throws if it is notified while computing a layout, so in that case
                // the flag change and notify are deferred to a posted runnable.
                if (allProgramCardRecycleView.isComputingLayout()) {
                    allProgramCardRecycleView.post(new Runnable() {
                        @Override
                        public void run() {
                            selectedProgram.setSelect(true);
                            programCardAdapter.notifyDataSetChanged();
                        }
                    });
                } else {
                    selectedProgram.setSelect(true);
                    programCardAdapter.notifyDataSetChanged();
                }
                // PdmiVideoManager.completeIfNotAudio runs before the new program is shown, as it
                // does in startAction, onBackPressed and onDestroy.
                PdmiVideoManager.completeIfNotAudio();

                playProgram(selectedProgram);
                vodListFragment.reFresh(selectedProgram.getId(), rtfType);
                chatFragment.reFresh(selectedProgram.getChannelId(), selectedProgram.getId(), rtfType);

            }
        });
        // Popup list click does the same work as a card click, but it has no already-selected
        // guard and no layout deferral. The card adapter is not notified here; it is refreshed
        // when the popup's close icon is tapped.
        allProgramAdapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                markSelectedIndex(position);
                ProgramBean programBean = allProgramAdapter.getItems().get(position);

                if (2 == rtfType) {
                    EventBus.getDefault().post(
                            new AddCountEvent(programBean.getId(), 27, AddCountEvent.OPT_READ)
                    );
                } else {
                    EventBus.getDefault().post(
                            new AddCountEvent(programBean.getId(), 26, AddCountEvent.OPT_READ)
                    );
                }

                for (int i = 0; i < allProgramAdapter.getItemCount(); i++) {
                    allProgramAdapter.getItems().get(i).setSelect(false);
                }
                allProgramAdapter.getItems().get(position).setSelect(true);
                allProgramAdapter.notifyDataSetChanged();

                playProgram(programBean);
                vodListFragment.reFresh(programBean.getId(), rtfType);
                chatFragment.reFresh(programBean.getChannelId(), programBean.getId(), rtfType);
            }
        });

        // Prefetches the next page when the card being scrolled to is within 3 of the end. With 20
        // cards loaded, newPosition 17 gives 20 >= 20, so page pageNum+1 is requested if
        // totalPages exceeds pageNum and no request is pending.
        allProgramCardRecycleView.addScrollStateListener(new DiscreteScrollView.ScrollStateListener<RecyclerView.ViewHolder>() {
            @Override
            public void onScrollStart(@NonNull RecyclerView.ViewHolder currentHolder, int currentIndex) {

            }

            @Override
            public void onScrollEnd(@NonNull RecyclerView.ViewHolder currentHolder, int currentIndex) {
            }

            @Override
            public void onScroll(float scrollPosition, int currentPosition, int newPosition, @Nullable RecyclerView.ViewHolder currentHolder, @Nullable RecyclerView.ViewHolder newHolder) {
                //currentPosition-当前view；newPosition-滑到需要显示的view
                if ((newPosition + 3) >= programCardAdapter.getItemCount()) {
                    if(totalPages>pageNum && !cardPageLoading){
                        cardPageLoading = true;
                        pageNum++;
                        requestProgramList();
                    }
                }
            }
        });
    }


    /**
     * Builds the launch intent; its extra keys must match the ones initData reads.
     */
    public static void startAction(Context context, String channelId, String programId, int RTFType, String programName, String programCover, RTFLiveBean liveBean) {
        PdmiVideoManager.completeIfNotAudio();
        Intent intent = new Intent(context, RftWithOutLiveActivity.class);
        intent.putExtra("channelId", channelId);
        intent.putExtra("programId", programId);
        intent.putExtra("programCover", programCover);
        intent.putExtra("RTFType", RTFType);
        intent.putExtra("programName", programName);
        intent.putExtra("rftBean", liveBean);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // If PdmiVideoManager.handleBackPress returns true, the press is consumed and the activity
        // stays open.
        if (PdmiVideoManager.handleBackPress(this)) {
            return;
        }
        PdmiVideoManager.completeIfNotAudio();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PdmiVideoManager.completeIfNotAudio();
        // Pairs with the registration in onStart.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Handles episode selection from the vod-list tab. If the player's tag already equals the
     * episode id, the episode is set up and only the start button is clicked. Otherwise the cover
     * is loaded (plain for audio, rounded for video) and the episode is set up and started.
     * playProgram sets the tag to the program id, so the first episode after a program switch
     * takes the second path.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChangeVodProgramEvent event) {
        if (event != null) {
            if (event.getVodProgramBean() != null) {
                currentVodProgram = event.getVodProgramBean();
                videoPlayer.setVodProgram(true, currentVodProgram);
                if (!TextUtils.isEmpty(videoPlayer.getPlayTag()) && videoPlayer.getPlayTag().equals(currentVodProgram.getId())) {
                    videoPlayer.getStartButton().performClick();
                } else {
                    if (rtfType == 2) {
                        videoPlayer.hideFullscreenButton();
                        videoPlayer.loadCover(currentVodProgram.getCoverImg(), R.mipmap.ic_image_loading);
                    } else {
                        videoPlayer.loadCoverRound(currentVodProgram.getCoverImg(), R.mipmap.ic_image_loading);
                    }
                    playVodProgram(currentVodProgram);
                }
            }
        }
    }

    /**
     * Records whether the player was playing, then pauses it whether or not it was.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (videoPlayer != null) {
            // 2: playing
            if (videoPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING) {
                wasPlayingBeforePause = true;
            }
            videoPlayer.onVideoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoPlayer != null) {
            if (wasPlayingBeforePause) {
                wasPlayingBeforePause = false;
                videoPlayer.onVideoResume();
            }
            // In audio mode, every resume reloads the cover passed in the intent and makes the
            // cover image visible.
            if (rtfType == 2) {
                videoPlayer.hideFullscreenButton();
                videoPlayer.loadCover(programCover, R.mipmap.ic_image_loading);
                videoPlayer.getmCoverImage().setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws when a subscriber registers twice, and onStart runs again after each
        // onStop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Dispatches on view id; the annotation uses R2 ids and the comparisons use R ids.
     */
    @OnClick({R2.id.iv_gray_down, R2.id.ll_close_program, R2.id.tv_more_program, R2.id.iv_close, R2.id.tv_activity, R2.id.tv_questionnaire, R2.id.tv_apply, R2.id.tv_vote})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_gray_down) {
            showDescriptionPopup();

        } else if (id == R.id.ll_close_program) {
            // Returns to the expanded card mode and animates the bar open.
            setProgramListMode(true);
            mAppBarLayout.setExpanded(true, true);

        } else if (id == R.id.tv_more_program) {
            // Rebuilds the popup on each open. On Android N and above its height is set to fill
            // the space below the player: screen height 1920 + navigation bar 126 - player bottom
            // 700 = 1346 px.
            initAllProgramPopup();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Rect rect = new Rect();
                videoPlayer.getGlobalVisibleRect(rect);
                int height = videoPlayer.getResources().getDisplayMetrics().heightPixels + DensityUtils.getNavigationBarHeight(AppContextHolder.getContext()) - rect.bottom;
                allProgramPopup.setHeight(height);
                allProgramPopup.showAsDropDown(videoPlayer, 0, 0);
            } else {
                allProgramPopup.showAsDropDown(videoPlayer, 0, 0);
            }
            // Passes true, the same flag the result handler passes for page 1.
            allProgramAdapter.setItems(true, programs);

        } else if (id == R.id.iv_close) {
            finish();

        } else if (id == R.id.tv_activity) {
            // Toggles the activity menu and swaps the label and icon to match the new state.
            Drawable drawable;
            if (mLlMenu.getVisibility() == View.VISIBLE) {
                mLlMenu.setVisibility(View.GONE);
                drawable = getResources().getDrawable(R.mipmap.ic_activity_up);
                mTvActivity.setText(getResources().getString(R.string.activity));
            } else {
                mLlMenu.setVisibility(View.VISIBLE);
                drawable = getResources().getDrawable(R.mipmap.ic_activity_down);
                mTvActivity.setText(getResources().getString(R.string.close));
            }
            mTvActivity.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);

        } else if (id == R.id.tv_questionnaire) {
            // The questionnaire, apply and vote buttons each open RftActivityFragment for this
            // channel with their own number and background image.
            RftActivityFragment.newInstance(channelId, 3, R.mipmap.ic_survey_bg).show(getSupportFragmentManager(), "rft");

        } else if (id == R.id.tv_apply) {
            RftActivityFragment.newInstance(channelId, 2, R.mipmap.ic_entry_bg).show(getSupportFragmentManager(), "rft");

        } else if (id == R.id.tv_vote) {
            RftActivityFragment.newInstance(channelId, 1, R.mipmap.ic_vote_bg).show(getSupportFragmentManager(), "rft");

        }
    }

    /**
     * Acts only when the carousel's layout manager is a DiscreteScrollLayoutManager; otherwise it
     * does nothing.
     */
    private void setCardScrollEnabled(boolean
                                              scrollEnabled) {
        if (allProgramCardRecycleView.getLayoutManager() != null) {
            if (allProgramCardRecycleView.getLayoutManager() instanceof DiscreteScrollLayoutManager) {
                DiscreteScrollLayoutManager discreteScrollLayoutManager = (DiscreteScrollLayoutManager) allProgramCardRecycleView.getLayoutManager();
                discreteScrollLayoutManager.setScrollEnabled(scrollEnabled);
            }
        }
    }

    /**
     * 获取可点播节目列表
     */
    private void requestProgramList() {
        // Shared by the retry tap, the carousel prefetch and the popup load-more; each caller sets
        // pageNum before calling, and the result handler later overwrites it with the page the
        // server returns.
        if (programListParams == null) {
            programListParams = new ProgramListParams();
        }
        programListParams.setChannelId(channelId);
        programListParams.setPageNum(pageNum);
        programListParams.setPageSize(firstPage ? 20 : pageSize);//第一页取20条
        presenter.requestProgramList(programListParams);
    }

    /**
     * Builds a new popup view and PopupWindow on each call but keeps one allProgramAdapter, so
     * loaded items and their flags survive. Load-more advances pageNum, the no-more state comes
     * from pageNum against totalPages, and pull-to-refresh is off.
     */
    private void initAllProgramPopup() {

        View popView = LayoutInflater.from(context).inflate(R.layout.item_pop_all_program, null, false);
        allProgramListView = popView.findViewById(R.id.rv_all_program);
        ImageView ivClose = popView.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(view -> {

            // Pushes programs to the card adapter so that selections made in the popup appear on
            // the cards after it closes.
            programCardAdapter.setItems(programs);
            programCardAdapter.notifyDataSetChanged();

            allProgramPopup.dismiss();
        });
        allProgramListView.setLayoutManager(new LinearLayoutManager(context));
        if (allProgramAdapter == null) {
            allProgramAdapter = new AllProgramAdapter(context);
        }
        allProgramListView.setAdapter(new LRecyclerViewAdapter(allProgramAdapter));
        allProgramListView.setRefreshProgressStyle(23);
        allProgramListView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        allProgramListView.setLoadingMoreProgressStyle(23);
        allProgramListView.setFooterViewHint(
                getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        allProgramListView.setOnLoadMoreListener(() -> {
            pageNum++;
            requestProgramList();

        });
        allProgramListView.setNoMore(pageNum >= totalPages);
        allProgramListView.setPullRefreshEnabled(false);

        // The fourth argument makes the popup focusable; outside taps do not dismiss it, so it
        // closes through its close icon.
        allProgramPopup = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        allProgramPopup.setOutsideTouchable(false);
        allProgramPopup.setTouchable(true);
        allProgramPopup.setAnimationStyle(R.style.dialog_style);
    }

    /**
     * Creates one black title per tabTitles entry, and clicking a title selects that page. It
     * binds to viewPager so that swipes move the indicator. It must run after tabTitles is filled.
     */
    private void initMagicIndicator() {

        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(Color.BLACK);
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setText(tabTitles.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return new CustomLinePageIndicator(context);
            }
        });
        magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private String summary;

    /**
     * Reads currentVodProgram, so it relies on an episode having been chosen through
     * ChangeVodProgramEvent.
     */
    private void showDescriptionPopup() {
        summary = currentVodProgram.getSummary();

        View popView = LayoutInflater.from(context).inflate(R.layout.item_pop_rtf, null, false);
        popView.measure(0, 0);
        final TextView tvContent = popView.findViewById(R.id.tv_content);
        // The text ends with two spaces so that the arrow image can replace them. For summary
        // "abc" the text is "简介：abc  " (length 8) and the image spans [6, 8). The no-summary text
        // has no trailing spaces, so there the image covers its last two characters.
        tvContent.setText(TextUtils.isEmpty(summary) ? "暂无简介" : "简介：" + summary + "  ");
        final SpannableString mStr = new SpannableString(tvContent.getText());

        Drawable drawable = getResources().getDrawable(R.drawable.ic_gray_up_row);
        drawable.setBounds(3, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
        ImageSpan imgSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
        int start = tvContent.getText().length() - 2;
        mStr.setSpan(imgSpan, start, tvContent.getText().length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        descriptionPopup = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        descriptionPopup.setClippingEnabled(false);
        // Tapping the arrow closes the popup.
        ClickableSpan descriptionSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (descriptionPopup.isShowing()) {
                    descriptionPopup.dismiss();
                }
            }
        };

        int spanStart = mStr.getSpanStart(imgSpan);
        int end = mStr.getSpanEnd(imgSpan);
        // Clears any ClickableSpan already on the arrow range so that only the dismiss span
        // handles taps.
        ClickableSpan[] oldSpans = mStr.getSpans(spanStart, end, ClickableSpan.class);
        if (oldSpans.length != 0) {
            for (ClickableSpan oldSpan : oldSpans) {
                mStr.removeSpan(oldSpan);
            }
        }
        mStr.setSpan(descriptionSpan, spanStart, end, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ClickableSpan receives taps only through LinkMovementMethod; a highlight color of 0
        // removes the tap highlight.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setHighlightColor(0);
        tvContent.setText(mStr);
        descriptionPopup.setOutsideTouchable(true);
        descriptionPopup.setTouchable(true);
        descriptionPopup.setAnimationStyle(R.style.dialog_style);
        // Uses the same below-the-player height calculation as the all-programs popup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            videoPlayer.getGlobalVisibleRect(rect);
            int height = videoPlayer.getResources().getDisplayMetrics().heightPixels + DensityUtils.getNavigationBarHeight(AppContextHolder.getContext()) - rect.bottom;
            descriptionPopup.setHeight(height);
            descriptionPopup.showAsDropDown(videoPlayer, 0, 0);
        } else {
            descriptionPopup.showAsDropDown(videoPlayer, 0, 0);
        }
    }

    @Override
    public void setPresenter(RftWithOutLiveWrapper.Presenter presenter) {
        this.presenter = (RftWithOutLivePresenter) presenter;
    }

    /**
     * Prepares the player chrome for a program without loading any media. The start button stays
     * hidden until playVodProgram sets up an episode, and the description row is hidden. The play
     * tag becomes the program id.
     */
    private void playProgram(ProgramBean programBean) {
        mLlDescription.setVisibility(View.GONE);
        if (rtfType == 2) {
            videoPlayer.hideFullscreenButton();
            videoPlayer.loadCover(programBean.getCover_s(), R.mipmap.ic_image_loading);
        } else {
            videoPlayer.loadCoverRound(programBean.getCover_s(), R.mipmap.ic_image_loading);
        }
        videoPlayer.getBackButton().setVisibility(View.INVISIBLE);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.setTitle(programBean.getProgramName());
        videoPlayer.setPlayTag(programBean.getId());
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.startWindowFullscreen(context, false, true);
            }
        });
        // Settings applied before any episode starts: automatic fullscreen sizing on, the player
        // kept through audio-focus loss, the fullscreen animation on, and touch gestures off.
        videoPlayer.setAutoFullWithSize(true);
        //音频焦点冲突时是否释放
        videoPlayer.setReleaseWhenLossAudio(false);
        //全屏动画
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);
        videoPlayer.getStartButton().setVisibility(View.GONE);
    }

    /**
     * Mirrors the last value given to setAppBarDraggable; the offset listener reads it.
     */
    private boolean dragEnabled;

    private void setAppBarDraggable(boolean
                                            appBarEnabled) {
        // A new DragCallback holding the flag is installed on each call. If the behavior is not
        // attached yet, only dragEnabled changes.
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) ((CoordinatorLayout.LayoutParams) mAppBarLayout.getLayoutParams()).getBehavior();
        if (behavior != null) {
            behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                @Override
                public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                    return appBarEnabled;
                }
            });
        }
        dragEnabled = appBarEnabled;
    }

    /**
     * Sets up the episode lazily from its path, fills in the description, tags the player with the
     * episode id, records a play count, starts playback by clicking the start button, and tracks
     * the event.
     */
    private void playVodProgram(VodProgramBean vodProgramBean) {
        videoPlayer.getStartButton().setVisibility(View.VISIBLE);
        videoPlayer.setUpLazy(vodProgramBean.getPath(), true, null, null, null);

        mTvDescription.setText(String.format("%s%s", getString(R.string.string_summary), currentVodProgram.getSummary()));
        videoPlayer.setPlayTag(vodProgramBean.getId());
        if (TextUtils.isEmpty(vodProgramBean.getSummary())) {
            mLlDescription.setVisibility(View.GONE);
        } else {
            mLlDescription.setVisibility(View.VISIBLE);
            // Shows the expand arrow only when the measured width of the full description text is
            // at least the view's width. For a 900 px view and 1200 px of text, the arrow is
            // visible.
            mTvDescription.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                TextPaint paint = mTvDescription.getPaint();
                paint.setTextSize(mTvDescription.getTextSize());
                String content = mTvDescription.getText().toString();
                int textWidth = (int) paint.measureText(content);
                mIvGrayDown.setVisibility(textWidth < mTvDescription.getWidth() ? View.INVISIBLE : View.VISIBLE);
            });
        }
        //此处开始添加播放数量
        addPlayCount(vodProgramBean.getId());
        videoPlayer.getStartButton().performClick();
        TrackUtils.trackEvent("pdmi_rft_click", vodProgramBean.getId(), vodProgramBean.getTitle(), vodProgramBean.getPath());
        videoPlayer.setTitle(vodProgramBean.getTitle());
    }

    /**
     * 请求添加播放次数协议
     */
    private void addPlayCount(String vodId) {
        AddPlayCountParams playCountParams = new AddPlayCountParams();
        playCountParams.setVodId(vodId);
        presenter.addPlayCount(playCountParams);
    }

    /**
     * Card mode makes the bar 180 dp with the program row shown and the toolbar hidden; toolbar
     * mode makes it 40 dp with the reverse. setLayoutParams is what applies the new height.
     */
    private void setProgramListMode(boolean showProgramList) {
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mAppBarLayout.getLayoutParams();
        if (showProgramList) {
            layoutParams.height = ScreenUtils.dip2px(context, 180);
            mRlAllProgram.setVisibility(View.VISIBLE);
            toolbar.setVisibility(View.GONE);

        } else {
            layoutParams.height = ScreenUtils.dip2px(context, 40);
            mRlAllProgram.setVisibility(View.GONE);
            toolbar.setVisibility(View.VISIBLE);

        }
        mAppBarLayout.setLayoutParams(layoutParams);
    }


    /**
     * On the first call it builds the two tabs, the pager adapter and the indicator. On later
     * calls it only points both fragments at the program.
     */
    private void showProgramTabs(ProgramBean programBean) {
        if (vodListFragment == null && chatFragment == null) {
            tabTitles.add("点播");
            tabTitles.add("聊天室");
            vodListFragment = RftProgramVodListFragment.newInstance(programBean.getId(), "", rtfType);
            vodListFragment.setFromNewRft(true);

            chatFragment = RftCharFragment.newInstance(programBean.getChannelId(), programBean.getId(), rtfType);

            fragments.add(vodListFragment);
            fragments.add(chatFragment);
            if (pagerAdapter == null) {
                pagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragments);
            }
            viewPager.setAdapter(pagerAdapter);
            initMagicIndicator();
        } else if (vodListFragment != null && chatFragment != null) {
            vodListFragment.reFresh(programBean.getId(), rtfType);

            chatFragment.reFresh(programBean.getChannelId(), programBean.getId(), rtfType);
        }

    }

    /**
     * Leaves exactly one program flagged when position is in range; an out-of-range position
     * clears every flag.
     */
    private void markSelectedIndex(int position) {
        for (int i = 0; i < programs.size(); i++) {
            if (position == i) {
                programs.get(i).setSelect(true);
            } else {
                programs.get(i).setSelect(false);
            }
        }
    }

    /**
     * Clears both loading flags. A page numbered 1 replaces programs and any other page appends,
     * and pageNum and totalPages follow the server. Page 1 also selects, shows and opens tabs for
     * the first program. A null result or an empty list on any page shows the no-content view.
     */
    @Override
    public void handleChoiceListResult(ChoiceListResult choiceListResult) {
        firstPage = false;
        cardPageLoading = false;
        if (choiceListResult != null && choiceListResult.getList().size() > 0) {
            mRlNoContent.setVisibility(View.GONE);
            if (choiceListResult.getPageNum() == 1) {
                programs.clear();
                programs.addAll(choiceListResult.getList());
            } else {
                programs.addAll(choiceListResult.getList());
            }
            pageNum = choiceListResult.getPageNum();
            totalPages = choiceListResult.getPages();
            allProgramAdapter.setItems(choiceListResult.getPageNum() == 1, programs);
            programCardAdapter.setItems(programs);
            if (choiceListResult.getPageNum() == 1) {
                programs.get(0).setSelect(true);
                playProgram(programs.get(0));
                showProgramTabs(programs.get(0));
            }
            // Page 3 of 3 sets no-more, which stops load-more in the popup list.
            allProgramListView.setNoMore(pageNum >= choiceListResult.getPages());
        } else {
            mRlNoContent.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    /**
     * Every error is shown as a toast. Only program-list failures clear the pending flag and
     * switch to the network-error state, whose click retries.
     */
    @Override
    public <T extends LogicTask> void handleError(Class<T> logicTask, int code, String msg) {
        ToastUtils.show(msg);
        if (TextUtils.equals(RequestAllProgramListLogic.class.getName(), logicTask.getName())) {
            cardPageLoading = false;
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }
}
