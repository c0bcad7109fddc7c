/*
 * Shows a live radio or TV channel taken from the intent. It sizes the player at 3:2 for type 2,
 * which is played as audio, and at 16:9 otherwise, then builds three tabs (program guide, on
 * demand, chat room) and starts the live stream immediately. A ChangeProgramEvent from EventBus
 * switches the player between the live URL and a chosen program. The activity registers on
 * EventBus in onStart and unregisters in onDestroy; onPause and onResume remember and restore
 * playback, and back press lets the video manager handle fullscreen first.
 */
package com.solmelio.gansu.rft.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.FragmentListPagerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.model.events.ChangeProgramEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.rtf.EPGBean;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.resources2.R2;
import com.solmelio.gansu.rft.fragment.EPGFragment;
import com.solmelio.gansu.rft.fragment.RftActivityFragment;
import com.solmelio.gansu.rft.fragment.RftCharFragment;
import com.solmelio.gansu.rft.fragment.RftVodListFragment;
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
 * Reachable through this ARouter path as well as through startAction.
 */
@Route(path = "/rft/RftLiveDetailActivity")
public class RftLiveDetailActivity extends BaseActivity {

    @BindView(R2.id.video_player)
    PdmiVideoPlayer videoPlayer;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    @BindView(R2.id.ll_menu)
    LinearLayout mLlMenu;
    @BindView(R2.id.tv_activity)
    TextView mTvActivity;

    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentListPagerAdapter pagerAdapter;

    private RTFLiveBean liveBean;
    private int liveType;

    /**
     * Set by ChangeProgramEvent; it decides whether onResume restarts the stream or resumes the
     * paused program.
     */
    private boolean isLive = true;

    /**
     * Set in onPause only when video was playing, and cleared once onResume has acted on it.
     */
    private boolean resumeVideo = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rft_live_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // initViewPager and initVideo both use liveBean without a null check, so callers must
        // supply this extra; the type defaults to 1.
        liveBean = getIntent().getParcelableExtra("RTFLiveBean");
        liveType = getIntent().getIntExtra("RTFType", 1);
        // Type 2 is the audio case: the player and cover are sized 3:2, and initVideo switches the
        // player into audio mode.
        if (liveType == 2) {
            ViewSizer.getInstance().sizePlayerByColumnsAndRatio(context, videoPlayer, 1, "3:2", 0.0F);
            ViewSizer.getInstance().sizeImageByColumnsAndRatio(context, videoPlayer.getmCoverImage(), 1, "3:2", 0);
        } else {
            ViewSizer.getInstance().sizePlayerByColumnsAndRatio(context, videoPlayer, 1, "16:9", 0.0F);
            ViewSizer.getInstance().sizeImageByColumnsAndRatio(context, videoPlayer.getmCoverImage(), 1, "16:9", 0);
        }


