/*
 * Adapts an OutputStream to an okio Sink. write drains bytes from the head of an okio Buffer into
 * the stream segment by segment, while flush and close pass straight through to the stream. Any
 * throwable from the stream is rethrown unchanged without being declared.
 */
package unnamed;

import java.io.OutputStream;
import androidx.media3.common.util.Util;
import okio.Buffer;
import kotlin.jvm.internal.Intrinsics;
import okio.Segment;
import okio.SegmentPool;
import okio.Sink;
import okio.Timeout;

final class OutputStreamSink implements Sink {
    private final OutputStream out;
    private final Timeout timeout;

    public OutputStreamSink(OutputStream out, Timeout timeout) {
        Intrinsics.checkNotNullParameter(out, "out");
        Intrinsics.checkNotNullParameter(timeout, "timeout");
        this.out = out;
        this.timeout = timeout;
    }

    @Override
    public void close() {
        try {
            this.out.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void flush() {
        try {
            this.out.flush();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public String toString() {
        return "sink(" + this.out + ')';
    }

    @Override
    public void write(Buffer source, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(source, "source");
            Util.checkOffsetAndCount(source.size(), 0, byteCount);
            // The timeout is checked before each chunk, so a long write can stop between segments
            // but not inside a single write call on the stream.
            while (byteCount > 0) {
                this.timeout.throwIfReached();
                Segment head = source.head;
                Intrinsics.checkNotNull(head);
                // Copies at most the rest of the head segment. With 10000 bytes requested and 8192
                // unread in the head, 8192 go out now and 1808 on the next pass.
                int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
                this.out.write(head.data, head.pos, toCopy);
                head.pos += toCopy;
                byteCount -= (long) toCopy;
                // The buffer's size is reduced in step with each copy, so it matches the bytes
                // left in its segments.
                source.setSize$okio(source.size() - ((long) toCopy));
                if (head.pos == head.limit) {
                    // A spent segment is unlinked from the buffer and returned to the pool for
                    // reuse.
                    source.head = head.pop();
                    SegmentPool.recycle(head);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked stream exceptions without declaring them on the overridden methods.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is and
        // the method never returns a value.
        throw (T) thrown;
    }
}
