/*
 * Banner image loader that takes each banner entry either from the path it is given or, in ad
 * mode, from a previously downloaded file with the same name under the external files AD folder.
 */
package com.solmelio.gansu.core.utils;

import android.content.Context;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.FileDownloader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.dao.constant.Constants;
import com.youth.banner.loader.ImageLoader;

import java.io.File;

public class BannerImageLoader extends ImageLoader {

    private boolean isAd = true;

    public BannerImageLoader(boolean isAd) {
        this.isAd = isAd;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        if (isAd) {
            // In ad mode the path must be a String; its file name is taken from it and resolved to
            // externalFilesPath/AD/name.
            String fileName = FileDownloader.getFileName((String) path);
            ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, context, imageView, new File(Constants.externalFilesPath + File.separator + "AD" + File.separator + fileName));
        } else {
            ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, context, imageView, path);
        }
    }
}
