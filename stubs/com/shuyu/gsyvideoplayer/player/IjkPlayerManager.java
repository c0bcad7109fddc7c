/* Stand-in for GSYVideoPlayer's IjkPlayerManager: the player core over (the stand-in) IjkMediaPlayer,
 * with the option models applied as ijk options. Calls in a state the player refuses are logged and
 * dropped, as the library does. */
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.utils.Debuger;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class IjkPlayerManager implements IPlayerManager {
    private IjkMediaPlayer mediaPlayer = new IjkMediaPlayer();
    private Surface surface;
    private int bufferedPercent;

    @Override
    public IMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    @Override
    public void initVideoPlayer(Context context, String url, Map<String, String> headers, boolean looping, float speed,
                                List<VideoOptionModel> options) {
        if (options != null) {
            for (VideoOptionModel option : options) {
                if (option.getValueType() == VideoOptionModel.VALUE_TYPE_INT) {
                    mediaPlayer.setOption(option.getCategory(), option.getName(), option.getValueInt());
                } else {
                    mediaPlayer.setOption(option.getCategory(), option.getName(), option.getValueString());
                }
            }
        }
        mediaPlayer.setLooping(looping);
        if (speed != 1.0f && speed > 0) {
            mediaPlayer.setSpeed(speed);
        }
        try {
            mediaPlayer.setDataSource(url, headers);
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            Debuger.printfError("prepare failed", e);
        }
    }

    @Override
    public void showDisplay(Surface surface) {
        this.surface = surface;
        mediaPlayer.setSurface(surface);
    }

    @Override
    public void setSpeed(float speed) {
        mediaPlayer.setSpeed(speed);
    }

    @Override
    public void setNeedMute(boolean needMute) {
        mediaPlayer.setVolume(needMute ? 0f : 1f, needMute ? 0f : 1f);
    }

    @Override
    public void releaseSurface() {
        surface = null;
        mediaPlayer.setSurface(null);
    }

    @Override
    public void release() {
        mediaPlayer.release();
    }

    @Override
    public void start() {
        try {
            mediaPlayer.start();
        } catch (IllegalStateException e) {
            Debuger.printfError("start refused", e);
        }
    }

    @Override
    public void stop() {
        mediaPlayer.stop();
    }

    @Override
    public void pause() {
        try {
            mediaPlayer.pause();
        } catch (IllegalStateException e) {
            Debuger.printfError("pause refused", e);
        }
    }

    @Override
    public void seekTo(long time) {
        try {
            mediaPlayer.seekTo(time);
        } catch (IllegalStateException e) {
            Debuger.printfError("seek refused", e);
        }
    }

    @Override
    public long getCurrentPosition() {
        return mediaPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return mediaPlayer.getDuration();
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    @Override
    public int getVideoWidth() {
        return mediaPlayer.getVideoWidth();
    }

    @Override
    public int getVideoHeight() {
        return mediaPlayer.getVideoHeight();
    }

    /** The stand-in reads nothing ahead: buffered is 100 once prepared, else 0. */
    @Override
    public int getBufferedPercentage() {
        return mediaPlayer.getDuration() > 0 || mediaPlayer.isPlaying() ? 100 : bufferedPercent;
    }
}
