/*
 * Requests and releases audio focus for one AudioFocusListener, and turns system focus changes
 * into gain and loss callbacks. requestFocus creates the AudioManager and a single change listener
 * on first use; on Android O and later it also builds one cached AudioFocusRequest, then asks for
 * focus. abandonFocus releases focus through that same listener or request object, so it only has
 * an effect after requestFocus has built them. Both methods return the AudioManager result code,
 * or AUDIOFOCUS_NONE when nothing was requested.
 */
package com.solmelio.gansu.core.widget.media;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.solmelio.gansu.common.base.BaseApplication;

/**
 * 音频焦点管理类
 *
 */
public class AudioFocusManager {
    private static final String TAG = "MyAudioFocusManager";
    private static final int DEFAULT_FLAGS = 1 << 12;

    /**
     * Receives the gain and loss notifications. It stays null until requestFocus gets a non-null
     * listener, and a later call with null keeps the earlier listener.
     */
    private AudioFocusListener callback;
    /**
     * Read only by requestFocus, to look up the audio service.
     */
    private Context context;
    private AudioManager audioManager;
    private AudioFocusRequest focusRequest;
    private AudioManager.OnAudioFocusChangeListener focusListener;

    public AudioFocusManager(Context context) {
        this.context = context;
    }

    /**
     * 申请音频焦点
     */
    public int requestFocus(AudioFocusListener listener) {
        // The callback field is assigned only when a listener is given. The focus lambda reads
        // the callback field at the time of each focus change.
        if(listener!=null){
            this.callback = listener;
        }
        // The AudioManager is looked up once and then shared by both the request path and the
        // abandon path.
        if (null == audioManager) {
            audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        }

        if (null == focusListener) {
            // The lambda is built once and notifies the current callback, if any.
            focusListener = focusChange -> {
                // All three loss kinds, including the one that only asks to lower volume, are
                // reported alike as onFocusLoss. Permanent and transient gains both become
                // onFocusGain, and any other code is ignored.
                switch (focusChange) {
                    case AudioManager.AUDIOFOCUS_LOSS:// 永久丢失音频焦点
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:// 短暂丢失音频焦点
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:// 此时需降低音量
                        if (callback != null) callback.onFocusLoss();
                        break;
                    case AudioManager.AUDIOFOCUS_GAIN:// 获得焦点
                    case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                        if (callback != null) callback.onFocusGain();
                        break;
                }
            };
        }
        // AUDIOFOCUS_NONE is returned unchanged if no AudioManager could be obtained.
        int result = AudioManager.AUDIOFOCUS_NONE;
        if (null != audioManager) {
            // Before Android O, focus is asked for by stream type with a permanent GAIN hint. From
            // O on, the AudioFocusRequest form is used, with a transient hint and delayed gain
            // allowed.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
                result = audioManager.requestAudioFocus(focusListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
            } else {
                // The request is built only once, so its attributes, transient hint and listener
                // stay fixed across later calls; abandonAudioFocusRequest must receive this same
                // object.
                if (null == focusRequest) {
                    AudioAttributes audioAttributes = new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                            .build();
                    focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                            .setAudioAttributes(audioAttributes)
                            .setAcceptsDelayedFocusGain(true)
                            .setOnAudioFocusChangeListener(focusListener)
                            .build();
                }
                // Because delayed gain is accepted, the result can be AUDIOFOCUS_REQUEST_DELAYED;
                // onFocusGain then arrives later through the listener.
                result = audioManager.requestAudioFocus(focusRequest);
            }
        }
        return result;
    }

    /**
     * 释放音频焦点
     */
    public int abandonFocus() {
        // If no AudioManager exists yet, it is fetched through BaseApplication's instance rather
        // than through the constructor's context.
        if (null == audioManager) {
            audioManager = (AudioManager) BaseApplication.instance().getSystemService(Context.AUDIO_SERVICE);
        }
        int result = AudioManager.AUDIOFOCUS_NONE;
        // Without a listener, this instance never requested focus, so nothing is abandoned and
        // AUDIOFOCUS_NONE is returned.
        if (null != audioManager && null != focusListener) {
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
                result = audioManager.abandonAudioFocus(focusListener);
            } else if (null != focusRequest) {
                result = audioManager.abandonAudioFocusRequest(focusRequest);
            }

        }
        return result;
    }

    public interface AudioFocusListener {
        void onFocusGain();

        void onFocusLoss();
    }
}
