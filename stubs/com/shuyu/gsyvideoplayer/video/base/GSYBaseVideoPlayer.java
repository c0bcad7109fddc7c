/* Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer: fullscreen and small-window playback. Going
 * fullscreen makes a new player of the same class (its (Context, Boolean) constructor), puts it over
 * the activity's content with the fullscreen id, copies the parameters and state over (cloneParams)
 * and makes it the manager's listener, this view becoming the last listener; leaving fullscreen
 * (back button, onBackFullscreen) removes it and takes the state back (resolveNormalVideoShow). The
 * small window works the same way with the small-window id. */
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.Debuger;

import java.lang.reflect.Constructor;

public abstract class GSYBaseVideoPlayer extends GSYVideoControlView {
    protected int mSystemUiVisibility;
    protected int mSaveOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    protected boolean mActionBar;
    protected boolean mStatusBar;
    protected boolean mLockLand;
    protected boolean mAutoFullWithSize;
    /**
     * This stub stores the flag but none of its code reads it. In the library it decides whether
     * the fullscreen player turns with the device sensor.
     */
    protected boolean mRotateViewAuto = true;
    /**
     * This stub stores the flag but none of its code reads it, so fullscreen opens and closes at
     * once. In the library it turns on an animation when entering and leaving fullscreen.
     */
    protected boolean mShowFullAnimation;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract int getFullId();

    public abstract int getSmallId();

