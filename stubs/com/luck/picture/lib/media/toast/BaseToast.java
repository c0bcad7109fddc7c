/* Stand-in for the media library's toast helper: a short Toast. */
package com.luck.picture.lib.media.toast;

import android.content.Context;
import android.widget.Toast;

public class BaseToast {

    public static void show(Context context, String msg) {
        if (context != null && msg != null) {
            Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}
