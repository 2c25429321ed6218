package com.sollano.newmovies145.utils;

import android.content.Context;
import android.text.TextUtils;

import com.kmbz.cksp.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

/**
 * String helpers for the permission popup and gallery picks.
 */
public class VTBStringUtils {
    /** Why the storage permission is asked for, shown in the permission popup. */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permission_storage_prompt);
    }

    /** A playable path of a gallery pick: its file when that can be read, else the path the gallery gives. */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        String realPath = media.getRealPath();
        // Uses the real path only when it is set and the file can be read. Otherwise the gallery's
        // own path is returned.
        if (!TextUtils.isEmpty(realPath) && new File(realPath).canRead()) {
            return realPath;
        }
        return media.getAvailablePath();
    }
}
