/* Stand-in for GSYVideoPlayer's IPlayerManager: the player core behind the video manager. */
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

import java.util.List;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface IPlayerManager {
    IMediaPlayer getMediaPlayer();

    /** Sets the source and options and starts preparing; events arrive on getMediaPlayer()'s listeners. */
    void initVideoPlayer(Context context, String url, Map<String, String> headers, boolean looping, float speed,
                         List<VideoOptionModel> options);

    void showDisplay(Surface surface);

    void setSpeed(float speed);

    void setNeedMute(boolean needMute);

    void releaseSurface();

    void release();

    void start();

    void stop();

    void pause();

    void seekTo(long time);

    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();

    int getVideoWidth();

    int getVideoHeight();

    int getBufferedPercentage();
}
