/*
 * Looks up drawables by name or id, builds resource URIs, parses color strings and judges a
 * color's brightness. Name lookups read static fields of R.mipmap by reflection, and
 * getLauncherIconResId combines them with the icon name held by BaseApplication.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.base.BaseApplication;

import java.lang.reflect.Field;

/**
 * ResourceUtil
 *
 */
public class ResourceUtils {
    private static final String TAG = "ResourceUtil";

    /**
     * getDrawable
     *
     * @param name
     * @return
     */
    public static Drawable getDrawableByName(Context context, String name) {
        Drawable dr = null;
        try {
            // Reads the static int field called name on R.mipmap; for a static field getInt
            // ignores its argument. A missing name lands in the catch, which logs and returns
            // null.
            Field field = R.mipmap.class.getField(name);
            int id = field.getInt(name);

            dr = context.getResources().getDrawable(id);
        } catch (Exception e) {
            Logger.error(TAG, "getDrawable: not found id:" + name);
        }
        return dr;
    }

    /**
     * getDrawableId
     *
     * @param name
     * @return
     */
    public static int getDrawableIdByName(String name) {
        // Returns 0 when the name matches no R.mipmap field.
        int id = 0;
        try {
            Field field = R.mipmap.class.getField(name);
            id = field.getInt(name);
        } catch (Exception e) {
            Logger.error(TAG, "getDrawableId: not found id:" + name);
        }
        return id;
    }

    /**
     * getResourceUri
     *
     * @param resource resourceId
     */
    public static Uri getResourceUri(Context context, int resource) {
        return Uri.parse("android.resource://" + context.getPackageName()
                + "/" + resource);
    }


    /**
     * parse color from #XXXXXX to android int color
     *
     * @param colorStr e,g. "#123456"; null or empty gives black
     * @return @{@link Color#parseColor(String)} {@link Color}
     */
    public static int colorFromString(String colorStr) {
        // Null or empty text maps to black; any other string goes straight to Color.parseColor,
        // which throws IllegalArgumentException on a format it does not know.
        if (TextUtils.isEmpty(colorStr)){
            return Color.parseColor("#000000");
        }
        else {
            return Color.parseColor(colorStr);
        }
    }

    /**
     * 同 colorFromString
     */
    public static int parseColor(String colorStr) {
        return colorFromString(colorStr);
    }

    public static Drawable getDrawableById(Context context, int drawableId) {
        return context.getResources().getDrawable(drawableId);
    }

    public static GradientDrawable createGradient(GradientDrawable.Orientation orientation, String startColor, String endColor) {
        int[] pixels = new int[]{colorFromString(startColor), colorFromString(endColor)};
        GradientDrawable gradientDrawable = new GradientDrawable(orientation, pixels);
        return gradientDrawable;
    }

    public static boolean isDarkColor(int color) {
        // Darkness is one minus the weighted luma over 255. Pure red gives 1 - 76.2 / 255 ≈ 0.70,
        // which is dark, while gray 128 gives about 0.498, which is light. Exactly 0.5 counts as
        // dark.
        double darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        if (darkness < 0.5) {
            return false; // It's a light color
        } else {
            return true; // It's a dark color
        }
    }

    // 获取落地页LOGO资源ID
    public static int getLauncherIconResId() {
        // An empty or null icon name selects string_default_icon, a name equal to
        // string_default_icon1 selects that one, and any other name selects string_default_icon2.
        // The chosen string is used as an R.mipmap field name, so 0 comes back if it matches none.
        if (!TextUtils.isEmpty(BaseApplication.instance().getIconName())) {
            if (BaseApplication.instance().getIconName().equals(BaseApplication.instance().getString(R.string.string_default_icon1))) {
                return getDrawableIdByName(BaseApplication.instance().getString(R.string.string_default_icon1));
            }
            return getDrawableIdByName(BaseApplication.instance().getString(R.string.string_default_icon2));
        }
        return getDrawableIdByName(BaseApplication.instance().getString(R.string.string_default_icon));
    }

}
