/*
 * Binds each play record's URL into tv_url of the layout the caller passes; the record's type is
 * not shown, so records of every type look the same.
 */
package com.sollano.newmovies145.ui.movie.adapter;

import android.content.Context;
import android.widget.TextView;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.entitys.PlayRecordEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/** A play record cell: its URL. */
public class PlayRecordAdapter extends BaseRecylerAdapter<PlayRecordEntity> {
    public PlayRecordAdapter(Context context, List<PlayRecordEntity> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, PlayRecordEntity item, int position) {
        ((TextView) holder.getView(R.id.tv_url)).setText(item.getUrl());
    }
}
