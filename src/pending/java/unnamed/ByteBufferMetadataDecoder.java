package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;
import androidx.media3.common.util.ParsableByteArray;

public final class ByteBufferMetadataDecoder extends SimpleDecoder2 {

    @Override
    protected androidx.media3.common.m decode(TimedInputBuffer inputBuffer, ByteBuffer buffer) {
        // Only bytes up to limit() are read. array() needs an array-backed buffer and throws
        // otherwise.
        ParsableByteArray byteArrayReader = new ParsableByteArray(buffer.array(), buffer.limit());
        androidx.media3.common.m.b[] entries = new androidx.media3.common.m.b[1];
        entries[0] = parseEntry(byteArrayReader);
        return new androidx.media3.common.m(entries);
    }

    /**
     * Layout: two strings, two longs, then every remaining byte up to the limit, copied as the
     * payload. An empty remainder gives an empty array.
     */
    public MetadataEntry parseEntry(ParsableByteArray reader) {
        String str = (String) Preconditions4.requireNonNull(reader.readString());
        String str2 = (String) Preconditions4.requireNonNull(reader.readString());
        long firstNumber = reader.readLong();
        long secondNumber = reader.readLong();
        return new MetadataEntry(str, str2, firstNumber, secondNumber, Arrays.copyOfRange(reader.getData(), reader.getPosition(), reader.getLimit()));
    }
}
