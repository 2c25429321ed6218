/*
 * Shows one row per stored video record through the base adapter. The name is the path's last
 * segment, so "/sdcard/Movies/a.mp4" shows as "a.mp4", with the full path below it.
 */
package com.vvb.editnewmovies145.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.kmbz.cksp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.vvb.editnewmovies145.entitys.VbvRecordVideoEntity;

import java.io.File;
import java.util.List;

/** A video row: its file name and path, and a delete button where the item layout has one. */
public class RecordVideoAdapter extends BaseRecylerAdapter<VbvRecordVideoEntity> {
    public RecordVideoAdapter(Context context, List<VbvRecordVideoEntity> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, VbvRecordVideoEntity item, int position) {
        ((TextView) holder.getView(R.id.tv_name)).setText(new File(item.getPath()).getName());
        ((TextView) holder.getView(R.id.tv_path)).setText(item.getPath());
        // The same adapter serves layouts with and without a delete icon. Only when the icon
        // exists are its taps sent to the button listener, together with that row's record.
        if (holder.getView(R.id.iv_delete) != null) {
            holder.setButtonClick(R.id.iv_delete);
        }
    }
}
