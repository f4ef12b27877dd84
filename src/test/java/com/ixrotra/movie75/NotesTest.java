/*
 * Drives the notes tab of MainActivity (index 2 in showTab's tab list) through Robolectric. setUp
 * clears the app's kept database instance, builds the main activity, and keeps the tab's view and
 * its list. save pauses and stops main, fills and submits the note editor started from the
 * captured intent, then restarts main so the tab can show the change. The first test adds two
 * notes, edits one in place and deletes both through the long-press dialog; the second checks that
 * the editor refuses empty fields.
 */
package com.ixrotra.movie75;

import static com.ixrotra.movie75.TestSupport.click;
import static com.ixrotra.movie75.TestSupport.lastToast;
import static com.ixrotra.movie75.TestSupport.nextStarted;
import static com.ixrotra.movie75.TestSupport.row;
import static com.ixrotra.movie75.TestSupport.showTab;
import static com.ixrotra.movie75.TestSupport.start;
import static com.ixrotra.movie75.TestSupport.text;
import static com.ixrotra.movie75.TestSupport.type;
import static com.ixrotra.movie75.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.movie75.ui.mime.main.MainActivity;
import com.ixrotra.movie75.ui.mime.note.AddNoteActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import shizi.ysyp.wdxxcdyp.R;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    private ActivityController<MainActivity> controller;
    private View notes;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        // Clearing the kept database instance before the activity is built means the tab starts
        // with no notes, and the first test's wait for the empty-state view depends on that.
        TestSupport.forgetDatabase();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // requireView throws if the tab's fragment has no view yet, so a tab that failed to show
        // fails here rather than later.
        notes = showTab(controller.get(), 2).requireView();
        list = notes.findViewById(R.id.rv_three);
    }

    /** Fills and saves the editor the intent opens, then comes back to the notes tab. */
    private void save(Intent editor, String title, String content) {
        // Stopping main before the editor runs and restarting it afterwards walks it through the
        // same lifecycle as a real trip to another screen, so the notes tab's resume path runs
        // again after each save.
        controller.pause().stop();
        AddNoteActivity note = start(AddNoteActivity.class, editor);
        View screen = note.findViewById(android.R.id.content);
        type(screen, R.id.et_add_title, title);
        type(screen, R.id.et_add_content, content);
        click(screen, R.id.iv_title_right);
        // Finishing is the test's only sign that the save went through; a refused save leaves the
        // editor open, as the second test shows.
        assertTrue(note.isFinishing());
        controller.restart().start().resume();
    }

    private Intent newNote() {
        // nextStarted asserts that the add icon asked for AddNoteActivity and returns that intent,
        // so the editor is started with whatever extras the tab put in it.
        click(notes, R.id.iv_three_add);
        return nextStarted(controller.get(), AddNoteActivity.class);
    }

    @Test
    public void notesAreAddedEditedInPlaceAndDeleted() {
        // The list loads asynchronously, so waitUntil idles the main thread and sleeps for up to
        // 100 rounds of 20 ms before failing.
        waitUntil(() -> notes.findViewById(R.id.tv_three_nothing).getVisibility() == View.VISIBLE);
        save(newNote(), "夜航船", "雾里的故事");
        save(newNote(), "追光的人", "乡村放映员");
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, notes.findViewById(R.id.tv_three_nothing).getVisibility());

        // Row order is not assumed here: if the newer note is listed first, row 0 shows the second
        // title, so edited becomes 1.
        int edited = text(row(list, 0), R.id.tv_title).equals("夜航船") ? 0 : 1;
        row(list, edited).performClick();
        // The editor is started from the intent the row click produced and keeps the same title,
        // so an in-place edit must leave the count at 2 rather than adding a third note.
        save(nextStarted(controller.get(), AddNoteActivity.class), "夜航船", "重看一遍，更喜欢了");
        // Waiting for row 0 to show the new content also requires the edited note to be listed
        // first.
        waitUntil(() -> text(row(list, 0), R.id.tv_content).equals("重看一遍，更喜欢了"));
        assertEquals(2, list.getAdapter().getItemCount());

        // Each pass long-presses the top row and confirms the dialog; left is the count expected
        // afterwards, 1 on the first pass and 0 on the second.
        for (int left = 1; left >= 0; left--) {
            row(list, 0).performLongClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The lambda needs an effectively final copy of the loop variable.
            int expected = left;
            waitUntil(() -> list.getAdapter().getItemCount() == expected);
            assertEquals("删除成功", lastToast());
        }
        assertEquals(View.VISIBLE, notes.findViewById(R.id.tv_three_nothing).getVisibility());
    }

    @Test
    public void savingNeedsATitleAndAContent() {
        // The editor is started straight from the add intent, without pausing main, since nothing
        // is saved here.
        AddNoteActivity note = start(AddNoteActivity.class, newNote());
        View screen = note.findViewById(android.R.id.content);
        // With both fields blank the title prompt comes first, so the title is checked before the
        // content.
        click(screen, R.id.iv_title_right);
        assertEquals("请输入标题", lastToast());
        type(screen, R.id.et_add_title, "夜航船");
        click(screen, R.id.iv_title_right);
        assertEquals("请输入内容", lastToast());
        // Both refused saves leave the editor open.
        assertFalse(note.isFinishing());
    }
}
