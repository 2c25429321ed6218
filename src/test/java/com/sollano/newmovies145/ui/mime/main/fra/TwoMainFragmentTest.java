/*
 * Tests the second tab's list of recorded videos, which is stored through a separate database
 * manager. The @Before step inserts two paths, opens the tab and waits for both rows. Each test
 * therefore starts from the same two-row list, held in the rv field.
 */
package com.sollano.newmovies145.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.AppTestSupport;
import com.vvb.editnewmovies145.dao.VbvDatabaseManager;
import com.vvb.editnewmovies145.entitys.VbvRecordVideoEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest extends AppTestSupport {
    private RecyclerView rv;

    @Before
    public void openTabWithTwoRecords() {
        // first.mp4 is inserted before second.mp4, and row 0 shows second.mp4, so the list runs
        // newest first and labels each row with the file name part of the path.
        for (String path : new String[]{"/sdcard/Movies/first.mp4", "/sdcard/Movies/second.mp4"}) {
            VbvRecordVideoEntity record = new VbvRecordVideoEntity();
            record.setPath(path);
            VbvDatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getRecordVideoDao().insert(record);
        }
        startMain();
        tapTab(R.id.tab_two);
        rv = main.get().findViewById(R.id.rv);
        waitForRows(rv, 2);
    }

    @Test
    public void aTapOnARecordPlaysItsPath() {
        assertEquals("second.mp4", rowText(rv, 0, R.id.tv_name));
        tap(row(rv, 1));
        assertEquals("/sdcard/Movies/first.mp4", playedBy(main.get()));
    }

    @Test
    public void deleteRemovesOnlyThatRowWhileClearRemovesAll() {
        tap(row(rv, 0).findViewById(R.id.iv_delete));
        // A declined delete keeps both rows. A confirmed one removes only row 0 (second.mp4) and
        // leaves first.mp4, and the later clear removes the rest.
        answerDialog(false);
        assertEquals(2, rv.getAdapter().getItemCount());

        tap(row(rv, 0).findViewById(R.id.iv_delete));
        answerDialog(true);
        waitForRows(rv, 1);
        assertEquals("first.mp4", rowText(rv, 0, R.id.tv_name));

        tap(main.get().findViewById(R.id.tv_clear));
        answerDialog(true);
        waitForRows(rv, 0);
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.tv_data_empty).getVisibility());
    }
}
