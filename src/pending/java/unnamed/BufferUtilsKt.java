/*
 * Factory helpers that return a NoopSink or wrap a sink or source in DefaultBufferedSink or
 * DefaultBufferedSource. Each wrapping call builds a new object and rejects a null argument.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

abstract class BufferUtilsKt {
    public static final BufferSink noopSink() {
        return new NoopSink();
    }

    public static final BufferedByteSink bufferSink(BufferSink bufferSink) {
        Intrinsics.checkNotNullParameter(bufferSink, "<this>");
        return new DefaultBufferedSink(bufferSink);
    }

    public static final BufferedByteSource bufferSource(ByteSource byteSource) {
        Intrinsics.checkNotNullParameter(byteSource, "<this>");
        return new DefaultBufferedSource(byteSource);
    }
}
