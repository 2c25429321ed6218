/*
 * Drives the storage permission flow behind a main-screen shortcut that opens the media list. With
 * permissions already granted, the tap opens the list with no dialog. Otherwise the app first
 * shows its own dialog and, on agreement, makes a system request, which answerSystemRequest
 * answers by calling onRequestPermissionsResult directly. A refusal at either stage must toast and
 * leave the media list unopened.
 */
package com.viterbi.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.AppTestSupport;
import com.sollano.newmovies145.ui.video.MediaListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The storage permission prompt, as One's local-video shortcut runs it. */
@RunWith(RobolectricTestRunner.class)
public class XXPermissionManagerTest extends AppTestSupport {
    /**
     * assertArrayEquals compares element by element, so the app must request write before read for
     * the check in answerSystemRequest to pass.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Robolectric only records the request, so the test hands back the same code and permissions
     * with one result per permission, both the same, and then calls idle() before any assertion.
     */
    private void answerSystemRequest(int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(main.get()).getLastRequestedPermission();
        assertArrayEquals(STORAGE, request.requestedPermissions);
        main.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result, result});
        idle();
    }

    private void assertMediaListNotOpened() {
        // Drains every started intent and checks that none targets MediaListActivity; an intent
        // without a component compares as null and passes.
        for (Intent intent; (intent = shadowOf(main.get()).getNextStartedActivity()) != null; ) {
            assertNotEquals(MediaListActivity.class.getName(), intent.getComponent() == null ? null : intent.getComponent().getClassName());
        }
    }

    @Test
    public void alreadyGrantedOpensAtOnceWithoutAsking() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        startMain();
        tap(main.get().findViewById(R.id.iv_02));
        // No dialog at all shows the app's own prompt was skipped when permissions were already
        // held.
        assertNull(ShadowDialog.getLatestDialog());
        startedActivity(main.get(), MediaListActivity.class);
    }

    @Test
    public void grantedAfterThePopupAndTheSystemRequestOpens() {
        startMain();
        tap(main.get().findViewById(R.id.iv_02));
        answerDialog(true);
        answerSystemRequest(PackageManager.PERMISSION_GRANTED);
        startedActivity(main.get(), MediaListActivity.class);
    }

    @Test
    public void refusedAtTheSystemRequestOrThePopupGivesTheToast() {
        startMain();
        tap(main.get().findViewById(R.id.iv_02));
        answerDialog(true);
        answerSystemRequest(PackageManager.PERMISSION_DENIED);
        assertEquals("请开启存储权限", ShadowToast.getTextOfLatestToast());
        assertMediaListNotOpened();

        // Clears the recorded toast so the second check cannot pass on the first refusal's toast.
        ShadowToast.reset();
        tap(main.get().findViewById(R.id.iv_02));
        answerDialog(false);
        assertEquals("请开启存储权限", ShadowToast.getTextOfLatestToast());
        assertMediaListNotOpened();
    }
}
