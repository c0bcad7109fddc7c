/*
 * Routes a tap on a grid image to the "/news/photoDetail" route, passing every image path joined
 * into one comma-separated string plus the tapped index. The constructor also measures the status
 * bar height through reflection and stores it in statusHeight.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.core.widget.NineGridViewAdapter;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.List;

public class NewsPhotoGridAdapter extends NineGridViewAdapter {

    private int statusHeight;

    public NewsPhotoGridAdapter(Context context, List<ImageInfo> imageInfo, boolean isSpecialCard) {
        super(context, imageInfo, isSpecialCard);
        // Any reflection failure leaves the stored height at -1.
        statusHeight = getStatusBarHeight(context);
    }

    @Override
    protected void onImageClick(Context context, NineGridView nineGalleryView, int index, List<ImageInfo> imageInfoList) {
        // The whole list is sent, not just the tapped image, so the detail page can page through
        // all images starting at photo_index.
        String joinPath = joinImagePaths(imageInfoList);
        ARouter.getInstance().build("/news/photoDetail").withString("picString", joinPath).withInt("photo_index", index).navigation();
    }

    /**
     * Appends each path followed by a comma, then drops the final comma: paths "a" and "b" build
     * "a,b," and return "a,b".
     */
    public static String joinImagePaths(List<ImageInfo> imageInfoList){
        String path = "";
        for(ImageInfo imageInfo : imageInfoList){
            path += imageInfo.getPath()+",";
        }

        return path.substring(0,path.length()-1);
    }

    /**
     * Reads the internal status_bar_height dimension id by reflection, then resolves it to pixels
     * through the context's resources. Any exception along the way is printed and the method
     * returns -1.
     */
    public int getStatusBarHeight(Context context) {
        Class<?> dimenClass = null;
        Object dimens = null;
        java.lang.reflect.Field field = null;
        int resId = 0;
        int statusBarHeight = -1;
        try {
            dimenClass = Class.forName("com.android.internal.R$dimen");
            dimens = dimenClass.newInstance();
            field = dimenClass.getField("status_bar_height");
            resId = Integer.parseInt(field.get(dimens).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }
}
