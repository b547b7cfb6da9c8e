package com.galrolix.android.data.datastore.exoplayer;

import android.content.Context;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadCursor;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadRequest;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import unnamed.SendEventInteractor;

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
        downloadManager.removeDownload(String.valueOf(originalId));
    }

    public void removeDownloads(Integer[] originalIds) {
        for (Integer originalId : originalIds) {
            remove(originalId);
        }
    }

    @Override
    public void onDownloadChanged(DownloadManager manager, Download download, Exception finalException) {
        downloads.put(download.request.id, download);
    }

    @Override
    public void onDownloadRemoved(DownloadManager manager, Download download) {
        downloads.remove(download.request.id);
    }
}
