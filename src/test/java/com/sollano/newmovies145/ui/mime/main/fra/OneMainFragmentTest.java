/*
 * Exercises the first tab's play history list, backed by the play record table that addRecord
 * fills straight through the database manager before the activity starts. The tests check the
 * order of rows (latest insert first), that tapping a row plays its URL only for some record
 * types, and that clearing asks first and then empties the list and shows the empty label.
 */
package com.sollano.newmovies145.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.AppTestSupport;
import com.sollano.newmovies145.dao.DatabaseManager;
import com.sollano.newmovies145.entitys.PlayRecordEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest extends AppTestSupport {
    /**
     * Inserts through the DAO so the rows exist before startMain; only the url and type are set on
     * each record.
     */
    private static void addRecord(String url, int type) {
        PlayRecordEntity record = new PlayRecordEntity();
        record.setUrl(url);
        record.setType(type);
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getPlayRecordEntityDao().insert(record);
    }

    @Test
    public void playRecordsShowNewestFirstAndATapPlaysTheUrl() {
        // Old is inserted before new, so newest-first order puts new at row 0 and old at row 1,
        // which is the row tapped below.
        addRecord("http://example.org/old.mp4", 1);
        addRecord("http://example.org/new.mp4", 1);
        startMain();
        RecyclerView rv = main.get().findViewById(R.id.rv);
        waitForRows(rv, 2);
        assertEquals("http://example.org/new.mp4", rowText(rv, 0, R.id.tv_url));
        assertEquals(View.INVISIBLE, main.get().findViewById(R.id.tv_data_empty).getVisibility());

        tap(row(rv, 1));
        assertEquals("http://example.org/old.mp4", playedBy(main.get()));
    }

    @Test
    public void aTapOnARecordOfTypeTwoPlaysNothing() {
        addRecord("http://example.org/two.mp4", 2);
        startMain();
        RecyclerView rv = main.get().findViewById(R.id.rv);
        waitForRows(rv, 1);
        tap(row(rv, 0));
        // No started activity at all shows that a type 2 record is ignored on tap rather than
        // played.
        assertNull(shadowOf(main.get()).getNextStartedActivity());
    }

    @Test
    public void clearAsksFirstThenEmptiesTheRecords() {
        addRecord("http://example.org/a.mp4", 1);
        startMain();
        RecyclerView rv = main.get().findViewById(R.id.rv);
        waitForRows(rv, 1);

        tap(main.get().findViewById(R.id.tv_clear));
        // Declining keeps the single record in the DAO; only the confirmed second attempt empties
        // the list to zero rows and makes the empty label visible.
        answerDialog(false);
        assertEquals(1, DatabaseManager.getInstance(main.get()).getPlayRecordEntityDao().getAll().size());

        tap(main.get().findViewById(R.id.tv_clear));
        answerDialog(true);
        waitForRows(rv, 0);
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.tv_data_empty).getVisibility());
    }
}
