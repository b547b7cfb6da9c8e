/*
 * Reads one key-value record at a given index of a table, using the byte order from the table's
 * header.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import com.google.protobuf.BinaryReader;

public class IndexEntry extends IndexRecord {
    public IndexEntry(BinaryReader reader, TableHeader header, long fileOffset, int pos) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Each entry is two 4-byte words.
        long position = ((long) (pos * 8)) + fileOffset;
        // For example, pos 3 at fileOffset 100 gives position 124, so the key is read from 124 and
        // the value from 128. Both reads reuse the same 4-byte buffer.
        this.key = reader.readWord(buffer, position);
        this.value = reader.readWord(buffer, position + 4);
    }
}
