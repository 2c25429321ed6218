/*
 * Walks the search screen reached from the catalogue tab through three inputs. An empty query only
 * toasts, and a name with no match leaves the list empty with the empty label visible. Part of one
 * movie's name returns just that movie, and its detail screen then shows the name and kind from
 * the bundled catalogue.
 */
package com.sollano.newmovies145.ui.movie;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MovieSearchActivityTest extends AppTestSupport {
    @Test
    public void findsMoviesWhoseNameContainsTheText() {
        startMain();
        tapTab(R.id.tab_three);
        tap(main.get().findViewById(R.id.ll_search));
        MovieSearchActivity search = startedActivity(main.get(), MovieSearchActivity.class);
        EditText etSearch = search.findViewById(R.id.et_search);
        RecyclerView rv = search.findViewById(R.id.rv);

        // No text has been entered yet, so this tap exercises the empty-input check.
        tap(search.findViewById(R.id.tv_search));
        assertEquals("请输入影片名称", ShadowToast.getTextOfLatestToast());

        etSearch.setText("不存在的片名");
        tap(search.findViewById(R.id.tv_search));
        waitForRows(rv, 0);
        assertEquals(View.VISIBLE, search.findViewById(R.id.tv_data_empty).getVisibility());

        // The query is only part of the full name, so a match needs a substring search, not
        // equality; the empty label then turns GONE, not INVISIBLE.
        etSearch.setText("山庄");
        tap(search.findViewById(R.id.tv_search));
        waitForRows(rv, 1);
        assertEquals(View.GONE, search.findViewById(R.id.tv_data_empty).getVisibility());
        tap(row(rv, 0));
        MovieShowActivity show = startedActivity(search, MovieShowActivity.class);
        assertEquals("迷雾山庄", ((TextView) show.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("悬疑", ((TextView) show.findViewById(R.id.tv_kind)).getText().toString());
    }
}
