/*
 * Binds the media news detail fragment's progress bar and floating button from a source view when
 * constructed, and clears both fields again on unbind.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

public class MediaNewsDetailFragment_ViewBinding implements Unbinder {
    private MediaNewsDetailFragment target;

    @UiThread
    public MediaNewsDetailFragment_ViewBinding(MediaNewsDetailFragment target, View source) {
        this.target = target;

        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.mFloatView = Utils.findRequiredViewAsType(source, R.id.btn_float, "field 'mFloatView'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MediaNewsDetailFragment target = this.target;
        // The target reference is nulled before the views, so a second unbind fails here instead
        // of silently clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressBar = null;
        target.mFloatView = null;
    }
}
