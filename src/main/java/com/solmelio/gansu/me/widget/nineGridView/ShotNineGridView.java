/*
 * Feeds a ShotImageAdapter's image paths into the inherited grid. setAdapter stores the adapter
 * and hands its paths to showImages. Cells are created by createCell and filled by loadCell using
 * the class-wide loader, and taps come back through onCellClick to the adapter.
 */
package com.solmelio.gansu.me.widget.nineGridView;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 九宫格图片控件（随手拍详情）: the NineGridView layout over a ShotImageAdapter, with its own
 * loader set once with setImageLoader.
 */
public class ShotNineGridView extends NineGridView {

    /**
     * Loads the image of each cell; shared by every ShotNineGridView.
     */
    public interface ImageLoader {
        void load(Context context, ImageView imageView, String path);

        Bitmap getCachedBitmap(String url);
    }

    /**
     * Static, so one setImageLoader call serves every instance; while it is unset, loadCell skips
     * loading.
     */
    private static ImageLoader shotImageLoader;

    /**
     * A field separate from the parent's adapter; the overrides here read only this one.
     */
    private ShotImageAdapter adapter;

    public ShotNineGridView(Context context) {
        this(context, null);
    }

    public ShotNineGridView(Context context, AttributeSet attrs) {
        // The parent constructor also sets the single-image ratio to 1.5.
        super(context, attrs);
    }

    public static void setImageLoader(ImageLoader loader) {
        shotImageLoader = loader;
    }

    public void setAdapter(ShotImageAdapter adapter) {
        this.adapter = adapter;
        showImages(adapter == null ? null : adapter.getImageUrls());
    }

    @Override
    protected ImageView createCell() {
        // Cells come from the adapter, so createCell needs a non-null adapter.
        return adapter.createImageView(getContext());
    }

    @Override
    protected void loadCell(ImageView cell, String url) {
        if (shotImageLoader != null) {
            shotImageLoader.load(getContext(), cell, url);
        }
    }

    @Override
    protected void onCellClick(int position) {
        if (adapter != null) {
            adapter.onImageClick(getContext(), this, position, adapter.getImageInfo());
        }
    }
}
