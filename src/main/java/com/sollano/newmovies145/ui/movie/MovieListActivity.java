/*
 * Shows the full catalogue query behind one home section. The kind extra picks the rows, and the
 * type extra picks the item layout, the order and the layout manager. A tap opens that movie's
 * detail page by its id. Rows are read synchronously in onCreate through the shared
 * DatabaseManager.
 */
package com.sollano.newmovies145.ui.movie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.dao.DatabaseManager;
import com.sollano.newmovies145.dao.MovieEntityDao;
import com.sollano.newmovies145.entitys.MovieEntity;
import com.sollano.newmovies145.ui.movie.adapter.MovieAdapter;

import java.util.Collections;
import java.util.List;

/**
 * All the movies of the movie tab's query, in the item layout of the section whose "more" link
 * opened it: type 0 the grid, 1 the list, 2 the reversed list.
 */
public class MovieListActivity extends AppCompatActivity {
    private static final String EXTRA_KIND = "kind";
    private static final String EXTRA_TYPE = "type";
    private static final int[] ITEM_LAYOUTS = {R.layout.item_movie3, R.layout.item_movie, R.layout.item_movie2};

    public static void start(Context context, String kind, int type) {
        context.startActivity(new Intent(context, MovieListActivity.class).putExtra(EXTRA_KIND, kind).putExtra(EXTRA_TYPE, type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_list);
        String kind = getIntent().getStringExtra(EXTRA_KIND);
        int type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        MovieEntityDao dao = DatabaseManager.getInstance(getApplicationContext()).getMovieEntityDao();
        // Only the exact kind "短剧" selects that kind. Any other value, including a missing extra
        // (null), lists every movie not of that kind, so the kind strings of the other sections
        // have no effect on the rows.
        List<MovieEntity> movies = TextUtils.equals("短剧", kind) ? dao.getByKind(kind) : dao.getExceptKind("短剧");
        if (type == 2) {
            // Reverses the list in place: rows that the query returns with ids 1, 2, 3 show as 3,
            // 2, 1.
            Collections.reverse(movies);
        }
        // type indexes ITEM_LAYOUTS directly, so only 0 to 2 work; any other value throws
        // ArrayIndexOutOfBoundsException.
        MovieAdapter adapter = new MovieAdapter(this, movies, ITEM_LAYOUTS[type]);
        adapter.setOnItemClickLitener((itemView, position, item) -> MovieShowActivity.start(this, item.getId()));
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(type == 0 ? new GridLayoutManager(this, 2) : new LinearLayoutManager(this));
        rv.setAdapter(adapter);
    }
}
