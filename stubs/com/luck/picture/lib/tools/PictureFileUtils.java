/*
 * Stand-in for PictureSelector 2.x: the picker's files. Picked media are copied into the cache folder
 * "picture_selector" (cleared by deleteCacheDirFile); camera/recorder files go to the app's external
 * pictures/movies folder.
 */
package com.luck.picture.lib.tools;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PictureFileUtils {

    private static final String PICKER_DIR = "picture_selector";

    /** Folder the picked media are copied to. */
    public static File getPickerCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), PICKER_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * A new file for the camera (type 1) or the recorder (type 2 video, 3 audio), in outputCameraPath
     * when given; format is the extension, e.g. ".mp4".
     */
    public static File createCameraFile(Context context, int type, String outputCameraPath, String format) {
        File folder;
        if (!TextUtils.isEmpty(outputCameraPath)) {
            folder = new File(outputCameraPath);
        } else {
            String kind = type == 1 ? Environment.DIRECTORY_PICTURES
                    : type == 3 ? Environment.DIRECTORY_MUSIC : Environment.DIRECTORY_MOVIES;
            folder = context.getExternalFilesDir(kind);
            if (folder == null) {
                folder = new File(context.getFilesDir(), kind);
            }
        }
        if (!folder.exists()) {
            folder.mkdirs();
        }
        String prefix = type == 1 ? "IMG_" : type == 3 ? "AUD_" : "VID_";
        String extension = TextUtils.isEmpty(format) ? (type == 1 ? ".jpg" : type == 3 ? ".amr" : ".mp4") : format;
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(new Date());
        return new File(folder, prefix + stamp + extension);
    }

    /** Deletes the copies of picked media. */
    public static void deleteCacheDirFile(Context context) {
        deleteChildren(new File(context.getCacheDir(), PICKER_DIR));
    }

    /** Deletes the app's external cache files. */
    public static void deleteExternalCacheDirFile(Context context) {
        deleteChildren(context.getExternalCacheDir());
    }

    private static void deleteChildren(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                deleteChildren(f);
            }
            f.delete();
        }
    }
}
