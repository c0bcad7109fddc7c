package com.solmelio.gansu.core.widget.notification;

/**
 * Callbacks for the audio notification's controls
 */

public interface AudioActionListener {

    /**
     * Called from the notification's broadcast receiver on the main thread.
     */
    void next();
    void onPrev();
    void close();
    void onPlayPause();
    void onDetail();

}
