/* Stand-in for iFlytek speech (SpeechSynthesizer): no audio is made. It keeps the parameters and the
 * speaking state and "speaks" on a clock: the time a text takes follows its length and the "speed"
 * parameter (about 4 characters a second at speed 50). Buffer, begin, progress, pause/resume and
 * completion are reported to the listener on the main thread, as the engine does. */
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class SpeechSynthesizer {
    private static final long TICK_MS = 250L;
    private static SpeechSynthesizer instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, String> params = new HashMap<>();

    private SynthesizerListener listener;
    private String text;
    private long totalMs;
    private long spokenMs;
    private long resumedAt;
    private boolean speaking;
    private boolean paused;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!speaking || paused) {
                return;
            }
            long now = SystemClock.uptimeMillis();
            spokenMs += now - resumedAt;
            resumedAt = now;
            SynthesizerListener l = listener;
            if (spokenMs >= totalMs) {
                speaking = false;
                if (l != null) {
                    l.onSpeakProgress(100, 0, text.length());
                    l.onCompleted(null);
                }
                return;
            }
            if (l != null) {
                int percent = (int) (spokenMs * 100 / totalMs);
                l.onSpeakProgress(percent, 0, (int) ((long) text.length() * percent / 100));
            }
            main.postDelayed(this, TICK_MS);
        }
    };

    public static synchronized SpeechSynthesizer createSynthesizer(Context context, final InitListener listener) {
        if (instance == null) {
            instance = new SpeechSynthesizer();
        }
        if (listener != null) {
            instance.main.post(new Runnable() {
                @Override
                public void run() {
                    listener.onInit(ErrorCode.SUCCESS);
                }
            });
        }
        return instance;
    }

    public static SpeechSynthesizer getSynthesizer() {
        return instance;
    }

    private SpeechSynthesizer() {
    }

    /** Sets one parameter; "params" with a null value clears all. */
    public boolean setParameter(String key, String value) {
        if ("params".equals(key) && value == null) {
            params.clear();
        } else if (key != null) {
            params.put(key, value);
        }
        return true;
    }

    public String getParameter(String key) {
        return params.get(key);
    }

    /** Starts speaking text, stopping what was being spoken; returns 0 or an error code. */
    public int startSpeaking(String text, SynthesizerListener listener) {
        if (text == null || text.isEmpty()) {
            return ErrorCode.ERROR_INVALID_PARAM;
        }
        stopInternal();
        this.text = text;
        this.listener = listener;
        this.totalMs = Math.max(500L, text.length() * 250L * 50L / speed());
        this.spokenMs = 0;
        this.speaking = true;
        this.paused = false;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (!speaking) {
                    return;
                }
                SynthesizerListener l = SpeechSynthesizer.this.listener;
                if (l != null) {
                    l.onBufferProgress(100, 0, SpeechSynthesizer.this.text.length(), null);
                    l.onSpeakBegin();
                }
                resumedAt = SystemClock.uptimeMillis();
                main.postDelayed(tick, TICK_MS);
            }
        });
        return ErrorCode.SUCCESS;
    }

    public void pauseSpeaking() {
        if (!speaking || paused) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        spokenMs += now - resumedAt;
        paused = true;
        main.removeCallbacks(tick);
        if (listener != null) {
            listener.onSpeakPaused();
        }
    }

    public void resumeSpeaking() {
        if (!speaking || !paused) {
            return;
        }
        paused = false;
        resumedAt = SystemClock.uptimeMillis();
        if (listener != null) {
            listener.onSpeakResumed();
        }
        main.postDelayed(tick, TICK_MS);
    }

    /** Stops without a completion callback, as the engine does. */
    public void stopSpeaking() {
        stopInternal();
    }

    public boolean isSpeaking() {
        return speaking && !paused;
    }

    /** Stops and drops the listener; the object may be used again. */
    public boolean destroy() {
        // The engine's destroy releases the singleton, so getSynthesizer then gives null. Here the
        // instance is kept.
        stopInternal();
        listener = null;
        return true;
    }

    private void stopInternal() {
        speaking = false;
        paused = false;
        main.removeCallbacksAndMessages(null);
    }

    private int speed() {
        try {
            int s = Integer.parseInt(params.get("speed"));
            // A missing speed, or one of 0 or less, counts as 50 here. The engine takes 0 as its
            // slowest speed.
            return s > 0 ? Math.min(s, 100) : 50;
        } catch (NumberFormatException e) {
            return 50;
        }
    }
}
