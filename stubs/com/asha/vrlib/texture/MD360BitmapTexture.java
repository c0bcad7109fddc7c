/* Stand-in for the MD360 VR player's MD360BitmapTexture: only its Callback, through which a bitmap
 * provider hands over a loaded bitmap. */
package com.asha.vrlib.texture;

import android.graphics.Bitmap;

public class MD360BitmapTexture {
    private MD360BitmapTexture() {
    }

    public interface Callback {
        void texture(Bitmap bitmap);
    }
}
