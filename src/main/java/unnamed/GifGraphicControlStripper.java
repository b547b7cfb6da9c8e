/*
 * Filters a byte source as it is read, copying bytes through to the caller's sink but rewriting
 * the bytes that follow each match of a fixed four-byte header when they pass the check in read.
 * Bytes are staged in a private buffer that the helper methods share and that persists across read
 * calls.
 */
package unnamed;
import kotlin.ranges.RangesKt;
import okio.Buffer;
import okio.ByteString;
import okio.ForwardingSource;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GifGraphicControlStripper extends ForwardingSource {
    private static final Companion companion = new Companion(null);
    private static final ByteString graphicControlHeader;
    /**
     * Holds bytes pulled from upstream but not yet copied to a caller; leftovers carry over to the
     * next read.
     */
    private final Buffer buffer;

    private static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        graphicControlHeader = ByteString.Companion.decodeHex("0021F904");
    }

    public GifGraphicControlStripper(ByteSource byteSource) {
        super(byteSource);
        this.buffer = new Buffer();
    }

    /**
     * Finds the pattern's first byte, then confirms the whole pattern at that index, pulling more
     * bytes when the buffer is short. Returns -1 once the first byte is no longer found.
     */
    private final long indexOfGraphicControl(ByteString pattern) {
        long fromIndex = -1;
        do {
            fromIndex = this.buffer.indexOf(pattern.getByte(0), fromIndex + 1);
            if (fromIndex == -1) {
                return -1L;
            }
        } while (!ensureBuffered(pattern.size()) || !this.buffer.rangeEquals(fromIndex, pattern));
        return fromIndex;
    }

    /**
     * Buffer.read returns -1 on an empty buffer; coercing it to 0 lets callers add the result to a
     * running count.
     */
    private final long copyPrefix(Buffer sink, long byteCount) {
        return RangesKt.coerceAtLeast(this.buffer.read(sink, byteCount), 0L);
    }

    /**
     * Makes a single upstream read of the shortfall and returns true only when exactly that many
     * bytes arrive, so a short read or end of input gives false.
     */
    private final boolean ensureBuffered(long byteCount) {
        try {
            long minimumByteCount;
            if (this.buffer.size() >= byteCount) {
                return true;
            }
            minimumByteCount = byteCount - this.buffer.size();
            return super.read(this.buffer, minimumByteCount) == minimumByteCount;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws java.io.IOException {
        ensureBuffered(byteCount);
        if (this.buffer.size() == 0) {
            return byteCount == 0 ? 0L : -1L;
        }
        long j = 0;
        while (true) {
            long indexOfGraphicControl = indexOfGraphicControl(graphicControlHeader);
            if (indexOfGraphicControl == -1) {
                if (j < byteCount) {
                    j += copyPrefix(sink, byteCount - j);
                }
                return j != 0 ? j : -1L;
            }
            // Everything up to and including the four header bytes goes to the sink before the
            // bytes after them are examined.
            j += copyPrefix(sink, (indexOfGraphicControl + 4));
            if (ensureBuffered(5L)) {
                // A delay below 2 is written out as 10, keeping the packed field byte.
                if (this.buffer.getByte(4L) == 0 && this.buffer.getByte(1L) < 2) {
                    sink.writeByte(this.buffer.getByte(0L));
                    sink.writeByte(10);
                    sink.writeByte(0);
                    this.buffer.skip(3L);
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
