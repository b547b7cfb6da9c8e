/*
 * Reads the fixed fields of a 64-bit ELF file header at their standard byte offsets, in the byte
 * order chosen by the caller, and stores them in fields inherited from TableHeader. Its three
 * factory methods return readers that share the same data source and this header.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import com.google.protobuf.BinaryReader;

public class ElfFileHeader extends TableHeader {
    private final BinaryReader dataSource;

    public ElfFileHeader(boolean bigEndian, BinaryReader reader) throws IOException {
        this.bigEndian = bigEndian;
        dataSource = reader;
        // One 8-byte buffer is reused for every read, large enough for both the half-word fields
        // and the long fields.
        final ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        type = reader.readHalf(buffer, 16L);
        phoff = reader.readLong(buffer, 32L);
        shoff = reader.readLong(buffer, 40L);
        phentsize = reader.readHalf(buffer, 54L);
        phnum = reader.readHalf(buffer, 56L);
        shentsize = reader.readHalf(buffer, 58L);
        shnum = reader.readHalf(buffer, 60L);
        shstrndx = reader.readHalf(buffer, 62L);
    }

    @Override
    public IndexRecord getDynamicStructure(long baseOffset, int index) throws IOException {
        return new DynamicStructureReader(dataSource, this, baseOffset, index);
    }

    @Override
    public Timings getProgramHeader(long index) throws IOException {
        return new SectionHeaderReader(dataSource, this, index);
    }

    @Override
    public FieldReader getSectionHeader(int index) throws IOException {
        return new IndexedHeaderReader(dataSource, this, index);
    }
}
