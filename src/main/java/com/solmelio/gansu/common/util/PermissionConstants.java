/*
 * Holds runtime permission names as string arrays grouped by purpose; the private constructor
 * means no instances are made.
 */
package com.solmelio.gansu.common.util;

import android.Manifest;

/**
 * 按用途分组的运行时权限。
 */
public class PermissionConstants {

    /** 拍照和选取图片 */
    public static final String[] PHOTO = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private PermissionConstants() {
    }
}
