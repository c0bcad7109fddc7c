package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格图片控件: lays out up to nine images from a NineGridViewAdapter (one image at the single
 * image ratio, four as 2x2, otherwise three columns); a tap goes to the adapter's onImageClick.
 */
public class NineGridView extends ViewGroup {

    private static final int MAX_SIZE = 9;

    /**
     * Loads the image of each cell.
     */
    public interface NineGridImageLoader {
        void loadImage(Context context, ImageView imageView, String url);

        Bitmap loadBitmap(String url);
    }

    private final List<ImageView> imageViews = new ArrayList<>();
    private NineGridViewAdapter adapter;
    private List<ImageInfo> imageInfo;
    private int gridSpacing;
    private float singleImageRatio = 1f;
    private boolean rounded;
    private int columnCount;
    private int rowCount;
    private int gridWidth;
    private int gridHeight;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gridSpacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3,
                context.getResources().getDisplayMetrics());
    }

    public void setRounded(boolean rounded) {
        this.rounded = rounded;
    }

    /**
     * Width over height of a grid holding one image, e.g. 2 for an 800x400 picture.
     */
    public void setSingleImageRatio(float singleImageRatio) {
        if (singleImageRatio > 0) {
            this.singleImageRatio = singleImageRatio;
            requestLayout();
        }
    }

    public void setAdapter(NineGridViewAdapter adapter) {
        this.adapter = adapter;
        List<ImageInfo> list = adapter == null ? null : adapter.getImageInfo();
        if (list == null || list.isEmpty()) {
            setVisibility(GONE);
            imageInfo = null;
            return;
        }
        setVisibility(VISIBLE);

        int imageCount = Math.min(list.size(), MAX_SIZE);
        if (imageCount == 1) {
            rowCount = 1;
            columnCount = 1;
        } else if (imageCount == 4) {
            rowCount = 2;
            columnCount = 2;
        } else {
            columnCount = 3;
            rowCount = imageCount / 3 + (imageCount % 3 == 0 ? 0 : 1);
        }

        // Cells are kept and reused, so a recycled row only adds or removes the difference.
        if (imageInfo == null) {
            for (int i = 0; i < imageCount; i++) {
                ImageView iv = getImageView(i);
                if (iv == null) {
                    return;
                }
                addView(iv, generateDefaultLayoutParams());
            }
        } else {
            int oldViewCount = Math.min(imageInfo.size(), MAX_SIZE);
            if (oldViewCount > imageCount) {
                removeViews(imageCount, oldViewCount - imageCount);
            } else if (oldViewCount < imageCount) {
                for (int i = oldViewCount; i < imageCount; i++) {
                    ImageView iv = getImageView(i);
                    if (iv == null) {
                        return;
                    }
                    addView(iv, generateDefaultLayoutParams());
                }
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof NineGridViewWrapper) {
                ((NineGridViewWrapper) child).setMoreNum(0);
            }
        }
        if (list.size() > MAX_SIZE) {
            View last = getChildAt(MAX_SIZE - 1);
            if (last instanceof NineGridViewWrapper) {
                ((NineGridViewWrapper) last).setMoreNum(list.size() - MAX_SIZE);
            }
        }
        imageInfo = list;
        NineGridImageLoader loader = currentLoader();
        for (int i = 0; i < getChildCount(); i++) {
            loader.loadImage(getContext(), (ImageView) getChildAt(i), list.get(i).getPath());
        }
        requestLayout();
    }

    private ImageView getImageView(final int position) {
        ImageView imageView;
        if (position < imageViews.size()) {
            imageView = imageViews.get(position);
        } else {
            imageView = adapter.createImageView(getContext());
            imageView.setOnClickListener(v -> {
                if (adapter != null) {
                    adapter.onImageClick(getContext(), NineGridView.this, position, adapter.getImageInfo());
                }
            });
            imageViews.add(imageView);
        }
        return imageView;
    }

    private NineGridImageLoader currentLoader() {
        // Rounded grids load through the rounded image mode.
        return new DefaultNineGridImageLoader(rounded);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        int totalWidth = width - getPaddingLeft() - getPaddingRight();
        if (imageInfo != null && !imageInfo.isEmpty()) {
            if (imageInfo.size() == 1) {
                gridWidth = totalWidth;
                gridHeight = (int) (gridWidth / singleImageRatio);
            } else {
                // Two columns of a 2x2 grid keep the cell size of a three-column grid.
                gridWidth = (totalWidth - gridSpacing * 2) / 3;
                gridHeight = gridWidth;
            }
            width = gridWidth * columnCount + gridSpacing * (columnCount - 1) + getPaddingLeft() + getPaddingRight();
            height = gridHeight * rowCount + gridSpacing * (rowCount - 1) + getPaddingTop() + getPaddingBottom();
            int childWidthSpec = MeasureSpec.makeMeasureSpec(gridWidth, MeasureSpec.EXACTLY);
            int childHeightSpec = MeasureSpec.makeMeasureSpec(gridHeight, MeasureSpec.EXACTLY);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(childWidthSpec, childHeightSpec);
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (imageInfo == null) {
            return;
        }
        int childCount = Math.min(getChildCount(), Math.min(imageInfo.size(), MAX_SIZE));
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            int rowNum = i / columnCount;
            int columnNum = i % columnCount;
            int left = (gridWidth + gridSpacing) * columnNum + getPaddingLeft();
            int top = (gridHeight + gridSpacing) * rowNum + getPaddingTop();
            child.layout(left, top, left + gridWidth, top + gridHeight);
        }
    }
}