        // The loading state stays visible until initVideo hides it.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (liveBean != null) {
                    // The channel name is used as both the share title and the share text.
                    ShareInfo shareInfo = new ShareInfo(liveBean.getShareUrl(), liveBean.getChannelName(), liveBean.getChannelName(), "", "");
                    shareInfo.type = liveBean.getType();
                    shareInfo.id = liveBean.getId();
                    ShareUtils.getInstance().share(activity, shareInfo, false);
                }
            }
        });
        initViewPager();
        initVideo();
    }


    /**
     * Titles and fragments are matched by index, so tab i shows titles.get(i) over
     * fragments.get(i); both lists are appended to, so this runs once from initData.
     */
    private void initViewPager() {
        titles.add("节目单");
        titles.add("点播");
        titles.add("聊天室");
        fragments.add(EPGFragment.newInstance(liveBean.getId()));
        fragments.add(RftVodListFragment.newInstance(liveBean.getId(), liveType));
        fragments.add(RftCharFragment.newInstance(liveBean.getId(), "", liveType));
        if (pagerAdapter == null) {
            pagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        }
        viewPager.setAdapter(pagerAdapter);
        initMagicIndicator();
    }


    private void initMagicIndicator() {
        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(Color.BLACK);
                // The normal and selected colours are the same, so only the indicator line marks
                // the current tab.
                colorTransitionPagerTitleView.setSelectedColor(Color.BLACK);
                colorTransitionPagerTitleView.setTextSize(16);
                colorTransitionPagerTitleView.setPadding(DensityUtils.dp2px(30.0F), 0, DensityUtils.dp2px(30.0F), 0);
                colorTransitionPagerTitleView.setText(titles.get(index));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a title switches the pager to that tab's index.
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
        // Binds the indicator to the pager, so swiping the pager moves the indicator as well.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }


    private void initVideo() {
        //设置封面并显示加载图
        if (liveType == 2){
            videoPlayer.setAudio(true);
            videoPlayer.hideFullscreenButton();
            videoPlayer.loadCover(liveBean.getCoverImg(), R.mipmap.ic_image_loading);
        }else {
            videoPlayer.loadCoverRound(liveBean.getCoverImg(), R.mipmap.ic_image_loading);
        }
        videoPlayer.setLive(isLive);
        videoPlayer.hideProgressViews();
        // The player is set up lazily with the channel URL and channel name as title; live mode
        // and hidden progress views suit a stream with no seek position.
        videoPlayer.setUpLazy(liveBean.getUrl(), false, null, null, liveBean.getChannelName());

        videoPlayer.getBackButton().setVisibility(View.INVISIBLE);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.startTitleMarquee();

        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoPlayer.startWindowFullscreen(context, false, true);
            }
        });
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(true);
        videoPlayer.setShowFullAnimation(true);

        videoPlayer.setIsTouchWiget(false);
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        //直接播放
        videoPlayer.getStartButton().performClick();
    }

    @Override
    public void onBackPressed() {
        //视频返回处理
        if (PdmiVideoManager.handleBackPress(this)) {
            return;
        }
        // 正常back退出处理
        PdmiVideoManager.completeIfNotAudio();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //退出页面时清空
        PdmiVideoManager.completeIfNotAudio();
        // Pairs with the registration in onStart, which checks isRegistered because onStart runs
        // again each time the activity returns to the foreground.
        EventBus.getDefault().unregister(this);
    }

    /**
     * The extra keys here must match those read in initData.
     */
    public static void startAction(Context context, RTFLiveBean liveBean, int type) {
        Intent intent = new Intent(context, RftLiveDetailActivity.class);
        intent.putExtra("RTFLiveBean", liveBean);
        intent.putExtra("RTFType", type);
        context.startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChangeProgramEvent event) {
        EPGBean epgBean = event.getEpgBean();
        isLive = event.isLive();
        videoPlayer.setLive(isLive);
        if (isLive) {
            videoPlayer.setUpLazy(liveBean.getUrl(), false, null, null, null);
            videoPlayer.hideProgressViews();
            if (liveType == 2){
                videoPlayer.hideFullscreenButton();
                videoPlayer.loadCover(liveBean.getCoverImg(), R.mipmap.ic_image_loading);
            }else {
                videoPlayer.loadCoverRound(liveBean.getCoverImg(), R.mipmap.ic_image_loading);
            }

        } else {
            videoPlayer.setUpLazy(epgBean.getPath(), false, null, null, epgBean.getTitle());
            videoPlayer.showProgressViews();
            // The application-wide flag chooses rounded or plain loading for the program cover.
            if (BaseApplication.instance().isRoundImg()) {
                ImageLoader2.load(ImageLoader2.TYPE_ROUNDED, this, videoPlayer.getmCoverImage(), epgBean.getCoverImg());
            } else {
                ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, this, videoPlayer.getmCoverImage(), epgBean.getCoverImg());
            }

        }
        videoPlayer.startPlayLogic();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoPlayer != null) {
            // Only playback that was running is remembered, so a paused or stopped player is not
            // restarted on return.
            if (videoPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING) {
                resumeVideo = true;
            }
            videoPlayer.onVideoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoPlayer != null) {
            if (resumeVideo) {
                resumeVideo = false;
                // A live stream is started again, while a program resumes from where onVideoPause
                // left it.
                if (isLive) {
                    videoPlayer.startPlayLogic();
                } else {
                    videoPlayer.onVideoResume();
                }
            }

            // The audio layout's cover and hidden fullscreen button are applied again on every
            // resume.
            if (liveType == 2){
                videoPlayer.hideFullscreenButton();
                videoPlayer.loadCover(liveBean.getCoverImg(), R.mipmap.ic_image_loading);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Bindings use R2 ids while the checks below compare with R ids. tv_activity toggles the menu;
     * the other three open RftActivityFragment with types 3, 2 and 1 and their own backgrounds.
     */
    @OnClick({R2.id.tv_activity, R2.id.tv_apply, R2.id.tv_vote, R2.id.tv_questionnaire})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_activity) {
            Drawable image;
            // Hiding the menu shows the up arrow and the activity label, and showing it shows the
            // down arrow and the close label.
            if (mLlMenu.getVisibility() == View.VISIBLE) {
                mLlMenu.setVisibility(View.GONE);
                image = getResources().getDrawable(R.mipmap.ic_activity_up);
                mTvActivity.setText(getResources().getString(R.string.activity));
            } else {
                mLlMenu.setVisibility(View.VISIBLE);
                image = getResources().getDrawable(R.mipmap.ic_activity_down);
                mTvActivity.setText(getResources().getString(R.string.close));
            }
            // The arrow is drawn above the label text.
            mTvActivity.setCompoundDrawablesWithIntrinsicBounds(null, image, null, null);
        } else if (id == R.id.tv_questionnaire) {
            RftActivityFragment.newInstance(liveBean.getId(), 3, R.mipmap.ic_survey_bg).show(getSupportFragmentManager(), "rft");
        } else if (id == R.id.tv_apply) {
            RftActivityFragment.newInstance(liveBean.getId(), 2, R.mipmap.ic_entry_bg).show(getSupportFragmentManager(), "rft");
        } else if (id == R.id.tv_vote) {
            RftActivityFragment.newInstance(liveBean.getId(), 1, R.mipmap.ic_vote_bg).show(getSupportFragmentManager(), "rft");
        }
    }
}
