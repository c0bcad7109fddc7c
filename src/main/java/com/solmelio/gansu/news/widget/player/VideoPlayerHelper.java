package com.solmelio.gansu.news.widget.player;

import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * VR视频播放器封装
 * <p>
 * Wraps one ijk player and tracks its state in {@link #status}: idle after init, preparing after
 * prepare, started once prepared (playback starts by itself), paused, and stopped (5) after stop.
 * A stopped player cannot be resumed; callers release it, init again and prepare anew. The
 * surface handed over by the VR library is kept and given to every new player.
 */
public class VideoPlayerHelper {

    private static final String TAG = "VideoPlayerHelper";

    public static final int STATUS_IDLE = 0;
    public static final int STATUS_PREPARING = 1;
    public static final int STATUS_PREPARED = 2;
    public static final int STATUS_STARTED = 3;
    public static final int STATUS_PAUSED = 4;
    public static final int STATUS_STOPPED = 5;

    /**
     * Public and written only here. PREPARED lasts only until the prepared callback calls start.
     */
    public int status = STATUS_IDLE;

    private IMediaPlayer player;
    private Surface surface;
    private IMediaPlayer.OnPreparedListener preparedListener;

    /**
     * Makes a new player; the one before must have been released.
     */
    public void init() {
        status = STATUS_IDLE;
        // The previous player is overwritten without release, so release must come first.
        player = new IjkMediaPlayer();
        player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                status = STATUS_PREPARED;
                // start runs before the caller's listener, so that listener already sees STARTED.
                start();
                if (preparedListener != null) {
                    preparedListener.onPrepared(mp);
                }
            }
        });
        // A surface given before init is remembered and attached to the new player.
        if (surface != null) {
            player.setSurface(surface);
        }
    }

    public IMediaPlayer getPlayer() {
        return player;
    }

    public void setPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        this.preparedListener = listener;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
        if (player != null) {
            player.setSurface(surface);
        }
    }

    public void setVideoPath(String path) {
        // An empty path leaves the player without a source.
        if (player == null || TextUtils.isEmpty(path)) {
            return;
        }
        try {
            player.setDataSource(path);
        } catch (IOException e) {
            // A failed source is only logged, and status stays as it was.
            Log.e(TAG, "setVideoPath: " + e.getMessage());
        }
    }

    public void prepare() {
        // Accepts only idle or stopped; a call while preparing or playing is ignored.
        if (player != null && (status == STATUS_IDLE || status == STATUS_STOPPED)) {
            status = STATUS_PREPARING;
            player.prepareAsync();
        }
    }

    /**
     * Private: the only way from PREPARED to STARTED is the prepared callback, and resume covers
     * PAUSED.
     */
    private void start() {
        if (player != null && (status == STATUS_PREPARED || status == STATUS_PAUSED)) {
            player.start();
            status = STATUS_STARTED;
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void pause() {
        if (player != null && status == STATUS_STARTED) {
            player.pause();
            status = STATUS_PAUSED;
        }
    }

    /**
     * Continues a paused player; a player still preparing starts by itself.
     */
    public void resume() {
        // Any other state is ignored, which covers a released player too.
        if (status == STATUS_PAUSED) {
            start();
        }
    }

    public void stop() {
        // Idle and preparing players are not stopped; status stays as it was.
        if (player != null && (status == STATUS_STARTED || status == STATUS_PAUSED || status == STATUS_PREPARED)) {
            player.stop();
            status = STATUS_STOPPED;
        }
    }

    public void release() {
        if (player != null) {
            // The surface is detached from the old player, but the field keeps it for the next
            // init.
            player.setSurface(null);
            player.release();
            player = null;
        }
        // Status returns to idle even when there was no player.
        status = STATUS_IDLE;
    }
}
