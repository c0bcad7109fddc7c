/* Stand-in for PictureSelector's copy of RxPermissions: the same requests as com.tbruyelle.rxpermissions2.RxPermissions. */
package com.luck.picture.lib.permissions;

import android.app.Activity;
import android.support.annotation.NonNull;

public class RxPermissions extends com.tbruyelle.rxpermissions2.RxPermissions {

    public RxPermissions(@NonNull Activity activity) {
        super(activity);
    }
}
