/*
 * Starts the shared video tool screen with the path and tool extras; the screen's title comes from
 * the video background string resource.
 */
package com.vvb.editnewmovies145.ui.mime.doodle;

import android.content.Context;

import com.kmbz.cksp.R;
import com.vvb.editnewmovies145.ui.mime.VideoToolActivity;

public class VideoBgActivity extends VideoToolActivity {
    public static void startActivity(Context context, String path, String tool) {
        start(context, VideoBgActivity.class, path, tool);
    }

    @Override
    protected int toolName() {
        return R.string.tool_video_bg;
    }
}
