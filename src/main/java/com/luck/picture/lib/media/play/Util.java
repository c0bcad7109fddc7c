/*
 * Picks a size from a list of supported camera sizes. Both pickers first keep only sizes whose
 * width-to-height ratio is within 0.001 of the target, and fall back to the whole list if none
 * qualifies. The preview picker chooses the height closest to the screen's shorter side, and the
 * snapshot picker chooses the largest width. A null list gives null.
 */
package com.luck.picture.lib.media.play;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Build;
import android.view.Display;

import java.util.List;

public class Util {

    /**
     * Fills the given Point with the screen size, using the older getWidth and getHeight before
     * API 13.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private static Point getDefaultDisplaySize(Activity activity, Point size) {
        Display display = activity.getWindowManager().getDefaultDisplay();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2)
            display.getSize(size);
        else {
            size.set(display.getWidth(), display.getHeight());
        }
        return size;
    }

    /**
     * 挑选与目标比例一致，并且高度最接近屏幕短边的尺寸
     */
    public static Camera.Size getOptimalPreviewSize(Activity activity, List<Camera.Size> sizes, double targetRatio) {
        // Use a very small tolerance because we want an exact match.
        // 由于要求严格匹配，因此必须定义一个很小的距离
        final double ASPECT_TOLERANCE = 0.001;
        if (sizes == null) return null;


        Camera.Size optimalSize = null;

        double minDiff = Double.MAX_VALUE;

        // 以屏幕短边作为目标高度
        Point point = getDefaultDisplaySize(activity, new Point());

        // Example: a 1080x1920 display gives targetHeight 1080. For a 4:3 target, 1440x1080 beats
        // 1280x960 with a difference of 0 against 120.
        int targetHeight = Math.min(point.x, point.y);

        //先寻找一个最合适的尺寸
        for (Camera.Size size : sizes) {
            double ratio = (double) size.width / size.height;
            if (Math.abs(ratio - targetRatio) > ASPECT_TOLERANCE) continue;
            // Strict less-than keeps the first of several sizes tied on distance.
            if (Math.abs(size.height - targetHeight) < minDiff) {
                optimalSize = size;
                minDiff = Math.abs(size.height - targetHeight);
            }
        }

        //如果前面的最佳大小为空，那么选择最接近当前期望的尺寸
        if (optimalSize == null) {
            // The fallback ignores the ratio and uses height distance only, so any non-empty list
            // yields a size and an empty list yields null.
            minDiff = Double.MAX_VALUE;
            for (Camera.Size size : sizes) {
                if (Math.abs(size.height - targetHeight) < minDiff) {
                    optimalSize = size;
                    minDiff = Math.abs(size.height - targetHeight);
                }
            }
        }
        return optimalSize;
    }

    public static Camera.Size getOptimalVideoSnapshotPictureSize(List<Camera.Size> sizes,
                                                                 double targetRatio) {
        // Use a very small tolerance because we want an exact match.
        // 由于要求严格匹配，因此必须定义一个很小的距离
        final double ASPECT_TOLERANCE = 0.001;

        if (sizes == null) {
            return null;
        }
        Camera.Size optimalSize = null;

        for (Camera.Size size : sizes) {
            double ratio = (double) size.width / size.height;
            if (Math.abs(ratio - targetRatio) > ASPECT_TOLERANCE) continue;
            // Example: for a 16:9 target with 1280x720 and 1920x1080 supported, 1920x1080 wins. A
            // size of equal width keeps the earlier one.
            if (optimalSize == null || size.width > optimalSize.width) {
                optimalSize = size;
            }
        }

        // Cannot find the one match the aspect ratio, ignore the requirement
        if (optimalSize == null) {
            // With no ratio match, the widest size overall is chosen, and an empty list still
            // returns null.
            for (Camera.Size size : sizes) {
                if (optimalSize == null || size.width > optimalSize.width) {
                    optimalSize = size;
                }
            }
        }
        return optimalSize;
    }
}
