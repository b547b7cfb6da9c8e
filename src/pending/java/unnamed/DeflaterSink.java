/*
 * Compresses bytes written to it with a java.util.zip.Deflater and pushes the output into the
 * buffered sink Kn. write moves data segment by segment from the source buffer into the deflater,
 * and b drains whatever the deflater produces into the sink's buffer. flush forces pending output
 * out, and d finishes the stream. close runs finish, the deflater's end and the sink's close in
 * that order.
 */
package unnamed;

import java.util.zip.Deflater;
import kotlin.jvm.internal.Intrinsics;

public final class DeflaterSink implements pp2 {
    private final Kn sink;
    private final Deflater deflater;
    private boolean closed;

    public DeflaterSink(Kn sink, Deflater deflater) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        Intrinsics.checkNotNullParameter(deflater, "deflater");
        this.sink = sink;
        this.deflater = deflater;
    }

    /**
     * Adapts a plain pp2 with LH1.c so the main constructor receives a Kn.
     */
    public DeflaterSink(pp2 sink, Deflater deflater) {
        this(LH1.c(sink), deflater);
    }

    @Override
    public void write(Dn source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        j13.b(source.K0(), 0L, byteCount);
        long remaining = byteCount;
        while (remaining > 0) {
            xj2 head = source.c;
            Intrinsics.checkNotNull(head);
            // Feeds at most one segment's readable bytes per pass. For example, with 10000 bytes
            // pending and a head segment holding 8192, the first pass feeds 8192 and the next
            // feeds 1808.
            int inflateBytes = (int) Math.min(remaining, head.c - head.b);
            this.deflater.setInput(head.a, head.b, inflateBytes);
            // Output is drained while the deflater still reads from this segment's array, before
            // the segment is advanced or released.
            b(false);
            source.H0(source.K0() - inflateBytes);
            int progress = head.b + inflateBytes;
            head.b = progress;
            // A fully read segment is unlinked from the source and handed to Cj2.b.
            if (progress == head.c) {
                source.c = head.b();
                Cj2.b(head);
            }
            remaining -= inflateBytes;
        }
    }

    @Override
    public void flush() {
        b(true);
        this.sink.flush();
    }

    public final void d() {
        // finish makes the deflater emit the end of the stream, which b then drains into the sink.
        this.deflater.finish();
        b(false);
    }

    private void b(boolean flush) {
        Dn buffer = this.sink.c();
        while (true) {
            xj2 segment = buffer.T0(1);
            // Deflates into the free tail of the segment, up to the 8192 limit used here. When
            // flush is true, the overload with an extra mode argument is used instead.
            int deflated = flush ? this.deflater.deflate(segment.a, segment.c, 8192 - segment.c, 2) : this.deflater.deflate(segment.a, segment.c, 8192 - segment.c);
            if (deflated > 0) {
                segment.c += deflated;
                buffer.H0(buffer.K0() + deflated);
                // sink.A() is called after each chunk of output lands in the sink's buffer.
                this.sink.A();
            } else if (this.deflater.needsInput()) {
                // Stops once the deflater wants more input. A segment taken from T0 that received
                // no bytes is removed and passed to Cj2.b, so no empty segment is left in the sink
                // buffer.
                if (segment.b == segment.c) {
                    buffer.c = segment.b();
                    Cj2.b(segment);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        // Each step runs even if an earlier one threw. Only the first failure is kept, and it is
        // rethrown after closed is set, so a repeated close does nothing.
        Throwable thrown = null;
        try {
            d();
        } catch (Throwable e) {
            thrown = e;
        }
        try {
            this.deflater.end();
        } catch (Throwable e2) {
            if (thrown == null) {
                thrown = e2;
            }
        }
        try {
            this.sink.close();
        } catch (Throwable e3) {
            if (thrown == null) {
                thrown = e3;
            }
        }
        this.closed = true;
        if (thrown != null) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public LE2 timeout() {
        return this.sink.timeout();
    }

    @Override
    public String toString() {
        return "DeflaterSink(" + this.sink + ')';
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
