/*
 * Checks the list screen opened by each of the catalogue tab's three "more" links. Every list must
 * hold each non-short-drama movie: the first two run in the DAO's order and the third is reversed.
 * A tap on a row opens that movie's detail screen.
 */
package com.sollano.newmovies145.ui.movie;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.AppTestSupport;
import com.sollano.newmovies145.dao.DatabaseManager;
import com.sollano.newmovies145.entitys.MovieEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MovieListActivityTest extends AppTestSupport {
    /**
     * Calls startMain again on each use, so each of the three links is tapped from a newly started
     * main activity on the catalogue tab.
     */
    private MovieListActivity openMore(int moreId) {
        startMain();
        tapTab(R.id.tab_three);
        tap(main.get().findViewById(moreId));
        return startedActivity(main.get(), MovieListActivity.class);
    }

    @Test
    public void eachMoreLinkListsTheTabsMoviesInItsSectionsOrder() {
        List<MovieEntity> movies = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getMovieEntityDao().getExceptKind("短剧");
        int last = movies.size() - 1;
        RecyclerView grid = openMore(R.id.tv_more_01).findViewById(R.id.rv);
        waitForRows(grid, movies.size());
        assertEquals(movies.get(0).getName(), rowText(grid, 0, R.id.tv_name));

        RecyclerView list = openMore(R.id.tv_more_02).findViewById(R.id.rv);
        waitForRows(list, movies.size());
        // The second link is checked at its last row, which must hold the DAO's last movie,
        // matching forward order.
        assertEquals(movies.get(last).getName(), rowText(list, last, R.id.tv_name));

        MovieListActivity reversed = openMore(R.id.tv_more_03);
        RecyclerView rv = reversed.findViewById(R.id.rv);
        waitForRows(rv, movies.size());
        // For the third link the DAO's last movie sits at row 0, so that list is reversed; tapping
        // it must open the detail screen for that same movie.
        assertEquals(movies.get(last).getName(), rowText(rv, 0, R.id.tv_name));

        tap(row(rv, 0));
        MovieShowActivity show = startedActivity(reversed, MovieShowActivity.class);
        assertEquals(movies.get(last).getName(), ((TextView) show.findViewById(R.id.tv_name)).getText().toString());
    }
}
