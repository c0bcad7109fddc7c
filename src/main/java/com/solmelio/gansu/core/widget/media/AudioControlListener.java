package com.solmelio.gansu.core.widget.media;

/**
 * Controls for the audio player: previous, play/pause, detail and close.
 */
public interface AudioControlListener {
    void onPrev();
    void onPlayPause();
    void onDetail();
    void onClose();
}
