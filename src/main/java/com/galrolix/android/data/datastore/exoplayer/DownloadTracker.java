package com.galrolix.android.data.datastore.exoplayer;

import android.content.Context;

import android.net.Uri;

import androidx.media3.common.MimeTypes;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadCursor;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.offline.DownloadService;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.galrolix.android.GalrolixApplication;

import unnamed.DownloadMetadata;
import unnamed.DownloadState;
import unnamed.RealmConfigFactory;
import unnamed.RealmRepository;
import unnamed.SendEventInteractor;
import unnamed.VideoFormat;
import unnamed.VideoLecture;
import unnamed.VideoLectureActionHandler;
import unnamed.VideoPlaylistItem;
import unnamed.VideoQuality;
import unnamed.VideoSource;

/**
 * Keeps the known lecture downloads (keyed by the lecture's original id) in step with the
 * download manager, and hands out their requests for offline playback.
 */
public class DownloadTracker implements DownloadManager.Listener {
    private final Context context;
    private final HttpDataSource.Factory httpDataSourceFactory;
    private final DownloadManager downloadManager;
    private final SendEventInteractor sendEventInteractor;
    private final Map<String, Download> downloads = new HashMap<>();
    private final Set<Integer> cachedIds = new HashSet<>();
    private static final int STOP_REASON_PAUSED = 1;

    public DownloadTracker(Context context, HttpDataSource.Factory httpDataSourceFactory,
            DownloadManager downloadManager, SendEventInteractor sendEventInteractor) {
        this.context = context.getApplicationContext();
        this.httpDataSourceFactory = httpDataSourceFactory;
        this.downloadManager = downloadManager;
        this.sendEventInteractor = sendEventInteractor;
        downloadManager.addListener(this);
        loadDownloads();
    }

    private void loadDownloads() {
        try (DownloadCursor cursor = downloadManager.getDownloadIndex().getDownloads()) {
            while (cursor.moveToNext()) {
                Download download = cursor.getDownload();
                downloads.put(download.request.id, download);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The stored request of a lecture's download, or null when it has none or it failed. */
    public DownloadRequest getDownloadRequest(int originalId) {
        Download download = downloads.get(String.valueOf(originalId));
        return download != null && download.state != Download.STATE_FAILED ? download.request : null;
    }

    public void remove(int originalId) {
        cachedIds.remove(originalId);
        downloadManager.removeDownload(String.valueOf(originalId));
    }

    /** Keeps the ids of lectures saved for download (their lectures are already stored). */
    public void cacheIds(Integer[] originalIds) {
        Collections.addAll(cachedIds, originalIds);
    }

    public boolean isCached(int originalId) {
        return cachedIds.contains(originalId);
    }

    public void removeDownloads(Integer[] originalIds) {
        for (Integer originalId : originalIds) {
            remove(originalId);
        }
    }

    /**
     * Starts, pauses, resumes, restarts or cancels a lecture's download. The download manager
     * keeps the lecture's preferred stream under the lecture's original id.
     */
    public void applyAction(VideoLecture lecture, VideoLectureActionHandler.PlaybackAction action, VideoQuality quality) {
        String id = String.valueOf(lecture.getOriginalId());
        switch (action) {
            case PAUSE:
                downloadManager.setStopReason(id, STOP_REASON_PAUSED);
                break;
            case RESUME:
                downloadManager.setStopReason(id, Download.STOP_REASON_NONE);
                startService();
                break;
            case CANCEL:
                downloadManager.removeDownload(id);
                break;
            case RESTART:
                downloadManager.removeDownload(id);
                // A removed download is queued again with the same request.
            case START:
                DownloadRequest request = createRequest(lecture);
                if (request != null) {
                    downloadManager.addDownload(request);
                    startService();
                }
                break;
        }
    }

    /** The manager's downloads run (are resumed) only while the app's download service runs. */
    private void startService() {
        DownloadService.start(context, GalrolixDownloadService.class);
    }

    /** The request for the default source's preferred stream, or null when it has none. */
    private DownloadRequest createRequest(VideoLecture lecture) {
        VideoSource source = null;
        for (VideoSource item : lecture.getVideoSources()) {
            if (source == null || item.isDefault()) {
                source = item;
            }
        }
        VideoPlaylistItem stream = source != null ? source.getPreferredVideo() : null;
        if (stream == null) {
            return null;
        }
        byte[] data = new DownloadMetadata(lecture.getOriginalId(), lecture.getModuleOriginalId(),
                lecture.getCourseEnrollmentTypeKey(), lecture.getTitle()).toBytes();
        return new DownloadRequest.Builder(String.valueOf(lecture.getOriginalId()), Uri.parse(stream.getUrl()))
                .setMimeType(VideoFormat.HLS.getValue().equals(stream.getType()) ? MimeTypes.APPLICATION_M3U8 : null)
                .setData(data)
                .build();
    }

    @Override
    public void onDownloadChanged(DownloadManager manager, Download download, Exception finalException) {
        downloads.put(download.request.id, download);
        // The lecture keeps its download's state in Realm, where the downloads tab reads it.
        saveState(download.request.id, DownloadState.from(download));
    }

    @Override
    public void onDownloadRemoved(DownloadManager manager, Download download) {
        downloads.remove(download.request.id);
        saveState(download.request.id, null);
        // The open download screens ("download_action" receivers) reload on a removal.
        GalrolixApplication.getInstance().broadcastDownloadUpdate(download);
    }

    private void saveState(String originalId, DownloadState state) {
        new RealmRepository(new RealmConfigFactory(context)).saveDownloadState(Integer.parseInt(originalId), state);
    }
}
