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

import com.solmelio.gansu.common.R;

import java.io.File;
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
     * 使用当前控件的 drawable 作为占位图，并设置 a(1L)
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
    private static com.bumptech.glide.u.g_2 buildDefaultOptions(ImageView view, boolean b) {
        return new com.bumptech.glide.u.g_2()
                .b()
                .e(R.drawable.vc_image_loading_2_1)
                .b(R.drawable.vc_image_loading_2_1)
                .a(com.bumptech.glide.load.o.i_2.a)
                .a(com.bumptech.glide.j_2.HIGH);

    }

    /**
     * 9:16 占位图
     */
    private static com.bumptech.glide.u.g_2 buildNineSixteenOptions(ImageView view, boolean b) {
        // Like the 2:1 options, but it also passes the Wi-Fi flag b into a(boolean). The 2:1
        // default version ignores b.
        return new com.bumptech.glide.u.g_2()
                .b()
                .e(R.drawable.vc_image_loading_9_16)
                .b(R.drawable.vc_image_loading_9_16)
                .a(com.bumptech.glide.load.o.i_2.a)
                .a(b)
                .a(com.bumptech.glide.j_2.HIGH);
    }

    /**
     * 加载当前control drawable
     */
    private static com.bumptech.glide.u.g_2 buildCurrentDrawableOptions(ImageView view, Context context) {
        // The view's current drawable is captured when this is called, so a later image already in
        // the view becomes the placeholder for the next load.
        return new com.bumptech.glide.u.g_2()
                .a(view.getDrawable())
                .c(view.getDrawable())
                .a(com.bumptech.glide.load.o.i_2.a)
                .a(com.bumptech.glide.j_2.HIGH);

    }

    /**
     * 构建默认Options(可定制圆角参数)
     */
    private static com.bumptech.glide.u.g_2 buildRoundedOptions(ImageView view, Context context, boolean b, float radius) {

        return new com.bumptech.glide.u.g_2()
                .a(com.bumptech.glide.load.o.i_2.a)
                .b(new RoundedCornersTransform(radius))
                .b(R.drawable.vc_image_loading_2_1)
                .e(R.drawable.vc_image_loading_2_1)
                .a(b)
                .a(com.bumptech.glide.j_2.HIGH);
    }

    /**
     * 以当前控件的 drawable 作为占位图
     */
    private static com.bumptech.glide.u.g_2 buildDrawableOptions(ImageView view, Context context) {
        return new com.bumptech.glide.u.g_2()
                .a(view.getDrawable())
                .a(com.bumptech.glide.load.o.i_2.a)
                .a(com.bumptech.glide.j_2.HIGH);
    }

    /**
     * 默认占位图 2_1，不带圆角(用于 gif)
     */
    private static com.bumptech.glide.u.g_2 buildPlainOptions(boolean b) {
        return new com.bumptech.glide.u.g_2()
                .a(com.bumptech.glide.load.o.i_2.a)
                .b(R.drawable.vc_image_loading_2_1)
                .e(R.drawable.vc_image_loading_2_1)
                .a(b)
                .a(com.bumptech.glide.j_2.HIGH);
    }

    /**
     * 加载圆形图片 占位图
     */
    private static com.bumptech.glide.u.g_2 buildCircleOptions(ImageView view, Context context, int type) {
        // 只有最后返回的圆形变换配置会被使用
        if (type == TYPE_CIRCLE) {
            // This builder is thrown away. Only the static circle options returned below take
            // effect, so the placeholders set here are not applied.
            new com.bumptech.glide.u.g_2()
                    .a(com.bumptech.glide.load.o.i_2.a)
                    .b()
                    .e(R.drawable.ic_circle_replace)
                    .b(R.drawable.ic_circle_replace);
            return com.bumptech.glide.u.g_2.c(new com.bumptech.glide.load.q.c.l());//圆形
        } else {
            new com.bumptech.glide.u.g_2()
                    .a(com.bumptech.glide.load.o.i_2.a)
                    .b()
                    .c(view.getDrawable())
                    .a(view.getDrawable());
            return com.bumptech.glide.u.g_2.c(new com.bumptech.glide.load.q.c.l());//圆形
        }
    }

    /**
     * 以当前控件的 drawable 作为占位图
     */
    private static com.bumptech.glide.u.g_2 buildCenterCropOptions(ImageView view, Context context) {
        return new com.bumptech.glide.u.g_2()
                .h()
                .a(view.getDrawable())
                .a(com.bumptech.glide.load.o.i_2.a)
                .a(com.bumptech.glide.j_2.HIGH);
    }


    /**
     * Central loader. A null view throws, a null url silently does nothing, and only File, String
     * or Integer urls are loaded. Any other type is ignored.
     */
    public static void load(int type, Context context, ImageView view, Object url, float radius,
                            com.bumptech.glide.u.k.o listener, int placeHolderResId, int errorResId) {
        if (view == null) {
            throw new IllegalArgumentException("argument error");
        }
        if (url == null) {
            return;
        }

        // Set when the WIFI_SWITCH preference is on and the device is not on Wi-Fi. It is passed
        // to the builders' a(boolean).
        boolean b = SharedPrefsUtils.getBoolean(context, "WIFI_SWITCH") && !NetworkUtils.isWifi(context);
        if (url instanceof File || url instanceof String || url instanceof Integer) {
            com.bumptech.glide.u.g_2 options = null;
            // An unknown type leaves options null, so a nonzero placeholder or error id then
            // throws NullPointerException. With both ids zero, Glide gets null options.
            switch (type) {
                case TYPE_DEFAULT://默认
                    options = buildDefaultOptions(view, b);
                    break;
                case TYPE_DRAWABLE_PLACEHOLDER://加载当前controldrawable
                    options = buildCurrentDrawableOptions(view, context);
                    break;
                case TYPE_FADE:
                    // Same as TYPE_DRAWABLE_PLACEHOLDER, plus a(1L).
                    options = buildCurrentDrawableOptions(view, context).a(1L);
                    break;
                case TYPE_WIDE://长宽比9:16的占位图
                    options = buildNineSixteenOptions(view, b);
                    break;
                case TYPE_CENTER_CROP:
                    options = buildCenterCropOptions(view, context);
                    break;
                case TYPE_HEADER:
                    options = buildDrawableOptions(view, context);
                    break;
                case TYPE_NO_PLACEHOLDER://圆形 占位图为当前drawable
                case TYPE_CIRCLE://圆形头像
                    // Circle types return early. Only this path honours the listener: with a
                    // listener, the listener is the target and the view is not loaded directly.
                    options = buildCircleOptions(view, context, type);
                    //占位
                    if (placeHolderResId != 0) {
                        options.e(placeHolderResId);
                    }
                    //错误
                    if (errorResId != 0) {
                        options.b(errorResId);
                    }

                    com.bumptech.glide.l<Drawable> builder = com.bumptech.glide.d_2.f(context)
                            .a(url)
                            .a(options);
                    if (listener == null) {
                        builder.a(view);
                    } else {
                        builder.b(listener);
                    }

                    return;
                case TYPE_ROUNDED://默认 可以定制圆角参数
                    //加载gif
                    if (url instanceof String && ((String) url).endsWith("gif")) {
                        options = buildPlainOptions(b);
                    } else {
                        options = buildRoundedOptions(view, context, b, radius);
                    }
                    break;
                default:
                    break;
            }

            //占位
            if (placeHolderResId != 0) {
                options.e(placeHolderResId);
            }
            //错误
            if (errorResId != 0) {
                options.b(errorResId);
            }

            com.bumptech.glide.d_2.f(context)
                    .a(url)
                    .a(options)
                    .a(view);
        }
    }

    public static void load(int type, Context context, ImageView view, Object url, float radius, com.bumptech.glide.u.k.o listener) {
        load(type, context, view, url, radius, listener, 0, 0);
    }

    /**
     * 以 10 的圆角加载，并以当前 drawable 的圆角图作为缩略图
     */
    public static void loadWithThumbnail(Context context, String url, ImageView view) {
        boolean b = SharedPrefsUtils.getBoolean(context, "WIFI_SWITCH") && !NetworkUtils.isWifi(context);
        com.bumptech.glide.u.g_2 options = new com.bumptech.glide.u.g_2()
                .b()
                .e(R.drawable.vc_image_loading_2_1)
                .b(R.drawable.vc_image_loading_2_1)
                .b(new RoundedCornersTransform(10.0F))
                .a(com.bumptech.glide.load.o.i_2.a)
                .a(com.bumptech.glide.j_2.HIGH);
        com.bumptech.glide.d_2.f(context)
                .a(url)
                .a(buildRoundedOptions(view, context, b, 10.0F))
                .a(com.bumptech.glide.load.q.e.c_2.d())
                .a(options)
                .b(buildThumbnailRequest(context, view.getDrawable(), 10.0F))
                .a(view);
        com.bumptech.glide.d_2.f(context)
                .a(url)
                .a(buildRoundedOptions(view, context, b, 10.0F))
                .a(com.bumptech.glide.load.q.e.c_2.d())
                .b(buildThumbnailRequest(context, view.getDrawable(), 10.0F))
                .a(view);
    }

    public static void load(int type, Context context, ImageView view, Object url) {
        load(type, context, view, url, 10, null);
    }

    public static void load(int type, Context context, ImageView view, Object url, com.bumptech.glide.u.k.o listener) {
        load(type, context, view, url, 10, listener);
    }

    public static void load(int type, Context context, ImageView view, Object url, float radius) {
        load(type, context, view, url, radius, null);
    }

    public static void load(int type, Context context, ImageView view, Object url, int placeHolderResId, int errorResId) {
        load(type, context, view, url, 10, null, placeHolderResId, errorResId);
    }

    /**
     * 加载资源图片
     */
    public static void loadResource(int resId, Context context, ImageView imageView) {
        com.bumptech.glide.u.g_2 options = new com.bumptech.glide.u.g_2()
                .a(com.bumptech.glide.load.o.i_2.a);

        com.bumptech.glide.d_2.f(context).d()
                .a(Integer.valueOf(resId))
                .a(options)
                .a(imageView);
    }

    /**
     * @param view 可选四个方位的圆角
     */
    public static void loadWithCorners(ImageView view, Object url, float radius,
                                       boolean topLeft, boolean topRight,
                                       boolean bottomLeft, boolean bottomRight) {
        // Uses the application context, so the load does not follow any Activity lifecycle.
        RoundedCornerTransform transformation = new RoundedCornerTransform(AppContextHolder.getAppContext(), radius);
        transformation.setRoundedCorners(topLeft, topRight, bottomLeft, bottomRight);

        com.bumptech.glide.u.g_2 options = new com.bumptech.glide.u.g_2()
                .b(R.drawable.vc_image_loading_2_1)
                .e(R.drawable.vc_image_loading_2_1)
                .b(transformation);//圆角 可以申明只显示某个方向
        com.bumptech.glide.d_2.f(AppContextHolder.getAppContext())
                .a(url)
                .a(options)
                .a(view);
    }

    /**
     * 以圆角加载给定的 drawable
     */
    private static com.bumptech.glide.l buildThumbnailRequest(Context context, Drawable drawable, float radius) {

        return com.bumptech.glide.d_2.f(context)
                .a(drawable)
                .a(new com.bumptech.glide.u.g_2().b(new RoundedCornersTransform(radius)));

    }


    /**
     * 自定义圆角
     */
    private static class RoundedCornersTransform extends com.bumptech.glide.load.q.c.j_2 {
        private float radius;

        public RoundedCornersTransform(float radius) {
            this.radius = radius;
        }

        @Override
        protected Bitmap a(com.bumptech.glide.load.o.z.e_2 pool, Bitmap toTransform,
                           int outWidth, int outHeight) {
            Bitmap bitmap = super.a(pool, toTransform, outWidth, outHeight);
            return roundBitmap(pool, bitmap);
        }

        /**
         * Writes nothing to the cache key, so results for different radii may be treated as the
         * same cached entry.
         */
        @Override
        public void a(MessageDigest messageDigest) {

        }

        private Bitmap roundBitmap(com.bumptech.glide.load.o.z.e_2 pool, Bitmap bitmap) {
            if (bitmap == null) {
                return null;
            }
            // Reuses a pooled bitmap when one is available and allocates a new one otherwise. Only
            // the rounded rect is drawn, and the corners stay transparent.
            Bitmap result = pool.a(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            //setup BitmapShader
            paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }
    }
}
