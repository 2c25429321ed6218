/*
 * Walks the internal cache dir, and the external one while external storage reports mounted.
 * getTotalCacheSize adds up file lengths and formats the sum. clearAllCache deletes everything
 * under each dir but keeps the dirs themselves. Both recurse through subfolders.
 */
package com.sollano.newmovies145.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** Measures and clears the app's cache dirs (internal, and external when mounted). */
public class CacheUtils {
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static void deleteContents(File dir) {
        // listFiles returns null for a plain file, so the recursion stops there. Children are
        // emptied before they are deleted because File.delete fails on a non-empty dir.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null) {
            return 0;
        }
        File[] children = file.listFiles();
        if (children == null) {
            // A null listing means this is not a listable dir, so its own length is used.
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += child.isDirectory() ? getFolderSize(child) : child.length();
        }
        return size;
    }

    private static String getFormatSize(long size) {
        // Any total under 1024 bytes shows as 0KB.
        if (size < 1024) {
            return "0KB";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size / 1024.0;
        int unit = 0;
        // For 1572864 bytes the value is 1536.0 KB, which is at least 1024, so it divides once to
        // 1.5 and prints 1.50MB. TB is the last unit, so larger sizes stay in TB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString() + units[unit];
    }
}
