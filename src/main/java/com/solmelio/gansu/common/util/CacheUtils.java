/*
 * Measures and clears the files under the context's internal and external cache directories,
 * walking both recursively. The external directory may be null or absent, and it then counts as
 * empty.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * 应用缓存(内部和外部缓存目录)的大小与清理。
 */
public class CacheUtils {

    private CacheUtils() {
    }

    /**
     * @return 缓存大小文本，如 "0B"、"12.5KB"、"3.2MB"
     */
    public static String getCacheSize(Context context) {
        // For example, 1536 bytes in total formats as "1.5KB".
        long size = sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
        return formatSize(size);
    }

    public static void clearCache(Context context) {
        // Only the contents are removed; both cache directories themselves remain.
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles can return null, for example on an I/O error, and that is treated as having no
        // children.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Subdirectories are emptied first because File.delete fails on a non-empty
                // directory. A failed delete is ignored.
                if (child.isDirectory()) {
                    deleteContents(child);
                }
                child.delete();
            }
        }
    }

    /**
     * Each step divides by 1024 and shows one decimal. For example, 1023 gives "1023B" and 1048576
     * gives "1.0MB".
     */
    private static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        double kb = size / 1024.0;
        if (kb < 1024) {
            return String.format(Locale.US, "%.1fKB", kb);
        }
        double mb = kb / 1024.0;
        if (mb < 1024) {
            return String.format(Locale.US, "%.1fMB", mb);
        }
        return String.format(Locale.US, "%.1fGB", mb / 1024.0);
    }
}
