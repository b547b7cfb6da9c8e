/*
 * Presents a queue of BufferedByteReader parts as a single reader. Reads take bytes from the head
 * part, then the next part, and so on, discarding each part once it is empty, while readableBytes
 * keeps the running total across parts. All bulk reads go through executeRead with one of the
 * static ReadOperation strategies. When a mark is set, discarded parts are kept in
 * discardedBuffers instead of being closed, so reset can put them back in order; a later mark or
 * close releases them. slice hands out the next bytes as a separate reader, either whole parts
 * moved over or slices of a part.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;
import java.util.ArrayDeque;
import java.util.Deque;

public class CompositeBuffer extends AbstractBufferedByteReader {
    /**
     * Sum of available() over the parts in buffers; each read, slice, append and reset adjusts it.
     */
    private int readableBytes;
    private Deque discardedBuffers;
    private boolean marked;
    private final Deque buffers;
    /**
     * Strategy for reading one unsigned byte from the head part; its return value becomes
     * executeRead's result.
     */
    private static final ReadAction readUnsignedByteOperation = new ReadAction() {
        @Override
        public int read(BufferedByteReader reader, int length, Object data, int offset) {
            return doRead(reader, length, (Void) data, offset);
        }

        public int doRead(BufferedByteReader reader, int length, Void data, int offset) {
            return reader.readUnsignedByte();
        }
    };
    /**
     * Strategy that advances the part by length bytes and returns 0.
     */
    private static final ReadAction skipBytesOperation = new ReadAction() {
        @Override
        public int read(BufferedByteReader reader, int length, Object data, int offset) {
            return doRead(reader, length, (Void) data, offset);
        }

        public int doRead(BufferedByteReader reader, int length, Void data, int offset) {
            reader.skipBytes(length);
            return 0;
        }
    };
    private static final ReadAction readBytesOperation = new ReadAction() {
        @Override
        public int read(BufferedByteReader reader, int length, Object data, int offset) {
            return doRead(reader, length, (byte[]) data, offset);
        }

        // Returns offset + length so the next part's bytes land right after these; e.g. reading 6
        // bytes at offset 0 across parts of 3 and 5 puts 3 bytes at 0..2, returns 3, then puts 3
        // at 3..5.
        public int doRead(BufferedByteReader reader, int length, byte[] data, int offset) {
            reader.readBytes(data, offset, length);
            return offset + length;
        }
    };
    private static final ReadAction readBufferOperation = new ReadAction() {
        @Override
        public int read(BufferedByteReader reader, int length, Object data, int offset) {
            return doRead(reader, length, (ByteBuffer) data, offset);
        }

        public int doRead(BufferedByteReader reader, int length, ByteBuffer data, int offset) {
            // Narrows the destination's limit to position + length so the part fills only its
            // share, then restores the old limit; e.g. position 0, limit 10 and length 4 make the
            // limit 4 during the read and 10 again after.
            int mark = data.limit();
            data.limit(data.position() + length);
            reader.readInto(data);
            data.limit(mark);
            return 0;
        }
    };
    /**
     * Declared as a plain ReadOperation because writing to a stream can throw IOException, which
     * writeTo passes on instead of wrapping.
     */
    private static final ReadOperation writeToOperation = new ReadOperation() {
        @Override
        public int read(BufferedByteReader reader, int length, Object data, int offset) throws IOException {
            return doRead(reader, length, (OutputStream) data, offset);
        }

        public int doRead(BufferedByteReader reader, int length, OutputStream stream, int offset) throws IOException {
            reader.writeTo(stream, length);
            return 0;
        }
    };

    private interface ReadAction extends ReadOperation {
    }

    private interface ReadOperation {
        int read(BufferedByteReader reader, int length, Object data, int offset) throws IOException;
    }

    public CompositeBuffer() {
        this.buffers = new ArrayDeque();
    }

    public CompositeBuffer(int size) {
        this.buffers = new ArrayDeque(size);
    }

    /**
     * Reads length bytes by handing each part min(remaining, its available) bytes in turn.
     * checkReadable is called first, before any part is touched; running out of parts with bytes
     * still owed ends in an AssertionError.
     */
    private int executeRead(ReadOperation operation, int length, Object data, int offset) throws IOException {
        checkReadable(length);
        if (!this.buffers.isEmpty()) {
            // Drops an exhausted head up front so the loop's first peek sees a part with bytes.
            discardHeadIfEmpty();
        }
        int remaining = length;
        int currentOffset = offset;
        while (remaining > 0 && !this.buffers.isEmpty()) {
            BufferedByteReader first = (BufferedByteReader) this.buffers.peek();
            int min = Math.min(remaining, first.available());
            int nextOffset = operation.read(first, min, data, currentOffset);
            remaining -= min;
            this.readableBytes -= min;
            // Removes the head as soon as it is empty so the next iteration moves on to the next
            // part.
            discardHeadIfEmpty();
            currentOffset = nextOffset;
        }
        if (remaining > 0) {
            throw new AssertionError("Failed executing read operation");
        }
        return currentOffset;
    }

    /**
     * Used by the strategies that do no stream I/O; an IOException there would be unexpected, so
     * it becomes an AssertionError instead of a checked exception.
     */
    private int executeReadSafe(ReadAction operation, int length, Object data, int offset) {
        try {
            return executeRead(operation, length, data, offset);
        } catch (IOException ex) {
            throw new AssertionError(ex);
        }
    }

    private void discardHead() {
        // While marked, the head is kept for reset rather than closed, and the new head is marked
        // so reset can rewind it to where this read began.
        if (this.marked) {
            this.discardedBuffers.add((BufferedByteReader) this.buffers.remove());
            BufferedByteReader first = (BufferedByteReader) this.buffers.peek();
            if (first != null) {
                first.mark();
                return;
            }
            return;
        }
        ((BufferedByteReader) this.buffers.remove()).close();
    }

    private void discardHeadIfEmpty() {
        if (((BufferedByteReader) this.buffers.peek()).available() == 0) {
            discardHead();
        }
    }

    /**
     * Appending another CompositeBuffer moves its parts across one by one instead of nesting it,
     * and transfers its byte count.
     */
    private void appendBuffer(BufferedByteReader buffer) {
        if (!(buffer instanceof CompositeBuffer)) {
            this.buffers.add(buffer);
            this.readableBytes += buffer.available();
            return;
        }
        CompositeBuffer composite = (CompositeBuffer) buffer;
        while (!composite.buffers.isEmpty()) {
            BufferedByteReader readBuffer = (BufferedByteReader) composite.buffers.remove();
            this.buffers.add(readBuffer);
        }
        this.readableBytes += composite.readableBytes;
        // Zeroed before close so the emptied source no longer reports bytes it gave away.
        composite.readableBytes = 0;
        composite.close();
    }

    @Override
    public void readBytes(byte[] data, int off, int len) {
        executeReadSafe(readBytesOperation, len, data, off);
    }

    @Override
    public void mark() {
        if (this.discardedBuffers == null) {
            // Created lazily on the first mark, with capacity the current part count capped at 16.
            this.discardedBuffers = new ArrayDeque(Math.min(this.buffers.size(), 16));
        }
        // A new mark moves the reset point forward, so parts discarded under the old mark can no
        // longer be reached and are closed.
        while (!this.discardedBuffers.isEmpty()) {
            BufferedByteReader readBuffer = (BufferedByteReader) this.discardedBuffers.remove();
            readBuffer.close();
        }
        this.marked = true;
        BufferedByteReader first = (BufferedByteReader) this.buffers.peek();
        if (first != null) {
            first.mark();
        }
    }

    @Override
    public void writeTo(OutputStream output, int len) throws IOException {
        executeRead(writeToOperation, len, output, 0);
    }

    @Override
    public int available() {
        return this.readableBytes;
    }

    @Override
    public void close() {
        while (!this.buffers.isEmpty()) {
            BufferedByteReader readBuffer = (BufferedByteReader) this.buffers.remove();
            readBuffer.close();
        }
        if (this.discardedBuffers != null) {
            while (!this.discardedBuffers.isEmpty()) {
                BufferedByteReader readBuffer2 = (BufferedByteReader) this.discardedBuffers.remove();
                readBuffer2.close();
            }
        }
    }

    public void addBuffer(BufferedByteReader buffer) {
        // Evaluated before appending: if marked with no parts left, the newly added head was never
        // marked by discardHead, so it is marked here.
        boolean required = this.marked && this.buffers.isEmpty();
        appendBuffer(buffer);
        if (required) {
            BufferedByteReader readBuffer = (BufferedByteReader) this.buffers.peek();
            readBuffer.mark();
        }
    }

    @Override
    public void readInto(ByteBuffer source) {
        executeReadSafe(readBufferOperation, source.remaining(), source, 0);
    }

    @Override
    public boolean markSupported() {
        // True only if every part supports marks; with no parts it returns true.
        for (BufferedByteReader readBuffer : (Deque<BufferedByteReader>) this.buffers) {
            if (!readBuffer.markSupported()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int readUnsignedByte() {
        return executeReadSafe(readUnsignedByteOperation, 1, null, 0);
    }

    @Override
    public void reset() {
        if (!this.marked) {
            throw new InvalidMarkException();
        }
        BufferedByteReader first = (BufferedByteReader) this.buffers.peek();
        if (first != null) {
            // The head's byte count before and after its reset gives how many bytes it took back,
            // and readableBytes grows by that difference.
            int start = first.available();
            first.reset();
            this.readableBytes += first.available() - start;
        }
        while (true) {
            // pollLast with addFirst restores order: parts discarded as A then B are put back as
            // B, then A in front, leaving A, B, head.
            BufferedByteReader discarded = (BufferedByteReader) this.discardedBuffers.pollLast();
            if (discarded != null) {
                discarded.reset();
                this.buffers.addFirst(discarded);
                this.readableBytes += discarded.available();
            } else {
                return;
            }
        }
    }

    @Override
    public void skipBytes(int len) {
        executeReadSafe(skipBytesOperation, len, null, 0);
    }

    @Override
    public BufferedByteReader slice(int len) {
        // A zero or negative length returns an empty reader and leaves this buffer untouched.
        if (len <= 0) {
            return BufferedByteReaders.empty();
        }
        checkReadable(len);
        // The total is reduced once up front, since the loop below moves bytes out without going
        // through executeRead.
        this.readableBytes -= len;
        CompositeBuffer composite = null;
        int remaining = len;
        BufferedByteReader result = null;
        do {
            BufferedByteReader reader = (BufferedByteReader) this.buffers.peek();
            int length = reader.available();
            BufferedByteReader slice;
            // A head bigger than what is still needed is only partly sliced and stays in place.
            if (length > remaining) {
                slice = reader.slice(remaining);
                remaining = 0;
            } else {
                // Whole parts are sliced and kept for reset while marked; otherwise the part
                // object itself is moved out without copying.
                if (this.marked) {
                    slice = reader.slice(length);
                    discardHead();
                } else {
                    slice = (BufferedByteReader) this.buffers.poll();
                }
                remaining -= length;
            }
            if (result == null) {
                result = slice;
            } else {
                if (composite == null) {
                    // The capacity covers the pieces so far plus the ones still to come, capped at
                    // 16, or 2 if this second piece finishes the slice. E.g. unmarked parts of 3
                    // and 5 with slice(6): the 3-byte part is moved out, then 3 bytes are sliced
                    // from the 5-byte part, and a 2-slot composite holds both.
                    int buckets = remaining != 0 ? Math.min(this.buffers.size() + 2, 16) : 2;
                    composite = new CompositeBuffer(buckets);
                    composite.addBuffer(result);
                    result = composite;
                }
                composite.addBuffer(slice);
            }
        } while (remaining > 0);
        return result;
    }
}
