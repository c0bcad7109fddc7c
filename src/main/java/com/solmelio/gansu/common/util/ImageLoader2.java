/*
 * Chooses Glide request options from an integer type code and loads a File, String or Integer
 * source into an ImageView or, for the circle types, a SimpleTarget. Every public load overload
 * funnels into the eight-argument load. That method works out a cache-only flag from the
 * WIFI_SWITCH preference and the Wi-Fi state, asks a private builder for the type's
 * RequestOptions, lets nonzero placeholder and error ids override the type's defaults, then starts
 * the request. RoundedCornersTransform center-crops a bitmap, redraws it through a
 * rounded-rectangle shader, and keys caches on its radius. loadWithThumbnail, loadResource and
 * loadWithCorners build their options directly instead of by type.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.solmelio.gansu.common.R;

import java.io.File;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * 图片加载类:
 * 默认占位图分别是 2_1，9_16 根据实际类型调用
 */
public class ImageLoader2 {

    /**
     * 加载默认占位图 2_1
     */
    public static final int TYPE_DEFAULT = 0;
    /**
     * 使用当前控件的 drawable 作为占位图
     */
    public static final int TYPE_DRAWABLE_PLACEHOLDER = 1;
    /**
     * 加载默认占位图 2_1(圆角可定制)
     */
    public static final int TYPE_ROUNDED = 2;

    /**
     * 圆形，不使用默认占位图
     */
    public static final int TYPE_NO_PLACEHOLDER = 3;

    /**
     * 使用当前控件的 drawable 作为占位图，并设置 frame(1L)
     */
    public static final int TYPE_FADE = 4;

    /**
     * 使用当前控件的 drawable 作为占位图
     */
    public static final int TYPE_CENTER_CROP = 5;

    /**
     * 圆形(头像)
     */
    public static final int TYPE_CIRCLE = 6;
    /**
     * 使用当前控件的 drawable 作为占位图
     */
    public static final int TYPE_HEADER = 7;
    /**
     * 加载9_16占位图
     */
    public static final int TYPE_WIDE = 8;

