/*
 * Checks the catalogue tab, which fills a banner, two short lists, a full list and a backdrop
 * image from the bundled movie table. movies() runs the same DAO queries the app uses, so expected
 * names are taken from its result by index rather than hard-coded. The first test covers the
 * default tab; the second puts a new fragment with a kind argument into the content container to
 * cover the filtered case.
 */
package com.sollano.newmovies145.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.AppTestSupport;
import com.sollano.newmovies145.dao.DatabaseManager;
import com.sollano.newmovies145.entitys.MovieEntity;
import com.sollano.newmovies145.ui.movie.MovieShowActivity;
import com.sollano.newmovies145.widget.banner.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest extends AppTestSupport {
    /**
     * true keeps only rows of the short-drama kind through getByKind; false keeps every other kind
     * through getExceptKind.
     */
    private static List<MovieEntity> movies(boolean shortDramas) {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        return shortDramas ? db.getMovieEntityDao().getByKind("短剧") : db.getMovieEntityDao().getExceptKind("短剧");
    }

    @Test
    public void theCatalogueFillsTheBannerTheListsAndTheBackdrop() {
        List<MovieEntity> movies = movies(false);
        // More than 20 movies makes sure the indices used below, 6 through 13 and the last, all
        // exist.
        assertTrue(movies.size() > 20);
        startMain();
        tapTab(R.id.tab_three);
        RecyclerView rv01 = main.get().findViewById(R.id.rv_01);
        RecyclerView rvMovie = main.get().findViewById(R.id.rv_movie);
        RecyclerView rv = main.get().findViewById(R.id.rv);
        // The full list has one row per movie, and its row 0 holds the last movie, so it runs in
        // reverse order.
        waitForRows(rv, movies.size());
        waitForRows(rv01, 4);
        waitForRows(rvMovie, 4);
        // The fixed indices give the mapping: the first short list starts at movie 6, and the
        // second list's row i is movie 10 + i, so row 3 is movie 13 and row 0, tapped below, opens
        // movie 10.
        assertEquals(movies.get(6).getName(), rowText(rv01, 0, R.id.tv_name));
        assertEquals(movies.get(13).getName(), rowText(rvMovie, 3, R.id.tv_name));
        assertEquals(movies.get(movies.size() - 1).getName(), rowText(rv, 0, R.id.tv_name));
        BannerView banner = main.get().findViewById(R.id.banner_view);
        assertEquals(6, banner.getChildCount());
        ImageView backdrop = main.get().findViewById(R.id.iv);
        // The backdrop may be set only after the lists, so the test polls until a drawable appears
        // instead of checking once.
        waitFor(() -> backdrop.getDrawable() != null);

        tap(row(rvMovie, 0));
        MovieShowActivity show = startedActivity(main.get(), MovieShowActivity.class);
        assertEquals(movies.get(10).getName(), ((TextView) show.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void theShortDramaKindShowsOnlyThoseWholeInBothLists() {
        List<MovieEntity> dramas = movies(true);
        // At most six dramas lets both lists and the banner hold all of them, which is why each
        // expected count equals the dramas' size.
        assertTrue(dramas.size() > 0 && dramas.size() <= 6);
        startMain();
        ThreeMainFragment fragment = ThreeMainFragment.newInstance();
        Bundle arguments = new Bundle();
        arguments.putString("kind", "短剧");
        fragment.setArguments(arguments);
        // commitNow applies the replacement at once, so the new fragment's views are in place for
        // the lookups that follow.
        main.get().getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commitNow();
        RecyclerView rv01 = main.get().findViewById(R.id.rv_01);
        RecyclerView rvMovie = main.get().findViewById(R.id.rv_movie);
        waitForRows(rv01, dramas.size());
        waitForRows(rvMovie, dramas.size());
        for (int i = 0; i < dramas.size(); i++) {
            assertEquals(dramas.get(i).getName(), rowText(rv01, i, R.id.tv_name));
        }
        assertEquals(dramas.size(), ((BannerView) main.get().findViewById(R.id.banner_view)).getChildCount());

        BannerView banner = main.get().findViewById(R.id.banner_view);
        // The first banner child must open a detail screen whose kind label shows the short-drama
        // kind.
        tap(banner.getChildAt(0));
        MovieShowActivity show = startedActivity(main.get(), MovieShowActivity.class);
        assertEquals("短剧", ((TextView) show.findViewById(R.id.tv_kind)).getText().toString());
    }
}
