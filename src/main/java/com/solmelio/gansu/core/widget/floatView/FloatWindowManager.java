/*
 * Shows the shared audio player inside a FloatView laid over the current activity's content and
 * removes it again. attachToActivity stores the activity and then calls showFloatView, which needs
 * that stored activity for its window. showFloatView takes the player from the video manager
 * singleton, configures it through createPlayer, wraps it in a new FloatView and adds that to the
 * content frame. hideFloatView, also reached through the player's close callback, removes the view
 * and clears both references. The methods that change this state are synchronized on the manager
 * instance.
 */
package com.solmelio.gansu.core.widget.floatView;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.media.AudioControlListener;
import com.solmelio.gansu.core.widget.media.MediaType2;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;

public class FloatWindowManager {
    //FloatWindowManager 子悬浮窗管理类
    private static final String TAG = "FloatWindowManager";
    private boolean isShowing = false;
    private FrameLayout rootLayout;
    private FloatView floatView;
    private BaseActivity activity;

    /**
     * Returns the shared player set up for the float bar: audio bar hidden, full width, its own
     * height, and callbacks wired. It returns null when the video manager has no player, which
     * makes showFloatView return without showing anything.
     */
    private PdmiListAudioPlayer createPlayer() {
        PdmiListAudioPlayer player = PdmiVideoManager.getInstance().getAudioPlayer();
        if (player == null) {
            return null;
        }
        player.showAudioBar(false);
        // RelativeLayout params because the player goes into the FloatView's RelativeLayout
        // content wrap.
        player.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        player.setPlayerClickListener(new AudioControlListener() {
            @Override
            public void onPrev() {

            }

            @Override
            public void onNext() {

            }

            @Override
            public void onPlayPause() {

            }

            // Opens the voice detail list for voice media and the audio list otherwise, passing
            // the current playlist and position; prev, next and play/pause do nothing here.
            @Override
            public void onDetail() {
                if (player.getMediaType() == MediaType2.voice) {
                    RouteNavigator.navigateVoiceDetailList(player.getPlayList(), player.getPlayPosition(), true);
                } else {
                    RouteNavigator.openAudioList(player.getPlayList(), player.getPlayPosition(), true);
                }
            }

            @Override
            public void onClose() {
                // Closing from the player removes the float view through the same path as an
                // external hide.
                hideFloatView();
            }
        });
        return player;
    }

    public synchronized void attachToActivity(BaseActivity baseActivity) {
        if (baseActivity == null) {
            return;
        }
        this.activity = baseActivity;
        showFloatView(activity.getApplicationContext());

    }

    public FloatView getFloatView() {
        return floatView;
    }

    public synchronized void showFloatView(Context context) {
        if (context == null) {
            return;
        }

        final PdmiListAudioPlayer player = createPlayer();
        if (player == null) {
            return;
        }

        try {
            // Set before building, so it reads true while the view is being attached, and reset in
            // the catch if any step throws.
            isShowing = true;
            // Each call builds a fresh FloatView and overwrites the stored reference.
            floatView = new FloatView(context);

            // setContent detaches the player from any earlier parent, so showing again moves the
            // same player instance into the new view.
            floatView.setContent(player);
            player.startProgressTimer();

            // The window comes from the activity stored by attachToActivity, so that call must
            // come first.
            Window window = activity.getWindow();
            View rootView = window.getDecorView().getRootView();
            // android.R.id.content is the frame holding the activity's content view, and adding to
            // it last draws the float view on top.
            rootLayout = rootView.findViewById(android.R.id.content);
            rootLayout.addView(floatView);

        } catch (Exception e) {
            e.printStackTrace();
            isShowing = false;
            Log.d(TAG, e.toString());
        }
    }

    public synchronized void hideFloatView() {
        // With nothing shown, both null checks fail, so this only resets the flag and the fields.
        isShowing = false;

        if (rootLayout != null && floatView != null) {
            rootLayout.removeView(floatView);
        }
        floatView = null;
        rootLayout = null;
    }
}
