/* Stand-in for the media library's orientation sensor helper: tells the listener when the device turns to another side. */
package com.luck.picture.lib.media.gallery;

import android.content.Context;
import android.view.OrientationEventListener;

public class OrientationManager extends OrientationEventListener {

    public enum ScreenOrientation {
        REVERSED_LANDSCAPE, LANDSCAPE, PORTRAIT, REVERSED_PORTRAIT
    }

    private final OrientationListener listener;
    private ScreenOrientation screenOrientation;

    public OrientationManager(Context context, int rate, OrientationListener listener) {
        super(context, rate);
        this.listener = listener;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        if (orientation == ORIENTATION_UNKNOWN) {
            return;
        }
        ScreenOrientation now;
        if (orientation >= 60 && orientation <= 140) {
            now = ScreenOrientation.REVERSED_LANDSCAPE;
        } else if (orientation >= 140 && orientation <= 220) {
            now = ScreenOrientation.REVERSED_PORTRAIT;
        } else if (orientation >= 220 && orientation <= 300) {
            now = ScreenOrientation.LANDSCAPE;
        } else {
            now = ScreenOrientation.PORTRAIT;
        }
        if (now != screenOrientation) {
            screenOrientation = now;
            if (listener != null) {
                listener.onOrientationChange(now);
            }
        }
    }

    public interface OrientationListener {
        void onOrientationChange(ScreenOrientation screenOrientation);
    }
}
