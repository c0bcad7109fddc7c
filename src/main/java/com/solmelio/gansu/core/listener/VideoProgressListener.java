package com.solmelio.gansu.core.listener;

public interface VideoProgressListener {
    /**
     * Playback progress: percent played, percent buffered, position and duration (ms).
     */
    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}
