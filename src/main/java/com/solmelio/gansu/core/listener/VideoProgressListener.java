package com.solmelio.gansu.core.listener;

public interface VideoProgressListener {
    /**
     * Reports the display origin together with the video's left and bottom edges, all as ints.
     */
    void onBoundsChanged(int displayLeft, int displayTop, int videoLeft, int videoBottom);
}
