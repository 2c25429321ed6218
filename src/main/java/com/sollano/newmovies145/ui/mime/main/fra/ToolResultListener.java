/*
 * Receives the picker's result for a tool button and opens the matching editor screen. It resolves
 * a file path for the chosen video and starts the activity picked by the tool key held in its
 * owner, passing on both the path and that key.
 */
package com.sollano.newmovies145.ui.mime.main.fra;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sollano.newmovies145.utils.VTBStringUtils;
import com.vvb.editnewmovies145.ui.mime.doodle.SubtitleActivity;
import com.vvb.editnewmovies145.ui.mime.doodle.VideoBgActivity;
import com.vvb.editnewmovies145.ui.mime.filter.FilterActivity;
import com.vvb.editnewmovies145.ui.mime.filter.UpendActivity;
import com.vvb.editnewmovies145.ui.mime.filter.VideoRotateActivity;

import java.util.ArrayList;

class ToolResultListener implements OnResultCallbackListener<LocalMedia> {
    ToolResultListener(ToolPermissionListener toolPermissionListener) {
        owner = toolPermissionListener;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // Only index 0 is read, so the result must be non-empty; with a select count of 1 it is
        // the single pick.
        String path = VTBStringUtils.getPictureSelectorPath(owner.fragment.mContext, result.get(0));
        // A key not listed here falls through and no screen opens.
        switch (owner.tool) {
            case "filter":
                FilterActivity.startActivity(owner.fragment.mContext, path, owner.tool);
                break;
            case "subtitle":
                SubtitleActivity.startActivity(owner.fragment.mContext, path, owner.tool);
                break;
            case "rotate":
                VideoRotateActivity.startActivity(owner.fragment.mContext, path, owner.tool);
                break;
            case "videoBgColor":
                VideoBgActivity.startActivity(owner.fragment.mContext, path, owner.tool);
                break;
            case "upend":
                UpendActivity.startActivity(owner.fragment.mContext, path, owner.tool);
                break;
        }
    }

    @Override
    public void onCancel() {

    }

    final ToolPermissionListener owner;
}
