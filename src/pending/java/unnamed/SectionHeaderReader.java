/*
 * The constructor reads one fixed-size entry from a BinaryReader and fills the four inherited
 * timing fields. The table's start offset, entry size and byte order come from the TableHeader. An
 * 8-byte buffer set to that byte order is passed to every read.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import com.google.protobuf.BinaryReader;

public class SectionHeaderReader extends Timings {
    // Reads the fixed-size entry at sectionIndex from the table described by fileHeader.
    public SectionHeaderReader(BinaryReader reader, TableHeader fileHeader, long sectionIndex) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(8);
        // Every read below relies on this byte order being set on the buffer.
        b.order(fileHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // The entry's start offset is computed in long arithmetic. For example, offset 64, entry
        // size 48 and index 2 give 64 + 96 = 160.
        long offset = fileHeader.offset + fileHeader.entrySize * sectionIndex;
        this.startTime = reader.readLong(b, offset);
        this.endTime = reader.readFloat(b, offset + 8);
        this.minTime = reader.readFloat(b, offset + 16);
        this.maxTime = reader.readFloat(b, offset + 40);
    }
}
