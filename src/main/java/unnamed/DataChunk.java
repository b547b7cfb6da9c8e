/*
 * Loads the whole body described by a media3 DataSpec into an in-memory byte array, then hands the
 * bytes to a subclass through consumeData. load opens the source, reads in 16384-byte requests
 * until end of input or cancellation, and closes the source in every case. cancelLoad may be
 * called from another thread and is noticed between reads.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import androidx.media3.common.util.Util;
import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.chunk.Chunk;

public abstract class DataChunk extends Chunk {
    private byte[] data;
    /**
     * volatile because cancelLoad and load run on different threads, and load must see the flag
     * change at its next loop check.
     */
    private volatile boolean loadCanceled;

    public DataChunk(DataSource dataSource, DataSpec dataSpec, int dataType, Format format, int selectionReason, Object selectionData, byte[] initialData) {
        super(dataSource, dataSpec, dataType, format, selectionReason, selectionData, -9223372036854775807L, -9223372036854775807L);
        // A null initial buffer is replaced by an empty array, so ensureCapacity can always read
        // its length.
        this.data = initialData == null ? Util.EMPTY_BYTE_ARRAY : initialData;
    }

    /**
     * Guarantees at least 16384 free bytes after used before each read, growing by exactly 16384
     * because no read asks for more than that. Example: length 16384 and used 10000 gives 16384 <
     * 26384, so the buffer grows to 32768.
     */
    private void ensureCapacity(int used) {
        byte[] current = this.data;
        if (current.length < used + 16384) {
            this.data = Arrays.copyOf(current, current.length + 16384);
        }
    }

    @Override
    public final void cancelLoad() {
        this.loadCanceled = true;
    }

    protected abstract void consumeData(byte[] data, int length);

    /**
     * Returns the live buffer, not a copy. After load it can be longer than the bytes read, so the
     * valid length is only the one passed to consumeData.
     */
    public byte[] getData() {
        return this.data;
    }

    @Override
    public final void load() throws IOException {
        try {
            this.dataSource.open(this.dataSpec);
            int bytesRead = 0;
            int totalBytes = 0;
            // bytesRead starts at 0, so the loop runs at least once. It stops when read returns -1
            // (end of input) or when a cancel is seen.
            while (bytesRead != -1 && !this.loadCanceled) {
                ensureCapacity(totalBytes);
                int read = this.dataSource.read(this.data, totalBytes, 16384);
                if (read != -1) {
                    // A -1 result is not added, so totalBytes counts only bytes actually read.
                    totalBytes += read;
                }
                bytesRead = read;
            }
            // A cancelled load skips consumeData, so the subclass never receives a partial buffer.
            if (!this.loadCanceled) {
                consumeData(this.data, totalBytes);
            }
        } finally {
            // This runs on success, on cancel and on exception, so the source is closed in every
            // case.
            DataSourceUtil.closeQuietly(this.dataSource);
        }
    }
}
