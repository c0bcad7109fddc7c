/*
 * A SurfaceView that owns an MVideoPlayer bound to its holder and ties the player's life to the
 * surface. Creating the surface prepares the path set with setPath, and destroying the surface
 * stops and releases the player. setPath therefore has to be called before the surface is created.
 * Playback starts only when a caller invokes startPlay through getPlayer.
 */
package com.luck.picture.lib.media.play;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MVideoPlayerSurfaceView extends SurfaceView {

    private MVideoPlayer player;

    private String path;

    public MVideoPlayerSurfaceView(Context context) {
        super(context);
        init();
    }

    public MVideoPlayerSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        SurfaceHolder holder = getHolder();
        player = new MVideoPlayer(holder);
        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                // 预开始播放
                player.prePlay(path);
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                player.stopPlay();
            }

            // Size changes are ignored, and the player keeps drawing to the same holder.
            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

            }
        });
    }

    public MVideoPlayer getPlayer() {
        return player;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
