/*
 * Covers the My tab's cache size label with its confirm-then-clear flow, and the recommendation
 * switch keeping its state across a new launch of the main activity. Both tests start the main
 * activity and tap the My tab before looking up its views.
 */
package com.sollano.newmovies145.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest extends AppTestSupport {
    @Test
    public void showsTheCacheSizeAndClearsItAfterAsking() throws Exception {
        // The file is written before startMain, so it is already in the cache directory when the
        // tab reads the size; 3 * 1024 * 1024 bytes is exactly 3 MiB, which the label shows as
        // "3.00MB".
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover.jpg");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[3 * 1024 * 1024]);
        }
        startMain();
        tapTab(R.id.tab_my);
        TextView tvCache = main.get().findViewById(R.id.tv_cache);
        assertEquals("3.00MB", tvCache.getText().toString());

        tap(main.get().findViewById(R.id.ll_mine_clear));
        // A declined dialog must leave the file on disk; only the confirmed second attempt deletes
        // it, toasts, and drops the label to "0KB".
        answerDialog(false);
        assertTrue(cached.exists());

        tap(main.get().findViewById(R.id.ll_mine_clear));
        answerDialog(true);
        assertFalse(cached.exists());
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
        assertEquals("0KB", tvCache.getText().toString());
    }

    @Test
    public void theRecommendationSwitchKeepsItsStateWhenTheScreenReopens() {
        startMain();
        tapTab(R.id.tab_my);
        SwitchCompat stGxh = main.get().findViewById(R.id.st_gxh);
        assertTrue(stGxh.isChecked());
        tap(stGxh);
        assertFalse(stGxh.isChecked());

        // Finishing and starting a new main activity builds a fresh fragment, so the unchecked
        // state read afterwards must come from stored state, not from the old switch view.
        main.get().finish();
        startMain();
        tapTab(R.id.tab_my);
        assertFalse(((SwitchCompat) main.get().findViewById(R.id.st_gxh)).isChecked());
    }
}
