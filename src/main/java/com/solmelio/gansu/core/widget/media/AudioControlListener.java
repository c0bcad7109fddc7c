package com.solmelio.gansu.core.widget.media;

/**
 * Controls for the audio player: previous, next, play/pause, detail and close.
 */
public interface AudioControlListener {
    void onPrev();
    void onNext();
    void onPlayPause();
    void onDetail();
    void onClose();
}
