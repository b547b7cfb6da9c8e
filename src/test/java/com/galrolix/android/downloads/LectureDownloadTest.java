package com.galrolix.android.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;

import com.galrolix.android.GalrolixApplication;
import com.galrolix.android.data.datastore.exoplayer.DownloadTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import unnamed.Captions;
import unnamed.ParcelableUtilKtKt;
import unnamed.VideoLecture;
import unnamed.VideoLectureActionHandler.PlaybackAction;
import unnamed.VideoPlaylistItem;
import unnamed.VideoQuality;
import unnamed.VideoSource;

/** A signed-in user downloads a lecture: the download is queued with the lecture's data, and cancelled. */
@RunWith(RobolectricTestRunner.class)
public class LectureDownloadTest {

    @Test
    public void startQueuesTheLectureAndCancelRemovesIt() throws Exception {
        GalrolixApplication app = (GalrolixApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("galrolix_preferences", Context.MODE_PRIVATE).edit()
                .putString("access_token", "Bearer token").commit();
        DownloadTracker tracker = app.getDownloadCache();
        DownloadManager manager = app.getDownloadStore();

        tracker.applyAction(lecture(7, Collections.emptyList()), PlaybackAction.START, VideoQuality.MEDIUM);
        List<VideoPlaylistItem> streams = Collections.singletonList(
                new VideoPlaylistItem("video/mp4", "http://127.0.0.1:9/lectures/42.mp4", true));
        tracker.applyAction(lecture(42, streams), PlaybackAction.START, VideoQuality.MEDIUM);

        Download download = waitFor(manager, "42", true);
        assertEquals("Variables", ParcelableUtilKtKt.parcelableFromRequest(download).getTitle());
        assertNull("a lecture without streams is not queued", manager.getDownloadIndex().getDownload("7"));

        tracker.applyAction(lecture(42, streams), PlaybackAction.CANCEL, VideoQuality.MEDIUM);
        assertNull(waitFor(manager, "42", false));
    }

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
