/*
 * NineGridView image loader that delegates to ImageLoader2, choosing the rounded style when built
 * with largeImage true and the default style otherwise.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.ImageLoader2;

public class DefaultNineGridImageLoader implements NineGridView.NineGridImageLoader {

    private boolean largeImage;

    public DefaultNineGridImageLoader(boolean largeImage){
        this.largeImage = largeImage;
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url) {
        if(largeImage){
            ImageLoader2.load(ImageLoader2.TYPE_ROUNDED,context,imageView,url);
        }else {
            ImageLoader2.load(ImageLoader2.TYPE_DEFAULT,context,imageView,url);
        }
    }

    @Override
    public Bitmap loadBitmap(String url) {
        return null;
    }
}
