/*
 * Wraps a ByteSource, counts the bytes it delivers and throws IOException when the total ends
 * below expectedLength or goes above it. With enforceExact set, each read is capped at the bytes
 * remaining, and once exactly expectedLength bytes have been read it reports end of stream without
 * touching the delegate. On an overshoot, the extra bytes are cut from the end of the sink before
 * the exception is thrown.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.ForwardingSource;

public final class LengthEnforcingSource extends ForwardingSource {
    private long bytesRead;
    private final long expectedLength;
    private final boolean enforceExact;

    public LengthEnforcingSource(ByteSource byteSource, long expectedLength, boolean enforceExact) {
        super(byteSource);
        Intrinsics.checkNotNullParameter(byteSource, "delegate");
        this.expectedLength = expectedLength;
        this.enforceExact = enforceExact;
    }

    // Keeps only the first byteCount bytes of the buffer.
    private final void copyToBuffer(Buffer buffer2, long byteCount) throws IOException {
        Buffer buffer = new Buffer();
        buffer.writeAll(buffer2);
        buffer2.write(buffer, byteCount);
        buffer.clear();
    }

    @Override
    public long read(Buffer buffer2, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(buffer2, "sink");
            long bytesSoFar = this.bytesRead;
            long expected = this.expectedLength;
            // If an earlier read already went past the limit, later calls request zero bytes and
            // then throw again from the check below.
            if (bytesSoFar <= expected) {
                if (this.enforceExact) {
                    long remaining = expected - bytesSoFar;
                    if (remaining == 0) {
                        return -1L;
                    }
                    byteCount = Math.min(byteCount, remaining);
                }
            } else {
                byteCount = 0;
            }
            // A -1 result means end of stream and is not added to the count.
            long read = super.read(buffer2, byteCount);
            if (read != -1) {
                this.bytesRead += read;
            }
            long total = this.bytesRead;
            long expectedTotal = this.expectedLength;
            // A short stream fails only at end of stream. Reaching exactly expectedLength and then
            // -1 passes, whether or not enforceExact is set.
            if ((total < expectedTotal && read == -1) || total > expectedTotal) {
                if (read > 0 && total > expectedTotal) {
                    // Example: expected 100 with 90 read so far and no cap. The delegate returns
                    // 20, so the total is 110 and the overshoot is 10. The sink is cut to its size
                    // minus 10, dropping the bytes past the limit.
                    copyToBuffer(buffer2, (buffer2.size() - (this.bytesRead - this.expectedLength)));
                }
                throw new IOException("expected " + this.expectedLength + " bytes but got " + this.bytesRead);
            }
            return read;
        } catch (Throwable thrown) {
            // The caught Throwable leaves unchanged, so an IOException reaches the caller as
            // itself despite the undeclared signature.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
