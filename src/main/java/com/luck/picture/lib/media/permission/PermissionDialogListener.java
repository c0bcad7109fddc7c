/*
 * Handles the two buttons of a permission alert. The positive button opens this app's details page
 * in system settings, and the negative button only closes the dialog. For either button, a
 * permission with the core priority also finishes the activity, so the screen does not go on
 * without it.
 */
package com.luck.picture.lib.media.permission;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class PermissionDialogListener implements DialogInterface.OnClickListener {
    private Activity activity;
    private String permission;
    private int permissionPriority;
    private int permissionStatus;

    public PermissionDialogListener(Activity activity, String permission, int permissionStatus, int permissionPriority) {
        this.activity = activity;
        this.permission = permission;
        this.permissionStatus = permissionStatus;
        this.permissionPriority = permissionPriority;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                dialog.dismiss();
                Intent intent = new Intent();
                // The settings action plus a package URI built from this app's package name opens
                // the details screen where the user can grant the permission.
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
                intent.setData(uri);
                activity.startActivity(intent);

                // Finishing right after startActivity still lets the settings screen open. Other
                // priorities keep the activity running.
                if (permissionPriority == PermissionUtils.PERMISSION_PRIORITY_CORE) {
                    activity.finish();
                }
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                dialog.dismiss();
                if (permissionPriority == PermissionUtils.PERMISSION_PRIORITY_CORE) {
                    activity.finish();
                }
                break;
        }
    }
}
