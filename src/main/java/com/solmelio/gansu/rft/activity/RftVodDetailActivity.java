/*
 * Shows one on-demand program: a player at the top, the current episode's title and summary, and
 * two tabs for an episode list and a chat room. startAction passes channel, program, type, name
 * and cover through Intent extras, and initData reads them, sizes the player and wires the screen.
 * A type of 2 switches the player to audio at a 3:2 ratio; any other value plays video at 16:9.
 * Picking another episode arrives as a ChangeVodProgramEvent, which either restarts the loaded
 * item or calls showVodProgram, and player stop, resume and completion callbacks report the
 * playing state back to the list fragment. The activity registers on EventBus in onStart and
 * unregisters in onDestroy.
 */
package com.solmelio.gansu.rft.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.FragmentListPagerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.utils.TrackUtils;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.logic.rtf.RequestRTFLiveInfoLogic;
import com.solmelio.gansu.dao.model.events.ChangeVodProgramEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.dao.presenter.rtf.ProgramVodDetailPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.ProgramVodDetailWrapper;
import com.solmelio.gansu.resources2.R;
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
 * 融媒体点播详情页
 */
@Route(path = "/rft/RftVodDetailActivity")
public class RftVodDetailActivity extends BaseActivity<ProgramVodDetailPresenter> implements
        ProgramVodDetailWrapper.View {

    @BindView(R.id.video_view)
    PdmiVideoPlayer videoPlayer;
    @BindView(R.id.iv_back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.iv_video_share)
    ImageView ivShare;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.empty_view)
    EmptyLayout emptyLayout;

    @BindView(R.id.menu)
    LinearLayout mLlMenu;

    @BindView(R.id.tv_activity)
    TextView mTvActivity;

    /**
     * Title of the current episode, made visible only when that title is non-empty.
     */
    @BindView(2131428234)
    TextView vodtitle;

    @BindView(R.id.tv_summary)
    TextView summary;

    /**
     * Expanded summary ending in an arrow image; tapping the arrow hides this view again through
     * SummaryMoreSpan.
     */
    @BindView(R.id.tv_summary_more)
    TextView summaryMore;

    @BindView(R.id.iv_show_more)
    ImageView showMore;
    /**
     * Parallel lists: index 0 is the episode list fragment that the player callbacks reach, and
     * index 1 is the chat room.
     */
    private List<String> tabTitles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentListPagerAdapter pagerAdapter;

    private String channelId;
    private String programId;
    private String programCover;
    /**
     * 2 selects audio mode (3:2 sizing, unrounded cover, fullscreen button hidden on resume);
     * every other value, including the default 1 when the extra is missing, means video.
     */
    private int rtfType;
    private String programName;
    /**
     * Set in onPause only when the player was actually playing and cleared in onResume, so a video
     * the user had paused stays paused on return.
     */
    private boolean wasPlayingOnPause = false;

    /**
     * Current episode: it comes from the "RTFFrom" extra, is replaced by ChangeVodProgramEvent, or
     * is created by handleRTFLiveInfo. The share button does nothing while it is null.
     */
    private VodProgramBean vodProgram;


    private boolean isPlaying = false;

    /**
     * Completes any non-audio playback before leaving, so video on the calling screen stops while
     * audio may go on; listId is stored under "programId".
     */
    public static void startAction(Context context, String channelId, String listId, int type, String programName, String programCover) {
        PdmiVideoManager.completeIfNotAudio();
        Intent intent = new Intent(context, RftVodDetailActivity.class);
        intent.putExtra("channelId", channelId);
        intent.putExtra("programId", listId);
        intent.putExtra("programCover", programCover);
        intent.putExtra("RTFType", type);
        intent.putExtra("programName", programName);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {

        channelId = getIntent().getStringExtra("channelId");
        programId = getIntent().getStringExtra("programId");
        programCover = getIntent().getStringExtra("programCover");
        programName = getIntent().getStringExtra("programName");
        rtfType = getIntent().getIntExtra("RTFType", 1);
        // startAction does not put this extra, so vodProgram is null unless the caller built the
        // intent itself.
        vodProgram = getIntent().getParcelableExtra("RTFFrom");
        if (rtfType == 2) {
            // The player and its cover image are both sized to one column, so the cover keeps the
            // same ratio as the player.
            ViewSizer.getInstance().sizePlayerByColumnsAndRatio(context, videoPlayer, 1, "3:2", 0f);
            ViewSizer.getInstance().sizeImageByColumnsAndRatio(context, videoPlayer.getmCoverImage(), 1, "3:2", 0);
        } else {
            ViewSizer.getInstance().sizePlayerByColumnsAndRatio(context, videoPlayer, 1, "16:9", 0f);
            ViewSizer.getInstance().sizeImageByColumnsAndRatio(context, videoPlayer.getmCoverImage(), 1, "16:9", 0);
        }
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Tapping the empty layout calls loadData again.
        emptyLayout.setOnClickListener(view -> loadData());
        back.setOnClickListener(view -> onBackPressed());
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing needs the episode's URL, title and summary, so a tap before any episode
                // is known is ignored.
                if (vodProgram != null) {
                    ShareInfo shareInfo = new ShareInfo(vodProgram.getShareUrl(),
                            vodProgram.getTitle(), vodProgram.getSummary(), "", "");
                    shareInfo.type = vodProgram.getType();
                    shareInfo.id = vodProgram.getId();
                    ShareUtils.getInstance().share(activity, shareInfo, false);
                }
            }
        });
        if (vodProgram != null) {
            // An episode passed in the intent is loaded and started before the tabs exist.
            showVodProgram(vodProgram);
        }


        loadData();

        // This must come after vodProgram is read, because the list fragment is created with its
        // id.
        initTabs();
        showMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSummaryMore();
            }
        });

        initVideo();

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

            // Stop, resume and auto-complete keep the list fragment's play marker in step with the
            // player: stop and completion mark the current id as not playing, and resume marks it
            // as playing. Each does this only if fragment 0 is the list fragment and an episode is
            // known.
            @Override
            public void onClickStop(String url, Object... objects) {
                if (fragments != null) {
                    if (fragments.size() > 0 && fragments.get(0) instanceof RftProgramVodListFragment) {
                        RftProgramVodListFragment vodListFragment = (RftProgramVodListFragment) fragments.get(0);
                        if (vodListFragment != null && vodProgram != null) {
                            vodListFragment.setVideoListStatus(vodProgram.getId(), false);
                        }
                    }
                }
            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickResume(String url, Object... objects) {
                if (fragments != null) {
                    if (fragments.size() > 0 && fragments.get(0) instanceof RftProgramVodListFragment) {
                        RftProgramVodListFragment vodListFragment = (RftProgramVodListFragment) fragments.get(0);
                        if (vodListFragment != null && vodProgram != null) {
                            vodListFragment.setVideoListStatus(vodProgram.getId(), true);
                        }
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
                if (fragments != null) {
                    if (fragments.size() > 0 && fragments.get(0) instanceof RftProgramVodListFragment) {
                        RftProgramVodListFragment vodListFragment = (RftProgramVodListFragment) fragments.get(0);
                        if (vodListFragment != null && vodProgram != null) {
                            vodListFragment.setVideoListStatus(vodProgram.getId(), false);

                        }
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

    private void initVideo() {
        // Audio mode sets the player to audio with a plain cover; video uses a rounded cover.
        if (rtfType == 2) {
            videoPlayer.setAudio(true);
            videoPlayer.loadCover(programCover, R.mipmap.ic_image_loading);
        } else {
            videoPlayer.loadCoverRound(programCover, R.mipmap.ic_image_loading);
        }
        // The player's own start and back buttons are hidden, because playback is started by code
        // and back is handled by the activity's own back icon.
        videoPlayer.getStartButton().setVisibility(View.INVISIBLE);
        videoPlayer.getBackButton().setVisibility(View.INVISIBLE);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.setTitle(programName);
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the fullscreen window with false for the action bar and true for the
                // status bar.
                videoPlayer.startWindowFullscreen(context, false, true);
            }
        });
        // The fullscreen orientation is chosen from the video's size, and gesture controls are
        // switched off outside fullscreen.
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(true); //使用动画过渡
        videoPlayer.setIsTouchWiget(false);

        // initVideo also runs from handleRTFLiveInfo, so each call hides the empty layout and
        // shows the share icon.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        ivShare.setVisibility(View.VISIBLE);
    }

    /**
     * Builds exactly two tabs. The list fragment gets "" as the selected id when no episode is
     * known, and the adapter is created only on the first call.
     */
    private void initTabs() {
        tabTitles.add("点播");
        tabTitles.add("聊天室");
        fragments.add(RftProgramVodListFragment.newInstance(programId, vodProgram == null ? "" : vodProgram.getId(), rtfType));
        fragments.add(RftCharFragment.newInstance(channelId, programId, rtfType));
        if (pagerAdapter == null) {
            pagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        }
        viewPager.setAdapter(pagerAdapter);
        initMagicIndicator();
    }

    /**
     * Creates one title per tabTitles entry, in the same order as fragments, so tapping title
     * index i selects page i.
     */
    private void initMagicIndicator() {
        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                // Normal and selected colors are both black, so the selected tab is shown only by
                // CustomLinePageIndicator.
                colorTransitionPagerTitleView.setNormalColor(Color.BLACK);
                colorTransitionPagerTitleView.setSelectedColor(Color.BLACK);
                colorTransitionPagerTitleView.setTextSize(16);
                // 30 dp of horizontal padding on each side, converted to pixels for the current
                // screen density.
                int padding = DensityUtils.dp2px(30);
                colorTransitionPagerTitleView.setPadding(padding, 0, padding, 0);
                colorTransitionPagerTitleView.setText(tabTitles.get(index));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return new CustomLinePageIndicator(context);
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Binding makes the strip follow page swipes as well as title taps.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private void showSummaryMore() {
        summaryMore.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // If the video manager consumes the press, the activity stays open; otherwise non-audio
        // playback is completed before the normal back handling.
        if (PdmiVideoManager.handleBackPress(this)) {
            return;
        }
        PdmiVideoManager.completeIfNotAudio();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Completing playback here stops a video that is still running when the screen is
        // destroyed, while audio may continue.
        PdmiVideoManager.completeIfNotAudio();
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rft_vod_detail;
    }

    @Override
    public void setPresenter(ProgramVodDetailWrapper.Presenter presenter) {
        this.presenter = (ProgramVodDetailPresenter) presenter;
    }

    @Override
    public void handleVodProgramList(ProgramListResult result) {
        // The list result itself is not used here; only the loading layout is hidden.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handleRTFLiveInfo(RTFLiveInfoResult result) {
        // Fills vodProgram's share fields from the live info, creating it if needed. The title
        // falls back to the channel name when the live program name is empty; for example a name
        // of "" and a channel of "News" gives the title "News". The summary is always the channel
        // name. Playback is not started here.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (vodProgram == null) {
            vodProgram = new VodProgramBean();
        }
        if (result != null) {
            vodProgram.setShareUrl(result.getShareUrl());
            vodProgram.setType(result.getType());
            vodProgram.setId(result.getId());
            vodProgram.setTitle(TextUtils.isEmpty(result.getLiveProgramName()) ? result.getChannelName() : result.getLiveProgramName());
            vodProgram.setSummary(result.getChannelName());
        }

        initVideo();
    }


    @Override
    public <T extends LogicTask> void handleError(Class<T> logicClass, int code, String message) {
        // Only a failed RequestRTFLiveInfoLogic hides the loading layout; errors from other
        // requests leave it unchanged.
        if (TextUtils.equals(RequestRTFLiveInfoLogic.class.getName(), logicClass.getName())) {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChangeVodProgramEvent event) {
        // If the chosen episode is already loaded, matched by its id against the player's play
        // tag, only the start button is clicked and nothing is reloaded. The isEmpty check also
        // guards against a null tag.
        if (!TextUtils.isEmpty(videoPlayer.getPlayTag())
                && videoPlayer.getPlayTag().equals(event.getVodProgramBean().getId())) {
            videoPlayer.getStartButton().performClick();
            return;
        }
        vodProgram = event.getVodProgramBean();
        showVodProgram(vodProgram);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoPlayer != null) {
            // The state must be read before onVideoPause changes it.
            if (videoPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING) {
                wasPlayingOnPause = true;
            }
            videoPlayer.onVideoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoPlayer != null) {
            if (wasPlayingOnPause) {
                wasPlayingOnPause = false;
                videoPlayer.onVideoResume();
            }
            // In audio mode, every resume hides the fullscreen button and shows the cover again.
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
        // onStart runs each time the activity returns to the foreground, while unregistering
        // happens only in onDestroy. Without this check, EventBus would throw on the second
        // registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Completes the current non-audio playback, sets the cover by type, and prepares the episode
     * path lazily with caching on. It stores the episode id as the play tag that onEvent compares
     * against, fills the title and summary, builds the expanded summary, reports a play count,
     * starts playback through the start button, and logs a tracking event.
     */
    private void showVodProgram(VodProgramBean vodProgramBean) {
        PdmiVideoManager.completeIfNotAudio();
        videoPlayer.loadCoverRound(vodProgramBean.getCoverImg(), R.mipmap.ic_image_loading);
        if (rtfType == 2) {
            videoPlayer.setAudio(true);
            videoPlayer.loadCover(vodProgramBean.getCoverImg(), R.mipmap.ic_image_loading);
        } else {
            videoPlayer.loadCoverRound(vodProgramBean.getCoverImg(), R.mipmap.ic_image_loading);
        }
        videoPlayer.setUpLazy(vodProgramBean.getPath(), true, null, null, null);

        vodtitle.setText(vodProgramBean.getTitle());
        summary.setText(vodProgramBean.getSummary());
        videoPlayer.setPlayTag(vodProgramBean.getId());
        if (!TextUtils.isEmpty(vodProgramBean.getTitle())) {
            vodtitle.setVisibility(View.VISIBLE);
        }
        // The collapsed summary and its expand icon are shown or hidden together, depending on
        // whether the summary text is non-empty.
        if (!TextUtils.isEmpty(vodProgramBean.getSummary())) {
            summary.setVisibility(View.VISIBLE);
            showMore.setVisibility(View.VISIBLE);
        } else {
            summary.setVisibility(View.GONE);
            showMore.setVisibility(View.GONE);
        }

        // Four spaces are appended, and both spans cover only the third of them (from length-2 to
        // length-1). For example, "abc" becomes "abc    " of length 7, so the arrow replaces index
        // 5. Because the clickable span covers the same character, tapping the arrow collapses the
        // summary.
        SpannableString sp = new SpannableString(vodProgramBean.getSummary() + "    ");

        RftVodDetailActivity.SummaryMoreSpan moreSpan = new RftVodDetailActivity.SummaryMoreSpan();

        ImageSpan arrowSpan = new ImageSpan(context, R.drawable.ic_gray_up_row);

        sp.setSpan(arrowSpan, sp.toString().length() - 2, sp.toString().length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        sp.setSpan(moreSpan, sp.toString().length() - 2, sp.toString().length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // A ClickableSpan gets taps only when the TextView uses LinkMovementMethod.
        summaryMore.setMovementMethod(LinkMovementMethod.getInstance());
        summaryMore.setText(sp);

        addPlayCount(vodProgramBean.getId());
        // setUpLazy only prepares the URL; clicking the start button is what starts playback.
        videoPlayer.getStartButton().performClick();

        TrackUtils.trackEvent("pdmi_rft_click", vodProgramBean.getId(), vodProgramBean.getTitle(), vodProgramBean.getPath());
        ivShare.setVisibility(View.VISIBLE);
    }

    private void loadData() {
    }

    @OnClick({R.id.tv_activity, R.id.tv_vote, R.id.tv_apply, R.id.tv_questionnaire})
    public void onViewClick(View view) {
        Drawable drawable;
        int id = view.getId();
        if (id == R.id.tv_activity) {
            // Hiding the menu shows the up icon and the "activity" label; showing it shows the
            // down icon and the "close" label.
            if (mLlMenu.getVisibility() == View.VISIBLE) {
                mLlMenu.setVisibility(View.GONE);
                drawable = getResources().getDrawable(R.mipmap.ic_activity_up);
                mTvActivity.setText(getResources().getString(R.string.activity));
            } else {
                mLlMenu.setVisibility(View.VISIBLE);
                drawable = getResources().getDrawable(R.mipmap.ic_activity_down);
                mTvActivity.setText(getResources().getString(R.string.close));
            }
            // The icon is placed above the text, at its intrinsic size.
            mTvActivity.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        } else if (id == R.id.tv_questionnaire) {
            RftActivityFragment.newInstance(channelId, 3,
                    R.mipmap.ic_survey_bg)
                    .show(getSupportFragmentManager(), "rft");
        } else if (id == R.id.tv_apply) {
            RftActivityFragment.newInstance(channelId, 2,
                    R.mipmap.ic_entry_bg)
                    .show(getSupportFragmentManager(), "rft");
        } else if (id == R.id.tv_vote) {
            RftActivityFragment.newInstance(channelId, 1,
                    R.mipmap.ic_vote_bg)
                    .show(getSupportFragmentManager(), "rft");
        }
    }

    /**
     * Wraps the episode id in AddPlayCountParams and hands it to the presenter; any result goes to
     * the presenter, not back through this method.
     */
    private void addPlayCount(String vodId) {
        AddPlayCountParams params = new AddPlayCountParams();
        params.setVodId(vodId);
        presenter.addPlayCount(params);

    }

    /**
     * The clickable arrow at the end of the expanded summary: a tap hides the expanded text and
     * shows the expand icon again. Drawing turns the underline off so the arrow does not look like
     * a link.
     */
    class SummaryMoreSpan extends ClickableSpan {//不显示下划线
        @Override
        public void onClick(View widget) {
            summaryMore.setVisibility(View.GONE);
            showMore.setVisibility(View.VISIBLE);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }

}