    /**
     * 默认占位图 2_1
     */
    private static RequestOptions buildDefaultOptions(ImageView view, boolean cacheOnly) {
        // The same 2:1 drawable stands in while loading and after a failure, and dontAnimate makes
        // the result replace it without a transition; the view argument is not read.
        return new RequestOptions()
                .dontAnimate()
                .placeholder(R.drawable.vc_image_loading_2_1)
                .error(R.drawable.vc_image_loading_2_1)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);

    }

    /**
     * 9:16 占位图
     */
    private static RequestOptions buildNineSixteenOptions(ImageView view, boolean cacheOnly) {
        // Like the 2:1 options, but it also passes the Wi-Fi flag cacheOnly into onlyRetrieveFromCache. The 2:1
        // default version ignores cacheOnly.
        return new RequestOptions()
                .dontAnimate()
                .placeholder(R.drawable.vc_image_loading_9_16)
                .error(R.drawable.vc_image_loading_9_16)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .onlyRetrieveFromCache(cacheOnly)
                .priority(Priority.HIGH);
    }

    /**
     * 加载当前control drawable
     */
    private static RequestOptions buildCurrentDrawableOptions(ImageView view, Context context) {
        // Placeholder and error are the drawable the view holds when the options are built, so the
        // previous image stays on screen while loading and if the load fails; the context argument
        // is not read.
        return new RequestOptions()
                .placeholder(view.getDrawable())
                .error(view.getDrawable())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);

    }

    /**
     * 构建默认Options(可定制圆角参数)
     */
    private static RequestOptions buildRoundedOptions(ImageView view, Context context, boolean cacheOnly, float radius) {

        // RoundedCornersTransform center-crops to the target size before rounding, with radius in
        // pixels of the cropped bitmap; Glide does not run transformations on placeholder or error
        // drawables, so the 2:1 drawables show unrounded.
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCornersTransform(radius))
                .error(R.drawable.vc_image_loading_2_1)
                .placeholder(R.drawable.vc_image_loading_2_1)
                .onlyRetrieveFromCache(cacheOnly)
                .priority(Priority.HIGH);
    }

    /**
     * 以当前控件的 drawable 作为占位图
     */
    private static RequestOptions buildDrawableOptions(ImageView view, Context context) {
        // Same placeholder as buildCurrentDrawableOptions, but no error drawable is set.
        return new RequestOptions()
                .placeholder(view.getDrawable())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
    }

    /**
     * 默认占位图 2_1，不带圆角(用于 gif)
     */
    private static RequestOptions buildPlainOptions(boolean cacheOnly) {
        // No transformation is set, so a gif routed here by TYPE_ROUNDED is neither center-cropped
        // nor rounded; cacheOnly still applies.
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.vc_image_loading_2_1)
                .placeholder(R.drawable.vc_image_loading_2_1)
                .onlyRetrieveFromCache(cacheOnly)
                .priority(Priority.HIGH);
    }

    /**
     * 加载圆形图片 占位图
     */
    private static RequestOptions buildCircleOptions(ImageView view, Context context, int type) {
        // 只有最后返回的圆形变换配置会被使用
        if (type == TYPE_CIRCLE) {
            new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .placeholder(R.drawable.ic_circle_replace)
                    .error(R.drawable.ic_circle_replace);
            // bitmapTransform gives fresh options holding only CircleCrop, so placeholder and
            // error come solely from the nonzero ids that load applies afterwards.
            return RequestOptions.bitmapTransform(new CircleCrop());//圆形
        } else {
            new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .error(view.getDrawable())
                    .placeholder(view.getDrawable());
            return RequestOptions.bitmapTransform(new CircleCrop());//圆形
        }
    }

    /**
     * 以当前控件的 drawable 作为占位图
     */
    private static RequestOptions buildCenterCropOptions(ImageView view, Context context) {
        return new RequestOptions()
                .centerCrop()
                .placeholder(view.getDrawable())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
    }


    /**
     * Precondition: view is non-null, else IllegalArgumentException. A null url returns quietly,
     * as does any url that is not a File, String or Integer. radius is read only by TYPE_ROUNDED
     * and listener only by the circle types; a placeHolderResId or errorResId of 0 keeps the
     * type's own drawable.
     */
    public static void load(int type, Context context, ImageView view, Object url, float radius,
                            SimpleTarget listener, int placeHolderResId, int errorResId) {
        if (view == null) {
            throw new IllegalArgumentException("argument error");
        }
        if (url == null) {
            return;
        }

        // Set when the WIFI_SWITCH preference is on and the device is not on Wi-Fi. It is passed
        // to the builders' onlyRetrieveFromCache(boolean).
        boolean cacheOnly = SharedPrefsUtils.getBoolean(context, "WIFI_SWITCH") && !NetworkUtils.isWifi(context);
        if (url instanceof File || url instanceof String || url instanceof Integer) {
            RequestOptions options = null;
            switch (type) {
                case TYPE_DEFAULT://默认
                    options = buildDefaultOptions(view, cacheOnly);
                    break;
                case TYPE_DRAWABLE_PLACEHOLDER://加载当前controldrawable
                    options = buildCurrentDrawableOptions(view, context);
                    break;
                case TYPE_FADE:
                    // Same as TYPE_DRAWABLE_PLACEHOLDER, plus frame(1L).
                    options = buildCurrentDrawableOptions(view, context).frame(1L);
                    break;
                case TYPE_WIDE://长宽比9:16的占位图
                    options = buildNineSixteenOptions(view, cacheOnly);
                    break;
                case TYPE_CENTER_CROP:
                    options = buildCenterCropOptions(view, context);
                    break;
                case TYPE_HEADER:
                    options = buildDrawableOptions(view, context);
                    break;
                case TYPE_NO_PLACEHOLDER://圆形 占位图为当前drawable
                case TYPE_CIRCLE://圆形头像
                    options = buildCircleOptions(view, context, type);
                    //占位
                    if (placeHolderResId != 0) {
                        // Applied after the builder, so a caller's id wins over whatever the type
                        // set.
                        options.placeholder(placeHolderResId);
                    }
                    //错误
                    if (errorResId != 0) {
                        options.error(errorResId);
                    }

                    RequestBuilder<Drawable> builder = Glide.with(context)
                            .load(url)
                            .apply(options);
                    // With a listener the result goes to the SimpleTarget instead of into the
                    // view.
                    if (listener == null) {
                        builder.into(view);
                    } else {
                        builder.into(listener);
                    }

                    // Returning here skips the shared tail below, which would otherwise start a
                    // second request into the view.
                    return;
                case TYPE_ROUNDED://默认 可以定制圆角参数
                    //加载gif
                    if (url instanceof String && ((String) url).endsWith("gif")) {
                        options = buildPlainOptions(cacheOnly);
                    } else {
                        options = buildRoundedOptions(view, context, cacheOnly, radius);
                    }
                    break;
                default:
                    break;
            }

            //占位
            if (placeHolderResId != 0) {
                options.placeholder(placeHolderResId);
            }
            //错误
            if (errorResId != 0) {
                options.error(errorResId);
            }

            // This tail never uses listener; every type that reaches it loads straight into the
            // view, with cacheOnly applied only where its builder passed it on.
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(view);
        }
    }

    /**
     * Passes 0 for both ids, so each type keeps its own placeholder and error drawables.
     */
    public static void load(int type, Context context, ImageView view, Object url, float radius, SimpleTarget listener) {
        load(type, context, view, url, radius, listener, 0, 0);
    }

    /**
     * 以 10 的圆角加载，并以当前 drawable 的圆角图作为缩略图
     */
    public static void loadWithThumbnail(Context context, String url, ImageView view) {
        // Same cache-only rule as in load.
        boolean cacheOnly = SharedPrefsUtils.getBoolean(context, "WIFI_SWITCH") && !NetworkUtils.isWifi(context);
        RequestOptions options = new RequestOptions()
                .dontAnimate()
                .placeholder(R.drawable.vc_image_loading_2_1)
                .error(R.drawable.vc_image_loading_2_1)
                .transform(new RoundedCornersTransform(10.0F))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
        // Later apply calls merge over earlier ones, so options is layered onto the output of
        // buildRoundedOptions, and both round with radius 10. The thumbnail request shows the
        // view's current drawable, rounded the same way, until the full image is ready.
        Glide.with(context)
                .load(url)
                .apply(buildRoundedOptions(view, context, cacheOnly, 10.0F))
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(options)
                .thumbnail(buildThumbnailRequest(context, view.getDrawable(), 10.0F))
                .into(view);
        Glide.with(context)
                .load(url)
                .apply(buildRoundedOptions(view, context, cacheOnly, 10.0F))
                .transition(DrawableTransitionOptions.withCrossFade())
                .thumbnail(buildThumbnailRequest(context, view.getDrawable(), 10.0F))
                .into(view);
    }

    /**
     * The convenience overloads below fill in radius 10, used only by TYPE_ROUNDED, and a null
     * listener unless one is passed.
     */
    public static void load(int type, Context context, ImageView view, Object url) {
        load(type, context, view, url, 10, null);
    }

    public static void load(int type, Context context, ImageView view, Object url, SimpleTarget listener) {
        load(type, context, view, url, 10, listener);
    }

    public static void load(int type, Context context, ImageView view, Object url, float radius) {
        load(type, context, view, url, radius, null);
    }

    /**
     * Caller ids override the type's drawables; radius stays 10 and no listener is used.
     */
    public static void load(int type, Context context, ImageView view, Object url, int placeHolderResId, int errorResId) {
        load(type, context, view, url, 10, null, placeHolderResId, errorResId);
    }

    /**
     * 同 load(type, context, view, url)
     */
    public static void loadImage(int type, Context context, ImageView view, Object url) {
        load(type, context, view, url);
    }

    /**
     * 同 load(type, context, view, url, placeHolderResId, errorResId)
     */
    public static void loadImage(int type, Context context, ImageView view, Object url, int placeHolderResId, int errorResId) {
        load(type, context, view, url, placeHolderResId, errorResId);
    }

    /**
     * 指定占位图(出错时用类型默认的错误图)
     */
    public static void loadWithPlaceholder(int type, Context context, ImageView view, Object url, int placeHolderResId) {
        load(type, context, view, url, 10, null, placeHolderResId, 0);
    }

    /**
     * 指定占位图和出错图
     */
    public static void loadWithPlaceholders(int type, Context context, ImageView view, Object url, int placeHolderResId, int errorResId) {
        load(type, context, view, url, 10, null, placeHolderResId, errorResId);
    }

    /**
     * 加载资源图片
     */
    public static void loadResource(int resId, Context context, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // Integer.valueOf makes the model an Integer, which Glide loads as an Android resource id;
        // unlike load, no placeholder, error drawable or cache-only check is applied.
        Glide.with(context).asDrawable()
                .load(Integer.valueOf(resId))
                .apply(options)
                .into(imageView);
    }

    /**
     * @param view 可选四个方位的圆角
     */
    public static void loadWithCorners(ImageView view, Object url, float radius,
                                       boolean topLeft, boolean topRight,
                                       boolean bottomLeft, boolean bottomRight) {
        // The request follows the lifecycle of the view's screen.
        RoundedCornerTransform transformation = new RoundedCornerTransform(AppContextHolder.getAppContext(), radius);
        transformation.setRoundedCorners(topLeft, topRight, bottomLeft, bottomRight);

        RequestOptions options = new RequestOptions()
                .error(R.drawable.vc_image_loading_2_1)
                .placeholder(R.drawable.vc_image_loading_2_1)
                .transform(transformation);//圆角 可以申明只显示某个方向
        // No disk cache strategy, priority or Wi-Fi cache-only flag is set here, so Glide's
        // defaults apply on this path.
        Glide.with(view)
                .load(url)
                .apply(options)
                .into(view);
    }

    /**
     * 以圆角加载给定的 drawable
     */
    private static RequestBuilder<Drawable> buildThumbnailRequest(Context context, Drawable drawable, float radius) {

        // The Drawable itself is the model, so the thumbnail is the image already in the view,
        // center-cropped and rounded to radius like the full image.
        return Glide.with(context)
                .load(drawable)
                .apply(new RequestOptions().transform(new RoundedCornersTransform(radius)));

    }


    /**
     * 自定义圆角
     */
    private static class RoundedCornersTransform extends CenterCrop {
        /**
         * Fed into both the disk cache key and hashCode, so this transform's cached output is told
         * apart from other transformations' output.
         */
        private static final String ID = "com.solmelio.gansu.common.util.ImageLoader2.RoundedCornersTransform";
        /**
         * Corner radius in pixels of the center-cropped bitmap, used for both x and y.
         */
        private float radius;

        public RoundedCornersTransform(float radius) {
            this.radius = radius;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform,
                                   int outWidth, int outHeight) {
            // CenterCrop first scales the source to cover outWidth by outHeight and crops the
            // overflow; e.g. 400x300 into 200x200 is scaled to about 267x200 and trimmed to
            // 200x200, and that square is then rounded.
            Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
            return roundBitmap(pool, bitmap);
        }

        /**
         * Writes the transform id and radius to the cache key.
         */
        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
            messageDigest.update(ID.getBytes(Key.CHARSET));
            // The radius's four float bytes make radius 10 and radius 12 produce different keys;
            // without them their results would share one cached entry.
            messageDigest.update(ByteBuffer.allocate(4).putFloat(radius).array());
        }

        @Override
        public boolean equals(Object o) {
            // Glide compares transformations as part of memory-cache keys, so two instances count
            // as the same exactly when their radii match, in line with the disk key.
            return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radius == radius;
        }

        @Override
        public int hashCode() {
            // Mixes the ID's hash with the radius's float bits; e.g. radius 10 and radius 12 hash
            // differently.
            return 31 * ID.hashCode() + Float.floatToIntBits(radius);
        }

        private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
            if (bitmap == null) {
                return null;
            }
            // Tries to reuse a pooled ARGB_8888 bitmap of the same size before allocating one; the
            // alpha channel is what lets the corners be transparent.
            Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            //setup BitmapShader
            paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
            // Only the rounded rectangle is painted, so pixels beyond the corners keep the result
            // bitmap's prior contents, which are transparent in a newly created bitmap.
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }
    }
}
