/*
 * Runs a catalogue query on each press of the search button and puts the matches in place of the
 * list, reading the database on the main thread. The adapter is built with a null list. The
 * empty-state view changes only after a search, so until then it keeps the visibility the layout
 * gives it.
 */
package com.sollano.newmovies145.ui.movie;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.dao.DatabaseManager;
import com.sollano.newmovies145.entitys.MovieEntity;
import com.sollano.newmovies145.ui.movie.adapter.MovieAdapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

/** Finds the movies whose name contains the text typed. */
public class MovieSearchActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_search);
        EditText etSearch = findViewById(R.id.et_search);
        View empty = findViewById(R.id.tv_data_empty);
        MovieAdapter adapter = new MovieAdapter(this, null, R.layout.item_movie);
        adapter.setOnItemClickLitener((itemView, position, item) -> MovieShowActivity.start(this, item.getId()));
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        findViewById(R.id.tv_search).setOnClickListener(v -> {
            // Input is trimmed first, so text of only spaces counts as empty: it shows the toast
            // and runs no query.
            String text = etSearch.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtils.showShort(getString(R.string.search_empty));
                return;
            }
            // The text is bound into LIKE '%text%', so "man" matches "Batman". A % or _ that the
            // user types acts as a wildcard.
            List<MovieEntity> movies = DatabaseManager.getInstance(getApplicationContext()).getMovieEntityDao().searchByName(text);
            // The list is replaced, not appended to, so results of one search never mix with those
            // of the next.
            adapter.addAllAndClear(movies);
            empty.setVisibility(movies.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}
