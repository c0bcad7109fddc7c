/*
 * Callback that receives each permission task passed to the manager.
 */
package com.luck.picture.lib.media.permission;

public interface OnPermissionRequestListener {
    void onPermissionRequest(PermissionTask task);

}
