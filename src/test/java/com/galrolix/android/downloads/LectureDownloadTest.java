/*
 * Exercises the app's download tracker and its media3 DownloadManager directly, without screens,
 * after writing an access token to preferences. A START action queues a lecture only when it has
 * streams. The queued request carries the lecture, so its title can be read back, and CANCEL
 * removes it from the index. The second test starts the download service itself against a stub
 * backend and polls notifications until one's big text is the lecture title.
 */
package com.galrolix.android.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;

import com.galrolix.android.GalrolixApplication;
import com.galrolix.android.data.datastore.exoplayer.DownloadTracker;
import com.galrolix.android.data.datastore.exoplayer.GalrolixDownloadService;
import com.galrolix.stubs.backend.StubBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.Captions;
import unnamed.ParcelableUtilKtKt;
import unnamed.VideoLecture;
import unnamed.VideoLectureActionHandler.PlaybackAction;
import unnamed.VideoPlaylistItem;
import unnamed.VideoQuality;
import unnamed.VideoSource;

/**
 * A signed-in user downloads a lecture: the download is queued with the lecture's data, and cancelled; a lecture
 * fetched from the stub is notified with its title.
 */
@RunWith(RobolectricTestRunner.class)
public class LectureDownloadTest {

    @Test
    public void startQueuesTheLectureAndCancelRemovesIt() throws Exception {
        GalrolixApplication app = (GalrolixApplication) RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the token is stored before the tracker acts.
        app.getSharedPreferences("galrolix_preferences", Context.MODE_PRIVATE).edit()
                .putString("access_token", "Bearer token").commit();
        DownloadTracker tracker = app.getDownloadCache();
        // The manager's download index is where each lecture is looked up by its id as a string.
        DownloadManager manager = app.getDownloadStore();

        // Lecture 7 has no streams, and the checks after lecture 42 appears confirm that nothing
        // is queued for it.
        tracker.applyAction(lecture(7, Collections.emptyList()), PlaybackAction.START, VideoQuality.MEDIUM);
        List<VideoPlaylistItem> streams = Collections.singletonList(
                new VideoPlaylistItem("video/mp4", "http://127.0.0.1:9/lectures/42.mp4", true));
        tracker.applyAction(lecture(42, streams), PlaybackAction.START, VideoQuality.MEDIUM);

        Download download = waitFor(manager, "42", true);
        // parcelableFromRequest turns the stored request back into a lecture, so the title shows
        // the lecture travelled with the download.
        assertEquals("Variables", ParcelableUtilKtKt.parcelableFromRequest(download).getTitle());
        // Checked only after 42 is found, so a queued 7 has had as long to appear.
        assertNull("a lecture without streams is not queued", manager.getDownloadIndex().getDownload("7"));

        // waitFor with false returns null once the id leaves the index, which this assertion
        // requires.
        tracker.applyAction(lecture(42, streams), PlaybackAction.CANCEL, VideoQuality.MEDIUM);
        assertNull(waitFor(manager, "42", false));
    }

    @Test
    public void aDownloadedLectureIsNotifiedWithItsTitleAsTheText() throws Exception {
        // This test runs its own stub and stops it once the polling loop ends.
        StubBackend backend = StubBackend.start(0);
        GalrolixApplication app = (GalrolixApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("galrolix_preferences", Context.MODE_PRIVATE).edit()
                .putString("access_token", "Bearer token").commit();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        List<VideoPlaylistItem> streams = Collections.singletonList(
                new VideoPlaylistItem("video/mp4", backend.url() + "/media/1211.wav", true));
        app.getDownloadCache().applyAction(lecture(1211, streams), PlaybackAction.START, VideoQuality.MEDIUM);
        // Robolectric only records the service start that the START action made, so the service is
        // created from that intent and given start id 1.
        Robolectric.buildService(GalrolixDownloadService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        List<String> texts = new ArrayList<>();
        // Each round drains the main looper, waits 50 ms and rebuilds the list of every
        // notification's big text. After at most 200 rounds, about 10 seconds, the assertion
        // reports what was seen.
        for (int i = 0; i < 200 && !texts.contains("Variables"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            texts.clear();
            for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                texts.add(String.valueOf(shadowOf(notification).getBigText()));
            }
        }
        backend.stop();
        assertTrue("the lecture's title is not the notification's text: " + texts, texts.contains("Variables"));
    }

    /**
     * Always builds a lecture titled Variables, with the given streams used for all three stream
     * lists of its single source; an empty list gives a lecture with no streams.
     */
    private static VideoLecture lecture(int id, List<VideoPlaylistItem> streams) {
        VideoSource source = new VideoSource(1, "galrolix", "abc", true, streams, streams, streams);
        return new VideoLecture(id, false, "Variables", 60, "", false, "galrolix", 0f, "abc", 3, "Basics",
                Collections.singletonList(source), Collections.emptyList(), null, 0, null, 1001, null, 5, null,
                Captions.Default.INSTANCE, 5, "Python", null, null);
    }

    /** Runs the main looper until the download is in the index (present) or gone from it. */
    private static Download waitFor(DownloadManager manager, String id, boolean present) throws Exception {
        Download download = null;
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            download = manager.getDownloadIndex().getDownload(id);
            if ((download != null) == present) {
                return download;
            }
            Thread.sleep(50);
        }
        return download;
    }
}
