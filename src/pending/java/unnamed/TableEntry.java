/*
 * Reads one fixed-size timing record from a table. The record is found from its index and the
 * table's offset and entry size, and its four timing values are decoded in the table's byte order.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import com.google.protobuf.BinaryReader;

public class TableEntry extends Timings {

    public TableEntry(BinaryReader reader, TableHeader header, long nEntryOffset) throws IOException {
        ByteBuffer buf = ByteBuffer.allocate(4);
        buf.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entries are packed back to back after the table's start. For example, an offset of 100,
        // an entry size of 32 and index 3 give 100 + 3 × 32 = 196.
        long entryOffset = header.offset + nEntryOffset * header.entrySize;
        this.startTime = reader.readLong(buf, entryOffset);
        this.endTime = reader.readLong(buf, entryOffset + 4);
        this.minTime = reader.readLong(buf, entryOffset + 8);
        this.maxTime = reader.readLong(buf, entryOffset + 20);
    }
}
