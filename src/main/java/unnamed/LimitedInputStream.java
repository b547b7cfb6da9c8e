/*
 * Wraps a stream so that after mark(n) at most n more bytes can be read or skipped, until reset()
 * lifts the cap. limit holds the bytes left, or Integer.MIN_VALUE when there is no cap.
 * clampToLimit trims each request to that amount, and consumeLimit subtracts what was actually
 * moved.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
    // Integer.MIN_VALUE means no limit is set.
    private int limit;

    public LimitedInputStream(InputStream input) {
        super(input);
        this.limit = Integer.MIN_VALUE;
    }

    private long clampToLimit(long n) {
        if(this.limit == 0) {
            // -1 tells callers the capped bytes are used up.
            return -1;
        }

        if(this.limit == Integer.MIN_VALUE || n <= (long)this.limit) {
            return n;
        }

        return (long)this.limit;
    }

    private void consumeLimit(long length) {
        // A -1 result means end of stream and moved no bytes, so it is not subtracted.
        if(this.limit != Integer.MIN_VALUE && length != -1) {
            this.limit -= ((int)length);
        }
    }

    @Override
    public int available() throws IOException {
        if(this.limit == Integer.MIN_VALUE) {
            return super.available();
        }

        return Math.min(this.limit, super.available());
    }

    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        // Sets the cap as well as the underlying mark.
        this.limit = readLimit;
    }

    @Override
    public int read() throws IOException {
        if(this.clampToLimit(1L) == -1) {
            return -1;
        }

        int res = super.read();
        this.consumeLimit(1L);
        return res;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        this.limit = Integer.MIN_VALUE;
    }

    @Override
    public long skip(long n) throws IOException {
        n = this.clampToLimit(n);
        if(n == -1) {
            return 0L;
        }

        n = super.skip(n);
        this.consumeLimit(n);
        return n;
    }

    @Override
    public int read(byte[] buffer, int offset, int byteCount) throws IOException {
        // After mark(10), a request for 64 bytes is cut to 10. If all 10 arrive, limit drops to 0,
        // and later reads return -1 until reset().
        long clamped = this.clampToLimit(((long)byteCount));
        if(clamped == -1) {
            return -1;
        }

        int res = super.read(buffer, offset, ((int)clamped));
        this.consumeLimit(((long)res));
        return res;
    }
}
