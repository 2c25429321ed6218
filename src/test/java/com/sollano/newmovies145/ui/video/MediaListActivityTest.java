/*
 * Tests the device-video list screen, using VideoStore as a content provider under the "media"
 * authority. The provider answers each query with one row per path in its static paths array, so
 * each test chooses which videos the device appears to have. openFromTwo sets those paths,
 * registers the provider, grants storage permissions, and opens the list from the second tab. The
 * tests check the rows, that a tap plays and records a video, the empty label, and the toast after
 * a declined permission prompt.
 */
package com.sollano.newmovies145.ui.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MediaListActivityTest extends AppTestSupport {
    /** MediaStore's place: the device's videos. */
    public static class VideoStore extends ContentProvider {
        /**
         * Static so the test can set it before Robolectric builds the provider instance; it starts
         * empty.
         */
        static String[] paths = {};

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // addRow needs one value per column and each row supplies one, so a query must ask for
            // exactly one column, filled with the path; selection and sort order are ignored, so
            // rows come back in array order.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String path : paths) {
                cursor.addRow(new Object[]{path});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private MediaListActivity openFromTwo(String... paths) {
        VideoStore.paths = paths;
        // "media" is MediaStore's authority, so the app's MediaStore queries reach VideoStore.
        Robolectric.setupContentProvider(VideoStore.class, "media");
        // Granting both storage permissions first lets the tap go on to the list instead of
        // stopping at the prompt that aRefusalOnTwoGivesItsToast answers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        startMain();
        tapTab(R.id.tab_two);
        tap(main.get().findViewById(R.id.iv_03));
        return startedActivity(main.get(), MediaListActivity.class);
    }

    @Test
    public void listsTheDevicesVideosAndATapRecordsAndPlaysOne() {
        MediaListActivity list = openFromTwo("/sdcard/Movies/a.mp4", "/sdcard/DCIM/b.mp4");
        RecyclerView rv = list.findViewById(R.id.rv);
        waitForRows(rv, 2);
        // Rows follow the array order, so b.mp4 is row 1, and each row shows only the file name.
        assertEquals("b.mp4", rowText(rv, 1, R.id.tv_name));
        tap(row(rv, 1));
        assertEquals("/sdcard/DCIM/b.mp4", playedBy(list));

        // Pausing and resuming the main activity must refresh its records list, which then holds
        // the played path as its one row.
        main.pause().resume();
        RecyclerView records = main.get().findViewById(R.id.rv);
        waitForRows(records, 1);
        assertEquals("/sdcard/DCIM/b.mp4", rowText(records, 0, R.id.tv_path));
    }

    @Test
    public void withNoVideosItSaysSo() {
        MediaListActivity list = openFromTwo();
        // With no paths the cursor is empty, so the list has no rows and the empty label shows.
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_data_empty).getVisibility());
    }

    @Test
    public void aRefusalOnTwoGivesItsToast() {
        startMain();
        tapTab(R.id.tab_two);
        tap(main.get().findViewById(R.id.iv_03));
        // No permission is granted here, so the tap raises a dialog; declining it must give the
        // refusal toast.
        answerDialog(false);
        assertEquals("请授予存储权限", ShadowToast.getTextOfLatestToast());
    }
}
