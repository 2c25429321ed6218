/*
 * Covers the URL entry screen opened from the main screen. A play tap with an empty field only
 * toasts and starts nothing. A URL padded with spaces is trimmed, played, and then shown as a
 * record in the main screen's list once the main activity is paused and resumed.
 */
package com.sollano.newmovies145.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebVideoActivityTest extends AppTestSupport {
    @Test
    public void anEmptyUrlToastsAndAUrlIsRecordedAndPlayed() {
        startMain();
        tap(main.get().findViewById(R.id.iv_01));
        WebVideoActivity web = startedActivity(main.get(), WebVideoActivity.class);

        tap(web.findViewById(R.id.tv_play));
        assertEquals("请输入视频地址", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(web).getNextStartedActivity());

        ((EditText) web.findViewById(R.id.et_url)).setText(" http://example.org/clip.m3u8 ");
        tap(web.findViewById(R.id.tv_play));
        assertEquals("http://example.org/clip.m3u8", playedBy(web));

        // The pause and resume must refresh the main screen's list, which then holds the trimmed
        // URL as its one row.
        main.pause().resume();
        RecyclerView rv = main.get().findViewById(R.id.rv);
        waitForRows(rv, 1);
        assertEquals("http://example.org/clip.m3u8", rowText(rv, 0, R.id.tv_url));
    }
}
