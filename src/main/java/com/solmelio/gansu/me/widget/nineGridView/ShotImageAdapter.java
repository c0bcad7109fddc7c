package com.solmelio.gansu.me.widget.nineGridView;

import android.content.Context;
import android.widget.ImageView;

import com.solmelio.gansu.core.widget.NineGridViewWrapper;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of ShotNineGridView: the pictures of a shot. It keeps the list it is given, so images
 * appended later show on the next setAdapter. A tap opens the photo viewer.
 */
public class ShotImageAdapter {

    protected Context context;
    /**
     * Held by reference and may be null; getImageUrls then gives an empty list.
     */
    private List<ImageInfo> imageInfo;

    public ShotImageAdapter(Context context, List<ImageInfo> imageInfo) {
        this.context = context;
        this.imageInfo = imageInfo;
    }

    public List<ImageInfo> getImageInfo() {
        return imageInfo;
    }

    /**
     * Paths of the images in order; null entries are skipped.
     */
    public List<String> getImageUrls() {
        List<String> urls = new ArrayList<>();
        if (imageInfo != null) {
            for (ImageInfo info : imageInfo) {
                if (info != null) {
                    // Only null entries are skipped. A null path still takes a slot, so cell
                    // positions match the urls shown.
                    urls.add(info.getPath());
                }
            }
        }
        return urls;
    }

    /**
     * 生成图片对象
     */
    protected ImageView createImageView(Context context) {
        ImageView imageView = new NineGridViewWrapper(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    /**
     * 图片被点击: the viewer gets every path joined by commas and the tapped index.
     */
    protected void onImageClick(Context context, ShotNineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
        // Shares the viewer launch with NineGridAdapter, so both grids send the same extras. index
        // counts only non-null entries.
        NineGridAdapter.openPhotos(context, getImageUrls(), index);
    }
}
