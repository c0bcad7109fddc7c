/* Stand-in for GSYVideoPlayer's GSYVideoBaseManager: the video manager that owns the player core and
 * passes its events to the player view registered as listener (and keeps the one before it, for
 * fullscreen and small windows, as lastListener). The fields a, f, g, j, k, l, m, n, o, p, q and the
 * setup method h() carry the short names the app's manager subclass uses. */
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class GSYVideoBaseManager implements GSYVideoViewBridge, IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnCompletionListener, IMediaPlayer.OnBufferingUpdateListener,
        IMediaPlayer.OnSeekCompleteListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener,
        IMediaPlayer.OnVideoSizeChangedListener {

    /** Application context. */
    protected Context a;
    /** Player options handed to the core at prepare. */
    protected List<VideoOptionModel> f = new ArrayList<>();
    /** Tag of what is playing (a list player's key). */
    protected String g = "";
    /** Current video width. */
    protected int j;
    /** Current video height. */
    protected int k;
    /** State of the view before a fullscreen / small-window switch. */
    protected int l;
    /** Position of what is playing in a list (-22: none). */
    protected int m = -22;
    /** Buffered percentage. */
    protected int n;
    /** Prepare timeout (ms). */
    protected int o = 8000;
    /** Muted. */
    protected boolean p;
    /** Time out on other errors too. */
    protected boolean q;

    protected Handler mainThreadHandler;
    protected IPlayerManager playerManager;
    private WeakReference<GSYMediaPlayerListener> listener;
    private WeakReference<GSYMediaPlayerListener> lastListener;

    public GSYVideoBaseManager() {
        h();
    }

    /** Setup: the main-thread handler. */
    protected void h() {
        if (mainThreadHandler == null) {
            mainThreadHandler = new Handler(Looper.getMainLooper());
        }
    }

    public void initContext(Context context) {
        a = context.getApplicationContext();
    }

    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        f = optionModelList == null ? new ArrayList<VideoOptionModel>() : optionModelList;
    }

    public List<VideoOptionModel> getOptionModelList() {
        return f;
    }

    @Override
    public GSYMediaPlayerListener listener() {
        return listener == null ? null : listener.get();
    }

    @Override
    public GSYMediaPlayerListener lastListener() {
        return lastListener == null ? null : lastListener.get();
    }

    @Override
    public void setListener(GSYMediaPlayerListener listener) {
        this.listener = listener == null ? null : new WeakReference<>(listener);
    }

    @Override
    public void setLastListener(GSYMediaPlayerListener lastListener) {
        this.lastListener = lastListener == null ? null : new WeakReference<>(lastListener);
    }

    @Override
    public String getPlayTag() {
        return g;
    }

    @Override
    public void setPlayTag(String playTag) {
        g = playTag;
    }

    @Override
    public int getPlayPosition() {
        return m;
    }

    @Override
    public void setPlayPosition(int playPosition) {
        m = playPosition;
    }

    /**
     * Runs on the caller's thread and ignores cache, cachePath and overrideExtension. The
     * library's manager prepares on its own handler thread and can cache through its cache
     * manager.
     */
    @Override
    public void prepare(String url, Map<String, String> mapHeadData, boolean loop, float speed, boolean cache,
                        File cachePath, String overrideExtension) {
        if (playerManager != null) {
            playerManager.release();
        }
        j = 0;
        k = 0;
        n = 0;
        playerManager = PlayerFactory.getPlayManager();
        IMediaPlayer mp = playerManager.getMediaPlayer();
        mp.setOnPreparedListener(this);
        mp.setOnCompletionListener(this);
        mp.setOnBufferingUpdateListener(this);
        mp.setOnSeekCompleteListener(this);
        mp.setOnErrorListener(this);
        mp.setOnInfoListener(this);
        mp.setOnVideoSizeChangedListener(this);
        playerManager.setNeedMute(p);
        playerManager.initVideoPlayer(a, url, mapHeadData, loop, speed, f);
    }

    @Override
    public IPlayerManager getPlayer() {
        return playerManager;
    }

    @Override
    public void releaseMediaPlayer() {
        if (playerManager != null) {
            playerManager.release();
            playerManager = null;
        }
        n = 0;
    }

    @Override
    public void setCurrentVideoHeight(int currentVideoHeight) {
        k = currentVideoHeight;
    }

    @Override
    public void setCurrentVideoWidth(int currentVideoWidth) {
        j = currentVideoWidth;
    }

    @Override
    public int getCurrentVideoWidth() {
        return j;
    }

    @Override
    public int getCurrentVideoHeight() {
        return k;
    }

    @Override
    public void setDisplay(Surface surface) {
        if (playerManager != null) {
            playerManager.showDisplay(surface);
        }
    }

    @Override
    public void releaseSurface(Surface surface) {
        if (surface != null) {
            surface.release();
        }
        if (playerManager != null) {
            playerManager.releaseSurface();
        }
    }

    @Override
    public int getBufferedPercentage() {
        return n;
    }

    @Override
    public int getLastState() {
        return l;
    }

    @Override
    public void setLastState(int lastState) {
        l = lastState;
    }

    @Override
    public void setSpeed(float speed) {
        if (playerManager != null) {
            playerManager.setSpeed(speed);
        }
    }

    @Override
    public void setNeedMute(boolean needMute) {
        p = needMute;
        if (playerManager != null) {
            playerManager.setNeedMute(needMute);
        }
    }

    public boolean isNeedMute() {
        return p;
    }

    /**
     * Only stored: nothing in this class starts a timeout. The library times out a prepare that
     * runs longer than o.
     */
    public void setTimeOut(int timeOut, boolean needTimeOutOther) {
        o = timeOut;
        q = needTimeOutOther;
    }

    @Override
    public void start() {
        if (playerManager != null) {
            playerManager.start();
        }
    }

    @Override
    public void stop() {
        if (playerManager != null) {
            playerManager.stop();
        }
    }

    @Override
    public void pause() {
        if (playerManager != null) {
            playerManager.pause();
        }
    }

    @Override
    public void seekTo(long time) {
        if (playerManager != null) {
            playerManager.seekTo(time);
        }
    }

    @Override
    public long getCurrentPosition() {
        return playerManager == null ? 0 : playerManager.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return playerManager == null ? 0 : playerManager.getDuration();
    }

    @Override
    public boolean isPlaying() {
        return playerManager != null && playerManager.isPlaying();
    }

    // ---- player core events, passed to the listening view ----

    @Override
    public void onPrepared(IMediaPlayer mp) {
        // Listener callbacks here run on whatever thread the core calls back on. The library posts
        // them to mainThreadHandler.
        GSYMediaPlayerListener l = listener();
        if (l != null) {
            l.onPrepared();
        }
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        GSYMediaPlayerListener l = listener();
        if (l != null) {
            l.onAutoCompletion();
        }
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {
        n = percent;
        GSYMediaPlayerListener l = listener();
        if (l != null) {
            l.onBufferingUpdate(percent);
        }
    }

    @Override
    public void onSeekComplete(IMediaPlayer mp) {
        GSYMediaPlayerListener l = listener();
        if (l != null) {
            l.onSeekComplete();
        }
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        Debuger.printfError("player error " + what + " " + extra);
        GSYMediaPlayerListener l = listener();
        if (l != null) {
            l.onError(what, extra);
        }
        return true;
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        GSYMediaPlayerListener l = listener();
        if (l != null) {
            l.onInfo(what, extra);
        }
        return false;
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen) {
        j = width;
        k = height;
        GSYMediaPlayerListener l = listener();
        if (l != null) {
            l.onVideoSizeChanged();
        }
    }
}
