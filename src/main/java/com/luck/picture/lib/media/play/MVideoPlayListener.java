/*
 * Receives events from MVideoPlayer, including the duration after preparing and the position each
 * second while playing.
 */
package com.luck.picture.lib.media.play;

public interface MVideoPlayListener {
    void onPlayStart();

    void onPlayFinish();

    void onPlayStop();

    void onPlaying(int currentPosition);

    void onPlayPre(int duration);

    void onPlayPause();

    void onPlayError(Exception e);
}
