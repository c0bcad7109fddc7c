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
 * Subclasses with other adapters hand their urls to showImages and override the cell hooks.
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
    private int gridSpacing;
    /**
     * The default ratio of 1 makes a single image square.
     */
    private float singleImageRatio = 1f;
    private boolean rounded;
    private int imageCount;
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
        // Zero or negative values are ignored, which keeps the single-image height division in
        // onMeasure valid.
        if (singleImageRatio > 0) {
            this.singleImageRatio = singleImageRatio;
            requestLayout();
        }
    }

    public void setAdapter(NineGridViewAdapter adapter) {
        this.adapter = adapter;
        List<String> paths = new ArrayList<>();
        // A null adapter or null list gives an empty list, which hides the grid.
        if (adapter != null && adapter.getImageInfo() != null) {
            for (ImageInfo info : adapter.getImageInfo()) {
                paths.add(info.getPath());
            }
        }
        showImages(paths);
    }

    /**
     * Builds (or reuses) one cell per url, at most nine; the ninth cell of a longer list shows
     * "+N" for the images left out. An empty list hides the grid.
     */
    protected void showImages(List<String> urls) {
        // Cells are detached and added again, but kept in imageViews, so each index reuses its
        // view and click listener.
        removeAllViews();
        if (urls == null || urls.isEmpty()) {
            imageCount = 0;
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        imageCount = Math.min(urls.size(), MAX_SIZE);
        if (imageCount == 1) {
            rowCount = 1;
            columnCount = 1;
        } else if (imageCount == 4) {
            rowCount = 2;
            columnCount = 2;
        } else {
            columnCount = 3;
            // For example, 5 or 6 images give 2 rows, and 7 to 9 give 3.
            rowCount = imageCount / 3 + (imageCount % 3 == 0 ? 0 : 1);
        }
        for (int i = 0; i < imageCount; i++) {
            ImageView cell = getCell(i);
            if (cell instanceof NineGridViewWrapper) {
                // For example, 12 urls make the ninth cell show 3.
                int more = (i == MAX_SIZE - 1 && urls.size() > MAX_SIZE) ? urls.size() - MAX_SIZE : 0;
                ((NineGridViewWrapper) cell).setMoreNum(more);
            }
            addView(cell, generateDefaultLayoutParams());
            loadCell(cell, urls.get(i));
        }
        requestLayout();
    }

    private ImageView getCell(final int position) {
        if (position < imageViews.size()) {
            return imageViews.get(position);
        }
        ImageView cell = createCell();
        // The position is fixed when the cell is made. It stays correct because index i always
        // reuses imageViews.get(i).
        cell.setOnClickListener(v -> onCellClick(position));
        imageViews.add(cell);
        return cell;
    }

    protected ImageView createCell() {
        // Needs an adapter, so subclasses without one must override this.
        return adapter.createImageView(getContext());
    }

    protected void loadCell(ImageView cell, String url) {
        // Rounded grids load through the rounded image mode.
        new DefaultNineGridImageLoader(rounded).loadImage(getContext(), cell, url);
    }

    protected void onCellClick(int position) {
        if (adapter != null) {
            // Passes the adapter's full list, including images beyond the nine shown.
            adapter.onImageClick(getContext(), this, position, adapter.getImageInfo());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        int totalWidth = width - getPaddingLeft() - getPaddingRight();
        // With no images the measured height is 0.
        if (imageCount > 0) {
            if (imageCount == 1) {
                gridWidth = totalWidth;
                // For example, a total width of 1000 at ratio 2 gives a height of 500.
                gridHeight = (int) (gridWidth / singleImageRatio);
            } else {
                // Two columns of a 2x2 grid keep the cell size of a three-column grid.
                gridWidth = (totalWidth - gridSpacing * 2) / 3;
                gridHeight = gridWidth;
            }
            // The width shrinks to fit the grid, and the height spec is ignored.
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
        // With imageCount 0 the loop does not run, so columnCount is never used as a divisor.
        int childCount = Math.min(getChildCount(), imageCount);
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
