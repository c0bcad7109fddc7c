/*
 * Opens an audio-recording screen once the permission it waits for is granted, picking the route
 * from two build flags with the first flag winning; if neither flag is set it shows a toast
 * instead, and the denied and settings callbacks do nothing.
 */
package com.solmelio.gansu.subscribe.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.utils.PermissionUtils2;
import com.solmelio.gansu.subscribe.BuildConfig;
import com.solmelio.gansu.subscribe.R;

class RecordPermissionListener implements PermissionUtils2.PermissionCallback {
    /**
     * Kept from the constructor but not read by any callback in this class.
     */
    final PaiFragment fragment;

    RecordPermissionListener(PaiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void permissionGranted() {
        if (BuildConfig.DEFAULT_FLAG) {
            ARouter.getInstance().build("/al/RecordAudioActivity").navigation();
        } else if (BuildConfig.DEFAULT_FLAG_ALIAS) {
            ARouter.getInstance().build("/tx/RecordAudioActivity").navigation();
        } else {
            ToastUtils.show(R.string.not_import_record);
        }
    }

    @Override
    public void permissionDenied(boolean neverAsk) {
    }

    @Override
    public void permissionSettting() {

    }
}
