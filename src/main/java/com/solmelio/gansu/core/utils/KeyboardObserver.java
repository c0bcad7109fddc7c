package com.solmelio.gansu.core.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 软键盘弹出/收起监听: compares the visible window frame with the root view height on every
 * layout pass of the activity's content.
 */
public class KeyboardObserver {

    /**
     * A height difference above this (in px) counts as an open keyboard; smaller ones are
     * status/navigation bars.
     */
    private static final int MIN_KEYBOARD_HEIGHT = 200;

    public interface OnKeyboardListener {
        void onKeyboardShown(int keyboardHeight);

        void onKeyboardHidden(int keyboardHeight);
    }

    private KeyboardObserver() {
    }

    /**
     * Listens for the life of the activity's content view.
     */
    public static void register(Activity activity, final OnKeyboardListener listener) {
        if (activity == null || listener == null) {
            return;
        }
        final View content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            private boolean shown;
            private int lastHeight;

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                content.getWindowVisibleDisplayFrame(r);
                // Keyboard height is the root view height below the visible frame's bottom. For
                // example, a 1920 px root with a frame ending at 1100 gives 820, so the keyboard
                // counts as open. With no keyboard only the navigation bar remains, e.g. 126.
                int keyboardHeight = content.getRootView().getHeight() - r.bottom;
                boolean visible = keyboardHeight > MIN_KEYBOARD_HEIGHT;
                // This fires again when the height changes while the keyboard stays open, but not
                // on every layout pass at the same height.
                if (visible && (!shown || keyboardHeight != lastHeight)) {
                    shown = true;
                    lastHeight = keyboardHeight;
                    listener.onKeyboardShown(keyboardHeight);
                } else if (!visible && shown) {
                    shown = false;
                    // The hidden callback reports the height last announced as shown, and the
                    // height is reset only afterwards.
                    listener.onKeyboardHidden(lastHeight);
                    lastHeight = 0;
                }
            }
        };
        content.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
}
