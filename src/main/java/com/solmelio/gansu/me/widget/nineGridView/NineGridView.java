package com.solmelio.gansu.me.widget.nineGridView;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 九宫格图片控件（爆料详情）: the core grid over a NineGridAdapter (one image fills the width at
 * 3:2). Images are loaded through the loader set once with setImageLoader; a tap goes to the
 * adapter's onImageClick.
 */
public class NineGridView extends com.solmelio.gansu.core.widget.NineGridView {

    /**
     * Loads the image of each cell; shared by every NineGridView.
     */
    public interface ImageLoader {
        void loadImage(Context context, ImageView imageView, String url);

        Bitmap loadBitmap(String url);
    }

    /**
     * Static, so one loader serves every grid. Until it is set, loadCell does nothing and cells
     * stay empty.
     */
    private static ImageLoader imageLoader;

    private NineGridAdapter adapter;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 1.5 is width over height: a single image 360 px wide is drawn 240 px tall.
        setSingleImageRatio(1.5f);
    }

    public static void setImageLoader(ImageLoader loader) {
        imageLoader = loader;
    }

    public void setAdapter(NineGridAdapter adapter) {
        this.adapter = adapter;
        // The grid shows the adapter's urls as they are now; later changes to its list show only
        // after another setAdapter.
        showImages(adapter == null ? null : adapter.getImageUrls());
    }

    @Override
    protected ImageView createCell() {
        return adapter.createImageView(getContext());
    }

    @Override
    protected void loadCell(ImageView cell, String url) {
        if (imageLoader != null) {
            imageLoader.loadImage(getContext(), cell, url);
        }
    }

    @Override
    protected void onCellClick(int position) {
        if (adapter != null) {
            // The adapter's own list is passed along for its use.
            adapter.onImageClick(getContext(), this, position, adapter.getAttachments());
        }
    }
}
