/*
 * Builds one banner page for each movie in the list it is given. For a position, it inflates the
 * banner item layout, sets the movie's name, and has Glide load the cover image into the page.
 */
package com.sollano.newmovies145.widget.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.kmbz.cksp.R;
import com.sollano.newmovies145.entitys.MovieEntity;

import java.util.List;

/** Makes a banner page of a movie: its cover with its name. */
public class MovieBannerViewFactory implements BannerView.ViewFactory {
    private final List<MovieEntity> movies;

    public MovieBannerViewFactory(List<MovieEntity> movies) {
        this.movies = movies;
    }

    @Override
    public View create(ViewGroup parent, int position) {
        // The position must be a valid index into the list; an out-of-range position makes
        // List.get throw.
        MovieEntity movie = movies.get(position);
        // Inflated with attachToRoot false, so the page comes back unattached and the caller adds
        // it to the parent.
        View page = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false);
        ((TextView) page.findViewById(R.id.tv_name)).setText(movie.getName());
        Glide.with(parent).load(movie.getCover_img()).into((ImageView) page.findViewById(R.id.iv_cover));
        return page;
    }
}
