/*
 * When storage permission is granted, opens the fragment's video picker with the stored select
 * count and passes itself to a ToolResultListener, which later reads these fields to route the
 * pick by tool key.
 */
package com.sollano.newmovies145.ui.mime.main.fra;

import com.viterbi.common.utils.XXPermissionManager;

class ToolPermissionListener implements XXPermissionManager.PermissionListener {
    ToolPermissionListener(final TwoMainFragment owner, int maxSelect, String tool) {
        fragment = owner;
        this.maxSelect = maxSelect;
        this.tool = tool;
    }

    @Override
    public void requestResult(boolean isSuccess) {
        // A refused permission does nothing here.
        if (isSuccess) {
            this.fragment.start(maxSelect, new ToolResultListener(this));
        }
    }

    final TwoMainFragment fragment;
    final int maxSelect;
    final String tool;
}
