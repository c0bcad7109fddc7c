/*
 * Provides a Glide bitmap transformation that center-crops the source to the target's aspect ratio
 * and draws it as a rounded rectangle. The bitmap pool is taken from Glide once at construction
 * and supplies the output bitmap. setRoundedCorners picks corners to fill back in square.
 * updateDiskCacheKey folds the radius and those flags into Glide's cache key, so instances
 * configured differently are cached apart.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

/**
 * Glide transformation that crops a bitmap to the target aspect ratio and rounds its corners.
 */
public class RoundedCornerTransform implements Transformation<Bitmap> {

    private BitmapPool bitmapPool;
    private float radius;

    /**
     * When true, the matching corner is painted over with a radius-sized square, which leaves it
     * unrounded; all four default to false.
     */
    private boolean cornerTopLeft;
    private boolean cornerTopRight;
    private boolean cornerBottomLeft;
    private boolean cornerBottomRight;

    public RoundedCornerTransform(Context context, float radius) {
        this.bitmapPool = Glide.get(context).getBitmapPool();
        this.radius = radius;
    }

    /**
     * Sets which corners are drawn square instead of rounded.
     *
     * @param cornerTopLeft     square top left corner
     * @param cornerTopRight    square top right corner
     * @param cornerBottomLeft  square bottom left corner
     * @param cornerBottomRight square bottom right corner
     */
    public void setRoundedCorners(boolean cornerTopLeft, boolean cornerTopRight, boolean cornerBottomLeft, boolean cornerBottomRight) {
        this.cornerTopLeft = cornerTopLeft;
        this.cornerTopRight = cornerTopRight;
        this.cornerBottomLeft = cornerBottomLeft;
        this.cornerBottomRight = cornerBottomRight;
    }

    /**
     * Class name used as the base of the disk cache key.
     */
    public String getId() {
        return RoundedCornerTransform.class.getName();
    }


    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resources, int outWidth, int outHeight) {
        Bitmap source = resources.get();
        int width;
        int height;
        // Picks the largest crop of the source that has the output's aspect ratio. For a 200 x 100
        // target on a 400 x 400 source, width stays 400 and height becomes 200. On a 400 x 100
        // source that 200 would exceed 100, so height is clamped to 100 and width becomes 2 * 100
        // = 200.
        if (outWidth > outHeight) {
            float w = outHeight * 1.0f / outWidth;
            width = source.getWidth();
            height = (int) (w * source.getWidth());
            if (height > source.getHeight()) {
                int s = (int) ((outWidth * 1.0f / outHeight) * source.getHeight());
                width = s;
                height = source.getHeight();
            }
        } else if (outWidth < outHeight) {
            float w = outWidth * 1.0f / outHeight;
            height = source.getHeight();
            width = (int) (w * source.getHeight());
            if (width > source.getWidth()) {
                width = source.getWidth();
                height = (int) ((outHeight * 1.0f / outWidth) * source.getWidth());
            }
        } else {
            //长宽相等
            width = Math.min(source.getWidth(), source.getHeight());
            height = width;
        }
        // 按缩放比例换算成位图上的半径(局部变量：同一实例多次变换时半径不累积)
        float radius = this.radius * height / outHeight;

        //确保bitmap得到尺寸，不拉伸
        Bitmap roundTarget = bitmapPool.get(width, height, Bitmap.Config.ARGB_8888);
        // A pooled bitmap of the crop's size is reused when the pool has one; otherwise a new
        // bitmap is allocated.
        if (roundTarget == null) {
            roundTarget = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(roundTarget);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // Offsets that center the crop. When a 400 x 400 source is cropped to 400 x 200, the
        // shader shifts up by 100 px, so source rows 100 to 299 fill the target.
        int mTranslateX = (source.getWidth() - width) / 2;
        int mTranslateY = (source.getHeight() - height) / 2;
        if (mTranslateX != 0 || mTranslateY != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-mTranslateX, -mTranslateY);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        paint.setAntiAlias(true);


        // Fills the whole target with the radius already scaled to crop pixels; radius 10 for a
        // 100 px high target on a 200 px high crop becomes 20.
        RectF rectF = new RectF(0f, 0f, canvas.getWidth(), canvas.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);

        if (cornerTopLeft) {
            canvas.drawRect(0f, 0f, radius, radius, paint);
        }
        if (cornerTopRight) {
            canvas.drawRect(canvas.getWidth() - radius, 0f, canvas.getWidth(), radius, paint);
        }

        if (cornerBottomLeft) {
            canvas.drawRect(0f, canvas.getHeight() - radius, radius, canvas.getHeight(), paint);
        }
        if (cornerBottomRight) {
            canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius, canvas.getWidth(), canvas.getHeight(), paint);
        }

        // Wraps the result with the pool so Glide can return the bitmap to it when the resource is
        // released.
        return BitmapResource.obtain(roundTarget, bitmapPool);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The radius and all four flags are appended as text, so a change to any of them changes
        // the key.
        messageDigest.update((getId() + radius + cornerTopLeft + cornerTopRight + cornerBottomLeft + cornerBottomRight).getBytes(CHARSET));
    }
}
