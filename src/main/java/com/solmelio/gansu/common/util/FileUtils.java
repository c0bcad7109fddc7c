/*
 * Builds paths under the app's external files directory, and deletes or recreates files, recursing
 * through directories.
 */
package com.solmelio.gansu.common.util;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

public final class FileUtils {
    private static final String TAG = "FileUtil";

    public static final String PROVINCE_MEDIA_DIR = "ProvinceMedia";
    public static final String NAV_ICON_DIR = "NavIcon";

    /**
     * Evaluated when the class is first loaded, so AppContextHolder.init must have run before any
     * member of FileUtils is touched.
     */
    public static final String ROOT_DIR = AppContextHolder.getAppContext().getExternalFilesDir("file").getPath();

    public static String getNavIconPath() {
        return ROOT_DIR + File.separator + NAV_ICON_DIR;
    }

    public static final boolean deleteFile(File file) {
        boolean result = true;

        // Children are deleted first because File.delete only removes empty directories; the loop
        // continues after a failure, and result stays true only if every deletion succeeded.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (int idx = 0; idx < files.length; idx++) {
                    result &= deleteFile(files[idx]);
                }
            }
        }

        result &= file.delete();

        return result;
    }

    public static boolean createFile(File file) throws IOException {
        if (file.exists()) {
            // An existing file or directory is removed first so that createNewFile starts from
            // nothing.
            deleteFile(file);
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }

        return file.createNewFile();
    }

    public static final boolean deleteFileByUri(Uri uri) {
        // Uses the decoded path, so percent-escapes in the URI become the file name's characters.
        File file = new File(uri.getPath());
        return deleteFile(file);
    }
}
