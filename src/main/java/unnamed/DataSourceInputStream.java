/*
 * Wraps a media3 DataSource, bound to one DataSpec, as a blocking InputStream. The source is
 * opened lazily on the first read or an explicit open call, and each read goes straight to the
 * source. close releases the source only once, and a read after close fails the state check.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.io.InputStream;

public final class DataSourceInputStream extends InputStream {
    private long bytesRead;
    private final DataSource upstream;
    private final byte[] singleByte;
    private boolean opened = false;
    private boolean closed = false;
    private final DataSpec dataSpec;

    public DataSourceInputStream(DataSource upstream, DataSpec dataSpec) {
        this.upstream = upstream;
        this.dataSpec = dataSpec;
        this.singleByte = new byte[1];
    }

    private void openIfNeeded() throws IOException {
        if (!this.opened) {
            this.upstream.open(this.dataSpec);
            this.opened = true;
        }
    }

    @Override
    public void close() throws IOException {
        if (!this.closed) {
            this.upstream.close();
            this.closed = true;
        }
    }

    public void open() throws IOException {
        openIfNeeded();
    }

    @Override
    public int read() throws IOException {
        // Reuses the one-byte buffer and masks with 255, so a stored byte of -1 is returned as 255
        // and -1 keeps meaning end of input.
        return read(this.singleByte) != -1 ? this.singleByte[0] & 255 : -1;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        androidx.media3.common.util.Assertions.checkState(!this.closed);
        openIfNeeded();
        int read = this.upstream.read(buffer, offset, length);
        // The upstream -1 end marker is passed through unchanged and is not added to the byte
        // count.
        if (read == -1) {
            return -1;
        }
        this.bytesRead += read;
        return read;
    }
}
