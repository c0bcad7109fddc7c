/*
 * An ImageView whose measured height is always one and a half times its measured width.
 */
package com.solmelio.gansu.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 高度按宽度的 3/2 测量的 ImageView
 */
@SuppressLint("AppCompatCustomView")
public class AlbumBigImageView extends ImageView {
    public AlbumBigImageView(Context context) {
        super(context);
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Only the width spec's size is used, whatever its mode, and the height spec is ignored.
        // Skipping super.onMeasure is allowed because setMeasuredDimension fulfils the measuring
        // contract. Example: a width of 301 gives ceil(451.5) = 452.
        int height = (int) Math.ceil(width * 3f / 2f);

        setMeasuredDimension(width, height);
    }

    public AlbumBigImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlbumBigImageView(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
