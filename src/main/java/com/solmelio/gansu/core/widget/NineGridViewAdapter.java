/*
 * Serializable base adapter for a nine-grid image view. It holds the image list and a context,
 * builds center-cropped NineGridViewWrapper image views for the cells, and offers an empty click
 * hook for subclasses to override.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.widget.ImageView;

import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.io.Serializable;
import java.util.List;

public abstract class NineGridViewAdapter implements Serializable {

    private List<ImageInfo> imageInfo;
    protected Context context;

    /**
     * The context and the list reference are stored as given; the boolean argument is not stored.
     */
    public NineGridViewAdapter(Context context, List<ImageInfo> imageInfo,boolean showModeInFeedDirect) {
        this.context = context;
        this.imageInfo = imageInfo;
    }

    /**
     * 生成图片对象
     */
    protected ImageView createImageView(Context context){
        // CENTER_CROP scales each image to fill its cell and crops the overflow.
        ImageView imageView = new NineGridViewWrapper(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }


    /**
     * 图片被点击
     */
    protected void onImageClick(Context context, NineGridView nineGird, int index, List<ImageInfo> listInfo){

    }

    public List<ImageInfo> getImageInfo(){
        return imageInfo;
    }

    public void setImageInfo(List<ImageInfo> datas){
        // The field is replaced only when a different object is passed, so passing the same list
        // instance changes nothing; null is accepted.
        if(this.imageInfo != datas){
            this.imageInfo = datas;
        }
    }
}
