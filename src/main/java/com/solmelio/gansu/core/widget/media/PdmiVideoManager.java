/*
 * Keeps one shared GSY video manager for the app and lets a news list be played as voice through a
 * list audio player held on it. The static helpers act on that shared instance. pauseVideo,
 * resumeIfNotAudio and completeIfNotAudio do nothing when the play tag begins with the audio or
 * voice type name, so list audio keeps running while video screens change. Starting a video
 * releases the held audio player. withListener builds a copy that carries the shared instance's
 * playback settings, and callers install that copy with setInstance.
 */
package com.solmelio.gansu.core.widget.media;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class PdmiVideoManager extends com.shuyu.gsyvideoplayer.GSYVideoBaseManager {
    public static String TAG = "PdmiVideoManager";

    @SuppressLint("StaticFieldLeak")
    private static PdmiVideoManager instance;

    /**
     * Ids from the player library's resources. The full-screen checks below find the full-screen
     * player by FULL_ID inside the activity's content view.
     */
    public static final int SMALL_ID = R.id.small_id;
    public static final int FULL_ID = R.id.full_id;
    /**
     * start() reads this from the shared instance. withListener does not copy it, so a copied
     * manager starts without an audio player.
     */
    private PdmiListAudioPlayer audioPlayer;
    private List<NewsItemBean> newsList = new ArrayList<>();
    /**
     * The shared instance must already exist, because every copied field is read from it. The new
     * manager is not stored anywhere, so callers pass it to setInstance to make it the shared one.
     * Its audio player and news list keep their defaults.
     */
    public static synchronized PdmiVideoManager withListener(GSYMediaPlayerListener videoListener) {
        PdmiVideoManager manager = new PdmiVideoManager();
        //复制当前实例的播放状态与设置
        manager.bufferPoint = instance.bufferPoint;
        manager.optionModelList = instance.optionModelList;
        manager.playTag = instance.playTag;
        manager.currentVideoWidth = instance.currentVideoWidth;
        manager.currentVideoHeight = instance.currentVideoHeight;
        manager.context = instance.context;
        manager.lastState = instance.lastState;
        manager.playPosition = instance.playPosition;
        manager.timeOut = instance.timeOut;
        manager.needMute = instance.needMute;
        manager.needTimeOutOther = instance.needTimeOutOther;
        //设置监听
        manager.setListener(videoListener);
        return manager;
    }
    /**
     * The constructor runs the base class's init() setup before any field copying or playback.
     */
    private PdmiVideoManager() {
        init();
    }

    public static void resumeVideo(boolean playing) {
        if (getInstance().listener() != null) {
            getInstance().listener().onVideoResume(playing);
        }
    }
    /**
     * When a full-screen player view is attached, this hides the navigation keys, tells the last
     * listener to leave full screen and returns true. It does not remove the view itself. A false
     * result means the caller handles back as usual.
     */
    public static boolean handleBackPress(Context context) {
        boolean isFull = false;
        ViewGroup vp = (ViewGroup) (CommonUtil.scanForActivity(context)).findViewById(Window.ID_ANDROID_CONTENT);
        View full = vp.findViewById(FULL_ID);
        if (full != null) {
            CommonUtil.hideNavKey(context);
            if (getInstance().lastListener() != null) {
                getInstance().lastListener().onBackFullscreen();
            }
            isFull = true;
        }
        return isFull;
    }
    public static synchronized PdmiVideoManager getInstance() {
        if (instance == null) {
            instance = new PdmiVideoManager();
        }
        return instance;
    }
    /**
     * An empty tag counts as video. A tag beginning with "audio" or "voice" leaves playback
     * untouched, so list audio is not paused when a video screen pauses.
     */
    public static void pauseVideo() {
        String tag =  getInstance().getPlayTag();
        if (TextUtils.isEmpty(tag) || (!tag.startsWith(MediaType2.audio.name()) && !tag.startsWith(MediaType2.voice.name()))) {
            if (getInstance().listener() != null) {
                getInstance().listener().onVideoPause();
            }
        }

    }
    public static void resumeIfNotAudio() {
        String tag =  getInstance().getPlayTag();
        if (TextUtils.isEmpty(tag) || (!tag.startsWith(MediaType2.audio.name()) && !tag.startsWith(MediaType2.voice.name()))) {
            if (getInstance().listener() != null) {
                getInstance().listener().onVideoResume();
            }
        }
    }
    /**
     * Unlike completeIfNotAudio, this ignores the tag. It ends whatever is playing and also drops
     * the audio player reference.
     */
    public static void completeAndRelease() {
        if (getInstance().listener() != null) {
            getInstance().listener().onCompletion();
        }
        getInstance().releaseMediaPlayer();
        getInstance().setAudioPlayer(null);

    }

    /**
     * Uses the same tag test as pauseVideo. For video, the media player is released but the audio
     * player reference is kept.
     */
    public static void completeIfNotAudio() {
        String tag =  getInstance().getPlayTag();
        if (TextUtils.isEmpty(tag) || (!tag.startsWith(MediaType2.audio.name()) && !tag.startsWith(MediaType2.voice.name()))) {
            if (getInstance().listener() != null) {
                getInstance().listener().onCompletion();
            }
            getInstance().releaseMediaPlayer();
        }
    }

    public PdmiListAudioPlayer getAudioPlayer() {
        return audioPlayer;
    }
    public static synchronized void setInstance(PdmiVideoManager manager) {
        instance = manager;
    }
    public static boolean isFullScreen(Activity activity) {
        ViewGroup vp = (ViewGroup) (CommonUtil.scanForActivity(activity)).findViewById(Window.ID_ANDROID_CONTENT);
        View full = vp.findViewById(FULL_ID);
        GSYVideoPlayer player;
        if (full != null) {
            player =(GSYVideoPlayer) full;
            return true;
        }
        return false;
    }

    @Override
    public void start() {
        try {
            // The field playTag holds the same tag that getPlayTag() returns for the other checks.
            String tag =  playTag;
            // For a video tag, any list audio player on the shared instance is released first, so
            // audio and video do not play together. Audio and voice tags skip this step.
            if (TextUtils.isEmpty(tag) || (!tag.startsWith(MediaType2.audio.name()) && !tag.startsWith(MediaType2.voice.name()))) {
                //开始播放视频的时候，释放音视频
                if (getInstance().getAudioPlayer() != null) {
                    getInstance().getAudioPlayer().releaseVideos();
                    getInstance().setAudioPlayer(null);
                }
            }
            super.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setAudioPlayer(PdmiListAudioPlayer audioPlayer) {
        this.audioPlayer = audioPlayer;
    }

    /**
     * selectIndex must be a valid index into data, because that item's id is read for the voice
     * tag. An existing player switches to the new list in place. Otherwise a new player is created
     * and registered, and the floating window is shown, so the window only appears when no player
     * existed before.
     */
    public void playNewsVoice(BaseActivity activity, List<NewsItemBean> data, int selectIndex) {
        //如果音频正在播放
        if (getAudioPlayer() != null) {
            PdmiListAudioPlayer audioPlayer = getAudioPlayer();
            audioPlayer.playFromList(data, selectIndex);
            audioPlayer.setPlayTagWithMode(MediaType2.voice, data.get(selectIndex).getId());
        } else {
            PdmiListAudioPlayer audioPlayer = new PdmiListAudioPlayer(activity);
            audioPlayer.playFromList(data, selectIndex);
            audioPlayer.setPlayTagWithMode(MediaType2.voice, data.get(selectIndex).getId());
            setAudioPlayer(audioPlayer);
            //显示悬浮播放窗
            activity.showFloatWindowDelay();
        }
    }
}
