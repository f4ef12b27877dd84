/*
 * Takes PrivateActivity through a whole round: a video picked through the system content chooser
 * is copied into the app's private_video folder and listed, tapping its row asks the player to
 * open the copied file, and in edit mode a selected row is deleted together with its file. The
 * picked content is a registered three-byte stream, so the copy can be checked by its size.
 */
package com.ixrotra.movie75;

import static com.ixrotra.movie75.TestSupport.click;
import static com.ixrotra.movie75.TestSupport.nextStarted;
import static com.ixrotra.movie75.TestSupport.row;
import static com.ixrotra.movie75.TestSupport.start;
import static com.ixrotra.movie75.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.movie75.ui.mime.video.PrivateActivity;
import com.ixrotra.movie75.ui.mime.video.VideoShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import shizi.ysyp.wdxxcdyp.R;

@RunWith(RobolectricTestRunner.class)
public class PrivateVideosTest {

    @Test
    public void addedVideoIsKeptPlaysAndIsRemovedWhenMarked() throws Exception {
        PrivateActivity activity = start(PrivateActivity.class, null);
        View screen = activity.findViewById(android.R.id.content);
        RecyclerView list = activity.findViewById(R.id.rv_private);
        // A fresh screen lists nothing.
        assertEquals(0, list.getAdapter().getItemCount());

        click(screen, R.id.tv_add);
        // The pick is started for a result, so receiveResult below can hand the chosen URI back to
        // the same request.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("video/*", pick.getType());
        Uri picked = Uri.parse("content://media/external/video/media/7");
        // Without a registered stream the resolver has no data for this URI, so the copy would
        // have nothing to read.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));

        assertEquals(1, list.getAdapter().getItemCount());
        File[] kept = new File(activity.getFilesDir(), "private_video").listFiles();
        assertEquals(1, kept.length);
        // Three bytes means the content itself was copied, not just the URI recorded.
        assertEquals(3, Files.readAllBytes(kept[0].toPath()).length);
        // The row title is the time of the copy, in the form yyyy-MM-dd HH:mm:ss.
        assertTrue(text(row(list, 0), R.id.tv_title).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));

        row(list, 0).performClick();
        // The player gets the path of the copied file, not the picked URI.
        assertEquals(kept[0].getPath(), nextStarted(activity, VideoShowActivity.class).getStringExtra("video_url"));

        // The title's right button switches to edit mode, which shows the delete button.
        click(screen, R.id.tv_title_right);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_delete).getVisibility());
        row(list, 0).performClick();
        // Idling lets the row's selection mark update before it is checked.
        TestSupport.idle();
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.iv_se).getVisibility());
        click(screen, R.id.tv_delete);
        assertEquals(0, list.getAdapter().getItemCount());
        // Deleting removes the file from the private folder as well as the row.
        assertFalse(kept[0].exists());
        // Edit mode ends after a delete, so the delete button is hidden again.
        assertEquals(View.GONE, screen.findViewById(R.id.tv_delete).getVisibility());
    }
}
