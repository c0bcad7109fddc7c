/*
 * Plays a video file into a SurfaceHolder through a MediaPlayer and reports events to one
 * listener. prePlay must run first. It creates and prepares the player, shows the first frame by
 * starting and pausing about 100 ms later, and reports the duration. startPlay then resumes
 * playback and starts a once-per-second position report on the handler. The isPlaying flag and the
 * player reference together gate each call. stopPlay and completion during playback release the
 * player and null it, so prePlay can build a new one.
 */
package com.luck.picture.lib.media.play;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.SurfaceHolder;

public class MVideoPlayer implements MediaPlayer.OnCompletionListener {

    private MediaPlayer player;

    private SurfaceHolder holder;

    private MVideoPlayListener listener;

    /**
     * True only between startPlay and the next pause, completion or stop. The position loop and
     * onCompletion both check it.
     */
    private boolean isPlaying = false;
    /**
     * Created in the constructor with the constructing thread's Looper, so the progress runnable
     * runs on that thread.
     */
    private Handler handler;
    /**
     * Reposts itself every 1000 ms while playing. Once isPlaying is false, the next run removes
     * itself instead of reposting.
     */
    private final Runnable mPlayTimeRunable = new Runnable() {
        @Override
        public void run() {
            // 播放逻辑loop
            if (isPlaying && listener != null) {
                int currentPosition = player.getCurrentPosition();
                listener.onPlaying(currentPosition);
                handler.postDelayed(this, 1000);

            } else {
                handler.removeCallbacks(this);
            }

        }
    };

    public MVideoPlayer(SurfaceHolder holder) {
        this.holder = holder;
        handler = new Handler();
    }


    public int getPlayerHeight() {
        if (player != null) {
            return player.getVideoHeight();
        } else {
            // -1 means no player exists, either before prePlay or after the player has been
            // released.
            return -1;
        }
    }

    public int getPlayerWidth() {
        if (player != null) {
            return player.getVideoWidth();
        } else {
            return -1;
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only a completion during active playback tears down the player and reports onPlayFinish.
        if (isPlaying && player != null) {
            player.stop();
            player.release();
            player = null;
            isPlaying = false;
            if (listener != null) {
                listener.onPlayFinish();
            }

        }
    }

    public void pause() {
        if (isPlaying && player != null) {
            player.pause();
            isPlaying = false;
        }
        // onPlayPause fires even when nothing was playing, so listeners may receive it without a
        // matching start.
        if (listener != null) {
            listener.onPlayPause();
        }
    }

    public void prePlay(String path) {
        // Does nothing while a player exists, so stopPlay must come first before loading a
        // different path.
        if (!isPlaying && player == null) {

            try {
                player = new MediaPlayer();
                player.setDisplay(holder);
                player.setOnCompletionListener(this);
                player.setDataSource(path);
                player.prepare();
                // Seeking to 1 ms, starting, and pausing shortly after on a background thread puts
                // the first frame on the surface without playback continuing.
                player.seekTo(1);
                player.start();// 预开始的方案
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(100);
                            player.pause();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).start();

                if (listener != null) {
                    listener.onPlayPre(player.getDuration());
                }
            } catch (Exception e) {
                // A setup failure releases a partly built player and nulls it, leaving the object
                // ready for another prePlay.
                if (player != null) {
                    player.release();
                    player = null;
                }
                if (listener != null) {
                    listener.onPlayError(e);
                }
            }
        }
    }

    public void setPlayListener(MVideoPlayListener listener) {
        this.listener = listener;
    }

    public void startPlay() {
        // Needs the prepared player from prePlay. Calls before that, or while already playing, are
        // ignored.
        if (!isPlaying && player != null) {
            player.start();
            isPlaying = true;
            if (listener != null) {
                listener.onPlayStart();
            }

            // 启动定时器
            handler.post(mPlayTimeRunable);
        }
    }


    public void stopPlay() {
        // Releases the player whether or not it is playing. The progress loop ends on its next
        // tick because isPlaying becomes false.
        if (player != null) {
            player.stop();
            player.release();
            player = null;
            isPlaying = false;

            if (listener != null) {
                listener.onPlayStop();
            }
        }
    }
}
