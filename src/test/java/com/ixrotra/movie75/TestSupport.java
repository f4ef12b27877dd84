package com.ixrotra.movie75;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.movie75.dao.DatabaseManager;
import com.ixrotra.movie75.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import shizi.ysyp.wdxxcdyp.R;

/** Drives the app as a user would, in Robolectric. */
final class TestSupport {
    private TestSupport() {
    }

    /** Each test starts with a new database: the app keeps one per process. */
    static void forgetDatabase() throws Exception {
        // The private static field "instance" is read and written through reflection.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        DatabaseManager database = (DatabaseManager) instance.get(null);
        if (database != null) {
            // Close the old database before dropping the reference, so its connection does not
            // linger.
            database.close();
        }
        instance.set(null, null);
    }

    /** Runs the main thread, giving background work time, until the condition holds. */
    static void waitUntil(BooleanSupplier condition) {
        // At most 100 rounds; each runs 50 ms of main-looper time and sleeps 20 ms, so background
        // work gets about 2 s of real time.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // Checked once more after the loop, so it fails however the loop ended.
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** Runs what the main thread has due, bindings' frame callbacks included. */
    static void idle() {
        // Advances the main looper clock by 50 ms and runs everything due by then, delayed posts
        // included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static <A extends Activity> A start(Class<A> activity, Intent intent) {
        // setup() takes the activity through create, start, resume and visible; idle() then runs
        // what those steps posted.
        A started = Robolectric.buildActivity(activity, intent).setup().get();
        idle();
        return started;
    }

    /** MainActivity with the given tab (0 to 3) tapped and its fragment. */
    static Fragment showTab(MainActivity main, int tab) {
        // Tab indexes 0 to 3 follow this array.
        int[] tabs = {R.id.tv_tab_one, R.id.tv_tab_two, R.id.tv_tab_three, R.id.tv_tab_my};
        main.findViewById(tabs[tab]).performClick();
        idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Hidden tab fragments are skipped; the first visible one is returned.
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        throw new AssertionError("no tab shown");
    }

    static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The row's view at that position, laid out. */
    static View row(RecyclerView list, int position) {
        // Without a measure and layout the list binds no rows, and
        // findViewHolderForAdapterPosition would return null. The width is exactly 1080 and the
        // height is unspecified, so every row is laid out and none is left off screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The text of the last toast, whether the platform's or utilcode's. */
    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        String text = ShadowToast.getTextOfLatestToast();
        // A toast with a custom view carries no text of its own; its text is read from the view's
        // android.R.id.message.
        if ((text == null || text.isEmpty()) && toast != null && toast.getView() != null) {
            text = ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
        }
        return text;
    }

    /** The activity that was asked to start next, by class. */
    static Intent nextStarted(Activity from, Class<? extends Activity> expected) {
        // Each call takes the next started intent, so two calls see two starts. A null intent
        // fails the assertion instead of throwing.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next == null ? null : next.getComponent().getClassName());
        return next;
    }
}
