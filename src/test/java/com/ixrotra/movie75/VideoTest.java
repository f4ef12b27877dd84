/*
 * Covers three ways to play a video (a typed link, the device's video list, and the player screen
 * itself) as well as how FileExtUtils reads an extension. DeviceVideos is registered for the
 * "media" authority, so LocalVideoActivity's query gets two fixed rows without any device storage.
 * Each test starts on the home tab after the kept database instance has been cleared.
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
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.movie75.ui.mime.main.MainActivity;
import com.ixrotra.movie75.ui.mime.player.LinkPlayerActivity;
import com.ixrotra.movie75.ui.mime.video.LocalVideoActivity;
import com.ixrotra.movie75.ui.mime.video.VideoShowActivity;
import com.ixrotra.movie75.utils.VideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import shared.io.file.util.FileExtUtils;
import shizi.ysyp.wdxxcdyp.R;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    private MainActivity main;
    private View home;

    /** The device's media store, holding two videos. */
    public static class DeviceVideos extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Each row carries two values, path then name, so the query must ask for exactly two
            // columns in that order; MatrixCursor.addRow throws when a row's length differs from
            // the column count.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"/sdcard/DCIM/holiday.mp4", "holiday.mp4"});
            cursor.addRow(new Object[]{"/sdcard/Movies/concert.mkv", "concert.mkv"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Writes are ignored here; the provider only answers queries.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        TestSupport.forgetDatabase();
        main = start(MainActivity.class, null);
        home = showTab(main, 0).requireView();
    }

    @Test
    public void videoLinkPlaysAndOtherLinksAreRefused() {
        click(home, R.id.iv_one_lj);
        LinkPlayerActivity player = start(LinkPlayerActivity.class, nextStarted(main, LinkPlayerActivity.class));
        View screen = player.findViewById(android.R.id.content);
        // Confirm stays hidden while the link field is empty.
        assertEquals(View.GONE, screen.findViewById(R.id.btn_confirm).getVisibility());

        String video = "https://example.com/films/trailer.mp4?token=1";
        type(screen, R.id.link, video);
        // Setting the text alone shows the button; no tap is needed.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_confirm).getVisibility());
        click(screen, R.id.btn_confirm);
        // The link, query string included, is handed on unchanged under "video_url".
        assertEquals(video, nextStarted(player, VideoShowActivity.class).getStringExtra("video_url"));

        // A link ending in .html and one with no extension are both refused with the same toast,
        // and neither starts anything.
        for (String page : new String[]{"https://example.com/watch/page.html", "https://example.com/watch"}) {
            type(screen, R.id.link, page);
            click(screen, R.id.btn_confirm);
            assertEquals("请勿直接输入视频网站的网页链接", lastToast());
            assertNull(shadowOf(player).getNextStartedActivity());
        }
        // Text made only of spaces counts as empty and hides the button again.
        type(screen, R.id.link, "  ");
        assertEquals(View.GONE, screen.findViewById(R.id.btn_confirm).getVisibility());
        click(screen, R.id.iv_title_back);
        assertTrue(player.isFinishing());
    }

    @Test
    public void extensionIsTakenFromTheLastPathSegmentOnly() {
        // The query and the fragment are dropped before the extension is read, so the dots in
        // "a.html" and "1.5" are ignored.
        assertEquals("mp4", FileExtUtils.getExtension("https://example.com/v/movie.mp4?name=a.html#t=1.5"));
        // Case is kept as written.
        assertEquals("MKV", FileExtUtils.getExtension("/sdcard/Movies/concert.MKV"));
        // With no path, the dots in the host name do not count.
        assertEquals("", FileExtUtils.getExtension("https://www.example.com"));
        // Only the last path segment is read, so the dot in "v1.2" gives no extension.
        assertEquals("", FileExtUtils.getExtension("https://example.com/v1.2/watch"));
    }

    @Test
    public void localVideosAreListedAfterThePermissionAndPlay() {
        // Granting both permissions beforehand skips the ask dialog that
        // refusingThePermissionStaysOnHome answers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // "media" is the MediaStore authority, so queries on MediaStore URIs reach DeviceVideos.
        Robolectric.setupContentProvider(DeviceVideos.class, "media");
        click(home, R.id.iv_one_bd);
        LocalVideoActivity local = start(LocalVideoActivity.class, nextStarted(main, LocalVideoActivity.class));
        RecyclerView list = local.findViewById(R.id.rv_local);
        assertEquals(2, list.getAdapter().getItemCount());
        // Rows keep the cursor's order, so row 1 is the second row that DeviceVideos adds.
        assertEquals("concert.mkv", text(row(list, 1), R.id.tv_title));

        row(list, 1).performClick();
        Intent play = nextStarted(local, VideoShowActivity.class);
        // The path column, not the name, is passed to the player.
        assertEquals("/sdcard/Movies/concert.mkv", play.getStringExtra("video_url"));
    }

    @Test
    public void refusingThePermissionStaysOnHome() {
        click(home, R.id.iv_one_bd);
        // Without granted permissions, tapping the local-videos icon shows an AlertDialog, and its
        // negative button declines.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        TestSupport.idle();
        // Declining leaves the user on home, with no activity started.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void playerPlaysTheGivenVideo() {
        String url = "https://example.com/films/trailer.mp4";
        VideoShowActivity show = start(VideoShowActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoShowActivity.class).putExtra("video_url", url));
        VideoPlayer player = show.findViewById(R.id.video_view);
        // shadowOf returns a ShadowVideoView, which records the path it was given and the last
        // playback state.
        ShadowVideoView video = shadowOf(player);
        assertEquals(url, video.getVideoPath());
        // Playback starts as soon as the screen opens, without a tap.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        click(show.findViewById(android.R.id.content), R.id.iv_title_back);
        assertTrue(show.isFinishing());
    }
}
