/*
 * Receives a task's success results through two separate grant notifications.
 */
package com.luck.picture.lib.media.permission;

public interface PermissionsCallback {
   void onPermissionGranted();
   void onPermissionGrantedByUser();
}
