/*
 * Binds each movie into whatever item layout the caller passes, so every layout used with it must
 * contain tv_name, tv_desc and iv_cover. The kind is not shown.
 */
package com.sollano.newmovies145.ui.movie.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.kmbz.cksp.R;
import com.sollano.newmovies145.entitys.MovieEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/** A movie row or cell: cover, name and text, in whichever item layout the list gives. */
public class MovieAdapter extends BaseRecylerAdapter<MovieEntity> {
    public MovieAdapter(Context context, List<MovieEntity> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, MovieEntity item, int position) {
        ((TextView) holder.getView(R.id.tv_name)).setText(item.getName());
        ((TextView) holder.getView(R.id.tv_desc)).setText(item.getDesc());
        // Loading into an ImageView cancels that view's earlier Glide request, so a recycled row
        // does not show the cover of its previous movie.
        Glide.with(context).load(item.getCover_img()).into((ImageView) holder.getView(R.id.iv_cover));
    }
}
