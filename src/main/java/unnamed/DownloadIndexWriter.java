/*
 * Writable download index: adds clearing, flushing, removing, state and progress updates, and
 * entry writes to DownloadIndex lookups, each able to throw DatabaseIOException.
 */
package unnamed;

import androidx.media3.database.DatabaseIOException;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadIndex;

public interface DownloadIndexWriter extends DownloadIndex {
    void clearAll() throws DatabaseIOException;

    void flush() throws DatabaseIOException;

    void remove(String id) throws DatabaseIOException;

    void setState(int state) throws DatabaseIOException;

    void updateProgress(String id, int progress) throws DatabaseIOException;

    void writeEntry(Download download) throws DatabaseIOException;
}
