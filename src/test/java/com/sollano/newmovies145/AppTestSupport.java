/*
 * Base for Robolectric tests. It starts the main screen, performs taps, drains the paused main
 * looper, polls while background threads work, and inspects started activities, dialogs and list
 * rows. After each test it clears both database singletons so the next test builds its own
 * databases.
 */
package com.sollano.newmovies145;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.dao.DatabaseManager;
import com.sollano.newmovies145.ui.mime.main.MainActivity;
import com.vvb.editnewmovies145.dao.VbvDatabaseManager;
import com.vvb.editnewmovies145.ui.mime.dkplayer.DkPlayerActivity;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/** Starts screens as a user would and waits for their background work. */
public abstract class AppTestSupport {
    protected ActivityController<MainActivity> main;

    @After
    public void resetDatabases() throws Exception {
        // Clears each manager's private static instance by reflection; otherwise the next test
        // would reuse a database built with an earlier test's application context.
        for (Class<?> manager : new Class<?>[]{DatabaseManager.class, VbvDatabaseManager.class}) {
            java.lang.reflect.Field instance = manager.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    protected MainActivity startMain() {
        // setup runs create, start and resume, and idle then drains anything they posted.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return main.get();
    }

    /** Taps a tab of the main screen and waits until its fragment has loaded. */
    protected void tapTab(int tabId) {
        tap(main.get().findViewById(tabId));
    }

    protected static void tap(View view) {
        view.performClick();
        idle();
    }

    protected static void idle() {
        // Runs every task already due on the paused main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until {@code done}, while Rx's and Glide's threads work. */
    protected static void waitFor(BooleanSupplier done) {
        // Polls up to 500 times with 10 ms sleeps, about five seconds in all, idling the looper
        // after each sleep so results posted from other threads get delivered.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        // Checked once more after the loop, so a condition met during the last idle still passes.
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    protected static void waitForRows(RecyclerView rv, int count) {
        waitFor(() -> rv.getAdapter().getItemCount() == count);
        // Measures at a fixed width of 1080 pixels with unbounded height and then lays out, so
        // every row gets a holder that row and rowText can find.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
    }

    /** Answers the dialog shown last: confirm or cancel. */
    protected static void answerDialog(boolean confirm) {
        // Expects the latest dialog to be an AppCompat AlertDialog such as ConfirmDialog; any
        // other kind throws ClassCastException.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(confirm ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
    }

    /** The screen the given activity started last, built and shown. */
    protected static <T extends Activity> T startedActivity(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails with the actual intent when nothing was started or a different screen was.
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " but got " + intent);
        }
        // Builds the screen from the captured intent, so it sees the same extras the caller put
        // in.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** What the player that {@code from} started last plays. */
    protected static String playedBy(Activity from) {
        // Reads, through Robolectric's shadow, the path given to the started player's VideoView.
        return shadowOf((VideoView) startedActivity(from, DkPlayerActivity.class).findViewById(R.id.video_view)).getVideoPath();
    }

    protected static View row(RecyclerView rv, int position) {
        // Throws NullPointerException when the row has no holder, for example when the list was
        // never laid out with waitForRows.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String rowText(RecyclerView rv, int position, int textViewId) {
        return ((TextView) row(rv, position).findViewById(textViewId)).getText().toString();
    }
}
