/*
 * Receives the notification's button broadcasts and forwards each known action to the
 * AudioActionListener given at construction.
 */
package com.solmelio.gansu.core.widget.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AudioReceiver extends BroadcastReceiver {
    public static final String PLAY_PAUSE_ACTION = "ACTION_PLAY_PAUSE";
    public static final String DETAIL_ACTION = "ACTION_DETAIL";
    public static final String NEXT_ACTION = "ACTION_NEXT";
    public static final String PREV_ACTION = "ACTION_PREV";
    public static final String CLOSE_ACTION = "ACTION_CLOSE";

    private AudioActionListener controller;

    public AudioReceiver(AudioActionListener controller) {
        this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is ignored. So is any action that is not one of the five constants, and
        // any action at all when the listener is null.
        if (intent == null) {
            return;
        }

        String action = intent.getAction();

        // Play/pause, detail and previous go to onPlayPause, onDetail and onPrev. Next and close
        // go to next() and close().
        if (action.equals(PLAY_PAUSE_ACTION)) {
            if (controller != null) {
                controller.onPlayPause();
            }
        } else if (action.equals(DETAIL_ACTION)) {
            if (controller != null) {
                controller.onDetail();
            }
        } else if (action.equals(NEXT_ACTION)) {
            if (controller != null) {
                controller.next();
            }
        } else if (action.equals(PREV_ACTION)) {
            if (controller != null) {
                controller.onPrev();
            }
        } else if (action.equals(CLOSE_ACTION)) {
            if (controller != null) {
                controller.close();
            }
        }
    }
}
