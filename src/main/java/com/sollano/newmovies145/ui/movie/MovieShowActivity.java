/*
 * Loads one movie by the id extra and fills four views from it, with the lookup running
 * synchronously on the main thread.
 */
package com.sollano.newmovies145.ui.movie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.kmbz.cksp.R;
import com.sollano.newmovies145.dao.DatabaseManager;
import com.sollano.newmovies145.entitys.MovieEntity;

/** A movie's cover, name, kind and text. */
public class MovieShowActivity extends AppCompatActivity {
    private static final String EXTRA_ID = "id";

    public static void start(Context context, int id) {
        context.startActivity(new Intent(context, MovieShowActivity.class).putExtra(EXTRA_ID, id));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_show);
        MovieEntity movie = DatabaseManager.getInstance(getApplicationContext()).getMovieEntityDao()
                .getById(getIntent().getIntExtra(EXTRA_ID, 0));
        if (movie == null) {
            // finish does not end onCreate, so the return is what keeps the null movie from being
            // read below.
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_name)).setText(movie.getName());
        ((TextView) findViewById(R.id.tv_kind)).setText(movie.getKind());
        ((TextView) findViewById(R.id.tv_desc)).setText(movie.getDesc());
        // Glide ties the cover request to this activity's lifecycle and drops it when the page is
        // destroyed.
        Glide.with(this).load(movie.getCover_img()).into((ImageView) findViewById(R.id.iv_cover));
    }
}
