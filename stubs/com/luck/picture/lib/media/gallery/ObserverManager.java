/*
 * Stand-in for the media library's observer registry: screens register for an action and are told
 * (onReceiverNotify) when it happens. The screen on/off actions come from the system broadcasts,
 * listened to once the first screen registers.
 */
package com.luck.picture.lib.media.gallery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public class ObserverManager {

    public static final int ACTION_SCREEN_ON = 1001;
    public static final int ACTION_SCREEN_OFF = 1002;

    private static final ObserverManager INSTANCE = new ObserverManager();

    private final SparseArray<List<UIObserver>> observers = new SparseArray<>();
    private boolean screenReceiverRegistered;

    private final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                notifyObservers(ACTION_SCREEN_OFF, null, 0);
            } else if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
                notifyObservers(ACTION_SCREEN_ON, null, 0);
            }
        }
    };

    public static ObserverManager getInstance() {
        return INSTANCE;
    }

    public synchronized void registerObserver(int action, UIObserver observer) {
        List<UIObserver> list = observers.get(action);
        if (list == null) {
            list = new ArrayList<>();
            observers.put(action, list);
        }
        if (!list.contains(observer)) {
            list.add(observer);
        }
        if (!screenReceiverRegistered && observer instanceof Context
                && (action == ACTION_SCREEN_ON || action == ACTION_SCREEN_OFF)) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            ((Context) observer).getApplicationContext().registerReceiver(screenReceiver, filter);
            screenReceiverRegistered = true;
        }
    }

    public synchronized void unRegisterObserver(UIObserver observer) {
        for (int i = 0; i < observers.size(); i++) {
            observers.valueAt(i).remove(observer);
        }
    }

    /** Tells every observer of the action. */
    public void notifyObservers(int action, Object obj, int arg1) {
        List<UIObserver> copy;
        synchronized (this) {
            List<UIObserver> list = observers.get(action);
            if (list == null || list.isEmpty()) {
                return;
            }
            copy = new ArrayList<>(list);
        }
        for (UIObserver observer : copy) {
            observer.onReceiverNotify(action, obj, arg1);
        }
    }
}
