/*
 * Tests the second tab's five video tools. Each tool asks for storage permission, opens the
 * picture selector gallery, and after a pick starts its own editing screen. pickWith stands in for
 * the gallery by calling the selector config's result listener with one LocalMedia, then returns
 * the screen started from the main activity. The tests check each screen's title and that the
 * filter screen's VideoView gets the picked path; a declined permission dialog must open nothing
 * and show no toast.
 */
package com.vvb.editnewmovies145.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;
import android.widget.VideoView;

import com.kmbz.cksp.R;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.sollano.newmovies145.AppTestSupport;
import com.vvb.editnewmovies145.ui.mime.doodle.SubtitleActivity;
import com.vvb.editnewmovies145.ui.mime.doodle.VideoBgActivity;
import com.vvb.editnewmovies145.ui.mime.filter.FilterActivity;
import com.vvb.editnewmovies145.ui.mime.filter.UpendActivity;
import com.vvb.editnewmovies145.ui.mime.filter.VideoRotateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;

/** Two's five tools: the gallery's pick opens the tool's screen, which names the tool and plays the pick. */
@RunWith(RobolectricTestRunner.class)
public class VideoToolActivityTest extends AppTestSupport {
    /**
     * Fixed path handed back by the fake pick; the filter test compares the VideoView's path with
     * it.
     */
    private static final String PICK = "/sdcard/DCIM/Camera/pick.mp4";

    /** Taps the tool, lets the gallery hand back one video, and returns the screen it opened. */
    private <T extends VideoToolActivity> T pickWith(int toolId, Class<T> screen) throws ReflectiveOperationException {
        // The gallery ignores a call within 600 ms of the one before, which may be another test's.
        Field lastClickTime = DoubleUtils.class.getDeclaredField("lastClickTime");
        // Moving the stored time 1000 ms back clears that window; setLong takes a null target
        // because the field is static.
        lastClickTime.setAccessible(true);
        lastClickTime.setLong(null, SystemClock.elapsedRealtime() - 1000);
        tap(main.get().findViewById(toolId));
        // The tap must start the gallery's activity; the test checks its class and then skips the
        // gallery itself.
        Intent gallery = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), gallery.getComponent().getClassName());
        LocalMedia media = LocalMedia.create();
        media.setPath(PICK);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // Calls the listener in the selector config with the one-item list, as the gallery would
        // on a confirmed pick; it comes after the tap that started the gallery.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        return startedActivity(main.get(), screen);
    }

    private void openTwoWithPermission() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        startMain();
        tapTab(R.id.tab_two);
    }

    @Test
    public void aPickedVideoOpensTheFilterScreenThatPlaysIt() throws Exception {
        openTwoWithPermission();
        FilterActivity filter = pickWith(R.id.tv_fun_01, FilterActivity.class);
        assertEquals("滤镜", ((TextView) filter.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(PICK, shadowOf((VideoView) filter.findViewById(R.id.video_view)).getVideoPath());
    }

    @Test
    public void eachToolOpensItsOwnScreen() throws Exception {
        openTwoWithPermission();
        // Four picks in a row on one main activity work because each pickWith resets the click
        // guard first.
        assertEquals("字幕", ((TextView) pickWith(R.id.tv_fun_02, SubtitleActivity.class).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("旋转", ((TextView) pickWith(R.id.tv_fun_03, VideoRotateActivity.class).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("背景", ((TextView) pickWith(R.id.tv_fun_04, VideoBgActivity.class).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("倒放", ((TextView) pickWith(R.id.tv_fun_05, UpendActivity.class).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aRefusalOpensNoGalleryAndSaysNothing() {
        startMain();
        tapTab(R.id.tab_two);
        tap(main.get().findViewById(R.id.tv_fun_01));
        answerDialog(false);
        // A declined dialog here must give neither a toast nor any started activity.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main.get()).getNextStartedActivity());
    }
}
