/*
 * Shows an adapter-backed list in a PopupWindow that spans the full width and is anchored to the
 * bottom of a given view. The constructor inflates the layout and wires the RecyclerView,
 * outside-touch dismissal and the bottom close view. showAtBottom displays the window and
 * refreshes the list, and dismiss hides it. release drops the window, view and adapter, so any
 * later showAtBottom call does nothing.
 */
package com.solmelio.gansu.news.widget;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.luck.picture.lib.decoration.RecycleViewDivider;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.AudioListAdapter;

/**
 * 音频列表弹框
 */
public class AudioListPopup {

    private Activity activity;
    private PopupWindow popupWindow;
    private View contentView;
    private int layoutRes;
    private AudioListAdapter adapter;

    public AudioListPopup(Activity act, int layoutRes, int wHight, AudioListAdapter adapter) {
        this.adapter = adapter;
        this.activity = act;
        this.layoutRes = layoutRes;
        contentView = View.inflate(activity, this.layoutRes, null);
        // The popup is half the height it is given; for example, wHight 1920 gives a 960 px
        // window.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, wHight/2);
        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.rcv_audio_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(act));
        recyclerView.addItemDecoration(new RecycleViewDivider(activity, LinearLayoutManager.HORIZONTAL));
        recyclerView.setAdapter(adapter);
        popupWindow.setAnimationStyle(R.style.pop_animation);
        // A background drawable is set together with setOutsideTouchable so that a touch outside
        // the window closes it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // The listener only runs after the window has closed, so the nested dismiss() finds it not
        // showing and does nothing more.
        popupWindow.setOnDismissListener(() -> {
            dismiss();
        });
        contentView.findViewById(R.id.tv_pop_bottom).setOnClickListener(v -> {
            if (popupWindow != null) {
                dismiss();
            }
        });
    }

    /**
     * Returns whether a window object still exists, not whether it was showing; release relies on
     * this to decide whether to null it.
     */
    public boolean dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        return popupWindow != null;
    }

    public void release() {
        // After release both popupWindow and adapter are null, so showAtBottom becomes a no-op.
        if (dismiss()) {
            popupWindow = null;
        }
        contentView = null;
        adapter = null;
    }

    public void showAtBottom(View pView) {
        if (popupWindow != null) {
            popupWindow.showAtLocation(pView, Gravity.BOTTOM, 0, 0);
        }
        if (adapter != null) {
            // The list is refreshed each time it is shown, so rows reflect any data changed while
            // the popup was hidden.
            adapter.notifyDataSetChanged();
        }
    }
}
