/*
 * Reads one 4-byte field of table entry index into the inherited value, in the byte order the
 * header selects. For offset 64, entrySize 32 and index 2, the read starts at byte 156.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import com.google.protobuf.BinaryReader;

public class OffsetIntReader extends FieldReader {
    public OffsetIntReader(BinaryReader in, TableHeader header, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The value sits 28 bytes into the indexed entry.
        this.value = in.readAt(buffer, header.offset + (index * header.entrySize) + 28L);
    }
}
