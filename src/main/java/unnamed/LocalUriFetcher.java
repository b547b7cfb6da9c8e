/*
 * Loads data for a content Uri through a ContentResolver and leaves the actual opening and closing
 * of that data to subclasses. load opens the data, keeps it in cachedData and hands it to the
 * callback. If opening throws FileNotFoundException, load logs it and reports the failure to the
 * callback instead. cleanup later closes whatever load kept.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.Priority;

public abstract class LocalUriFetcher<T> implements NetworkRequest<T> {
    private final ContentResolver contentResolver;
    private final Uri uri;
    /**
     * Set only by a successful openData in load, so it stays null when opening failed and cleanup
     * then does nothing.
     */
    private T cachedData;

    public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    /** Closes the data opened by {@link #load}, if any; close failures are ignored. */
    @Override
    public void cleanup() {
        if (this.cachedData == null) {
            return;
        }
        try {
            closeData(this.cachedData);
        } catch (IOException e) {
        }
    }

    /** Cancel the fetcher. */
    @Override
    public void cancel() {
    }

    @Override
    public final void load(
            Priority priority,
            NetworkRequest.Callback2 callback
            ) {
        try {
            // Stored before the callback runs so that a later cleanup can close it. Only
            // FileNotFoundException is caught; any other exception propagates out of load.
            cachedData = openData(uri, contentResolver);
            callback.onDataReady(cachedData);
        } catch (FileNotFoundException e) {
            // Logs only when debug logging is enabled for this tag; the failure is reported to the
            // callback either way.
            if (Log.isLoggable("LocalUriFetcher", Log.DEBUG)) {
                Log.d("LocalUriFetcher", "Failed to open Uri", e);
            }
            callback.onLoadFailed(e);
        }
    }

    protected abstract T openData(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    protected abstract void closeData(T data) throws IOException;

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