    protected ViewGroup getViewGroup() {
        Activity activity = CommonUtil.scanForActivity(getContext());
        return activity == null ? null : (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
    }

    private void removeVideo(ViewGroup vp, int id) {
        View old = vp.findViewById(id);
        if (old != null && old.getParent() != null) {
            vp.removeView((ViewGroup) old.getParent());
        }
    }

    private GSYBaseVideoPlayer newPlayer(boolean full) throws Exception {
        try {
            Constructor<? extends GSYBaseVideoPlayer> c = getClass().getConstructor(Context.class, Boolean.class);
            return c.newInstance(mContext, full);
        } catch (NoSuchMethodException e) {
            Constructor<? extends GSYBaseVideoPlayer> c = getClass().getConstructor(Context.class);
            return c.newInstance(mContext);
        }
    }

    /** Plays on in a new fullscreen player; returns it (null if it could not be made). */
    public GSYBaseVideoPlayer startWindowFullscreen(final Context context, final boolean actionBar, final boolean statusBar) {
        Activity activity = CommonUtil.scanForActivity(context);
        final ViewGroup vp = getViewGroup();
        if (activity == null || vp == null) {
            return null;
        }
        mSystemUiVisibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        CommonUtil.hideSupportActionBar(context, actionBar, statusBar);
        if (mHideKey) {
            CommonUtil.hideNavKey(context);
        }
        this.mActionBar = actionBar;
        this.mStatusBar = statusBar;
        removeVideo(vp, getFullId());
        removeTextureView();
        try {
            final GSYBaseVideoPlayer player = newPlayer(true);
            player.setId(getFullId());
            player.setIfCurrentIsFullscreen(true);
            player.setVideoAllCallBack(mVideoAllCallBack);
            getGSYVideoManager().setLastState(mCurrentState);
            cloneParams(this, player);
            FrameLayout frameLayout = new FrameLayout(context);
            frameLayout.setBackgroundColor(Color.BLACK);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
            frameLayout.addView(player, lp);
            vp.addView(frameLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            resolveFullVideoShow(context, player, frameLayout);
            player.addTextureView();
            player.startProgressTimer();
            getGSYVideoManager().setLastListener(this);
            getGSYVideoManager().setListener(player);
            return player;
        } catch (Exception e) {
            Debuger.printfError("fullscreen failed", e);
            return null;
        }
    }

    protected void resolveFullVideoShow(Context context, final GSYBaseVideoPlayer player, FrameLayout frameLayout) {
        player.setIfCurrentIsFullscreen(true);
        Activity activity = CommonUtil.scanForActivity(context);
        if (activity != null) {
            mSaveOrientation = activity.getRequestedOrientation();
            if ((mLockLand || mAutoFullWithSize) && !isVerticalVideo()) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        }
        OnClickListener back = new OnClickListener() {
            @Override
            public void onClick(View v) {
                clearFullscreenLayout();
            }
        };
        if (player.getBackButton() != null) {
            player.getBackButton().setVisibility(VISIBLE);
            player.getBackButton().setOnClickListener(back);
        }
        if (player.getFullscreenButton() != null) {
            player.getFullscreenButton().setOnClickListener(back);
        }
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterFullscreen(mOriginUrl, mTitle, player);
        }
        mIfCurrentIsFullscreen = true;
    }

    protected boolean isVerticalVideo() {
        int w = getGSYVideoManager().getCurrentVideoWidth();
        int h = getGSYVideoManager().getCurrentVideoHeight();
        return w > 0 && h > w;
    }

    /** Leaves fullscreen: the fullscreen player goes and this view plays on. */
    protected void clearFullscreenLayout() {
        mIfCurrentIsFullscreen = false;
        ViewGroup vp = getViewGroup();
        View oldF = vp == null ? null : vp.findViewById(getFullId());
        if (oldF instanceof GSYVideoPlayer) {
            ((GSYVideoPlayer) oldF).mIfCurrentIsFullscreen = false;
        }
        backToNormal();
    }

    protected void backToNormal() {
        ViewGroup vp = getViewGroup();
        View oldF = vp == null ? null : vp.findViewById(getFullId());
        if (oldF instanceof GSYVideoPlayer) {
            resolveNormalVideoShow(oldF, vp, (GSYVideoPlayer) oldF);
        } else {
            resolveNormalVideoShow(null, vp, null);
        }
    }

    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        if (oldF != null && oldF.getParent() != null && vp != null) {
            vp.removeView((ViewGroup) oldF.getParent());
        }
        mCurrentState = gsyVideoPlayer != null ? gsyVideoPlayer.getCurrentState() : getGSYVideoManager().getLastState();
        if (gsyVideoPlayer != null) {
            gsyVideoPlayer.cancelProgressTimer();
            gsyVideoPlayer.cancelDismissControlViewTimer();
            cloneParams(gsyVideoPlayer, this);
        }
        getGSYVideoManager().setListener(getGSYVideoManager().lastListener());
        getGSYVideoManager().setLastListener(null);
        setStateAndUi(mCurrentState);
        addTextureView();
        mSaveChangeViewTIme = System.currentTimeMillis();
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitFullscreen(mOriginUrl, mTitle, this);
        }
        mIfCurrentIsFullscreen = false;
        Activity activity = CommonUtil.scanForActivity(mContext);
        if (activity != null && activity.getRequestedOrientation() != mSaveOrientation) {
            activity.setRequestedOrientation(mSaveOrientation);
        }
        if (mHideKey) {
            CommonUtil.showNavKey(mContext, mSystemUiVisibility);
        }
        CommonUtil.showSupportActionBar(mContext, mActionBar, mStatusBar);
    }

    /** Plays on in a small window of the given size at the bottom right; returns it. */
    public GSYBaseVideoPlayer showSmallVideo(Point size, final boolean actionBar, final boolean statusBar) {
        final ViewGroup vp = getViewGroup();
        if (vp == null) {
            return null;
        }
        removeVideo(vp, getSmallId());
        removeTextureView();
        try {
            GSYBaseVideoPlayer player = newPlayer(false);
            player.setId(getSmallId());
            FrameLayout frameLayout = new FrameLayout(mContext);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size.x, size.y);
            int marginLeft = CommonUtil.getScreenWidth(mContext) - size.x;
            int marginTop = CommonUtil.getScreenHeight(mContext) - size.y;
            Activity activity = CommonUtil.scanForActivity(mContext);
            if (actionBar && activity != null) {
                marginTop = marginTop - CommonUtil.getActionBarHeight(activity);
            }
            if (statusBar) {
                marginTop = marginTop - CommonUtil.getStatusBarHeight(mContext);
            }
            lp.setMargins(marginLeft, marginTop, 0, 0);
            frameLayout.addView(player, lp);
            vp.addView(frameLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            getGSYVideoManager().setLastState(mCurrentState);
            cloneParams(this, player);
            player.setIsTouchWiget(false);
            player.addTextureView();
            player.onClickUiToggle();
            player.setVideoAllCallBack(mVideoAllCallBack);
            getGSYVideoManager().setLastListener(this);
            getGSYVideoManager().setListener(player);
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onEnterSmallWidget(mOriginUrl, mTitle, player);
            }
            return player;
        } catch (Exception e) {
            Debuger.printfError("small window failed", e);
            return null;
        }
    }

    /** Leaves the small window: this view plays on. */
    public void hideSmallVideo() {
        ViewGroup vp = getViewGroup();
        View small = vp == null ? null : vp.findViewById(getSmallId());
        GSYVideoPlayer player = small instanceof GSYVideoPlayer ? (GSYVideoPlayer) small : null;
        mCurrentState = player != null ? player.getCurrentState() : getGSYVideoManager().getLastState();
        if (vp != null) {
            removeVideo(vp, getSmallId());
        }
        if (player != null) {
            player.cancelProgressTimer();
            cloneParams(player, this);
        }
        getGSYVideoManager().setListener(getGSYVideoManager().lastListener());
        getGSYVideoManager().setLastListener(null);
        setStateAndUi(mCurrentState);
        addTextureView();
        mSaveChangeViewTIme = System.currentTimeMillis();
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitSmallWidget(mOriginUrl, mTitle, this);
        }
    }

    /** Copies source, tag, callbacks and state from one player view to another. */
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.mHadPlay = from.mHadPlay;
        to.mHadPrepared = from.mHadPrepared;
        to.mPlayTag = from.mPlayTag;
        to.mPlayPosition = from.mPlayPosition;
        to.mCache = from.mCache;
        to.mCachePath = from.mCachePath;
        to.mUrl = from.mUrl;
        to.mOriginUrl = from.mOriginUrl;
        to.mTitle = from.mTitle;
        to.mMapHeadData = from.mMapHeadData;
        to.mLooping = from.mLooping;
        to.mSpeed = from.mSpeed;
        to.mStartAfterPrepared = from.mStartAfterPrepared;
        to.mNeedShowWifiTip = from.mNeedShowWifiTip;
        to.mNeedLockFull = from.mNeedLockFull;
        to.mSeekRatio = from.mSeekRatio;
        to.mHideKey = from.mHideKey;
        to.mDismissControlTime = from.mDismissControlTime;
        to.mVideoAllCallBack = from.mVideoAllCallBack;
        to.mGSYVideoProgressListener = from.mGSYVideoProgressListener;
        to.mCurrentPosition = from.mCurrentPosition;
        to.mSeekOnStart = from.mSeekOnStart;
        to.mOverrideExtension = from.mOverrideExtension;
        if (to.mTitleTextView != null && from.mTitleTextView != null) {
            to.mTitleTextView.setText(from.mTitleTextView.getText());
        }
        to.setStateAndUi(from.mCurrentState);
    }

    @Override
    public void onBackFullscreen() {
        clearFullscreenLayout();
    }

    /** The player playing now: the fullscreen or small one if shown, else this. */
    public GSYVideoPlayer getCurrentPlayer() {
        ViewGroup vp = getViewGroup();
        if (vp != null) {
            View full = vp.findViewById(getFullId());
            if (full instanceof GSYVideoPlayer) {
                return (GSYVideoPlayer) full;
            }
            View small = vp.findViewById(getSmallId());
            if (small instanceof GSYVideoPlayer) {
                return (GSYVideoPlayer) small;
            }
        }
        return this instanceof GSYVideoPlayer ? (GSYVideoPlayer) this : null;
    }

    public GSYVideoPlayer getFullWindowPlayer() {
        ViewGroup vp = getViewGroup();
        View full = vp == null ? null : vp.findViewById(getFullId());
        return full instanceof GSYVideoPlayer ? (GSYVideoPlayer) full : null;
    }

    public GSYVideoPlayer getSmallWindowPlayer() {
        ViewGroup vp = getViewGroup();
        View small = vp == null ? null : vp.findViewById(getSmallId());
        return small instanceof GSYVideoPlayer ? (GSYVideoPlayer) small : null;
    }

    public boolean isLockLand() {
        return mLockLand;
    }

    public void setLockLand(boolean lockLand) {
        this.mLockLand = lockLand;
    }

    public boolean isAutoFullWithSize() {
        return mAutoFullWithSize;
    }

    /** Fullscreen follows the video's shape: landscape for a wide video, as is for a tall one. */
    public void setAutoFullWithSize(boolean autoFullWithSize) {
        this.mAutoFullWithSize = autoFullWithSize;
    }

    public boolean isRotateViewAuto() {
        return mRotateViewAuto;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        this.mRotateViewAuto = rotateViewAuto;
    }

    public boolean isShowFullAnimation() {
        return mShowFullAnimation;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        this.mShowFullAnimation = showFullAnimation;
    }
}
