/*
 * InputStream wrapper taken from a shared static pool. obtain takes a pooled instance or makes a
 * new one and points it at the given stream; every InputStream call is then forwarded to that
 * stream, and release clears the instance and puts it back. The three read overloads and skip
 * store the last IOException before rethrowing it, so callers can check getException afterwards.
 * Callers must not touch an instance after release, since its stream is then null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public final class PooledInputStream extends InputStream {
    private static final Queue<PooledInputStream> POOL = DimensionUtils.createQueue(0);
    private InputStream stream;
    @Nullable
    private IOException exception;

    PooledInputStream() {
        super();
    }

    @NonNull
    public static PooledInputStream obtain(@NonNull InputStream owned) {
        PooledInputStream instance;
        // Only the poll is done under the pool lock.
        synchronized (POOL) {
            instance = POOL.poll();
        }

        if (instance == null) {
            instance = new PooledInputStream();
        }

        instance.setStream(owned);
        return instance;
    }

    public int available() throws IOException {
        return this.stream.available();
    }

    @Nullable
    public IOException getException() {
        return this.exception;
    }

    /**
     * Closes the wrapped stream but does not return this wrapper to the pool. release does that,
     * and release does not close the stream.
     */
    public void close() throws IOException {
        this.stream.close();
    }

    void setStream(@NonNull InputStream owned) {
        this.stream = owned;
    }

    public void mark(int readLimit) {
        this.stream.mark(readLimit);
    }

    public boolean markSupported() {
        return this.stream.markSupported();
    }

    public int read() throws IOException {
        int result;
        try {
            result = this.stream.read();
        } catch (IOException e) {
            this.exception = e;
            throw e;
        }

        return result;
    }

    public void release() {
        // Clearing the exception keeps an old failure from showing up for the next user of this
        // instance.
        this.exception = null;
        this.stream = null;
        synchronized (POOL) {
            POOL.offer(this);
        }

    }

    public synchronized void reset() throws IOException {
        this.stream.reset();
    }

    public long skip(long byteCount) throws IOException {
        long skipped;
        try {
            skipped = this.stream.skip(byteCount);
        } catch (IOException e) {
            this.exception = e;
            throw e;
        }

        return skipped;
    }

    public int read(@NonNull byte[] buffer) throws IOException {
        int bytesRead;
        try {
            bytesRead = this.stream.read(buffer);
        } catch (IOException e) {
            this.exception = e;
            throw e;
        }

        return bytesRead;
    }

    public int read(@NonNull byte[] buffer, int offset, int length) throws IOException {
        int bytesRead;
        try {
            bytesRead = this.stream.read(buffer, offset, length);
        } catch (IOException e) {
            this.exception = e;
            throw e;
        }

        return bytesRead;
    }
}
