/*
 * Decodes one metadata sample into exactly one event message. decode wraps the buffer's backing
 * array, up to its limit, in a reader, so the buffer must be array-backed. parseEntry then reads
 * two null-terminated strings and two longs, in that order, from the reader's current position.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.SimpleMetadataDecoder;
import androidx.media3.extractor.metadata.emsg.EventMessage;

public final class ByteBufferMetadataDecoder extends SimpleMetadataDecoder {

    @Override
    protected Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        ParsableByteArray byteArrayReader = new ParsableByteArray(buffer.array(), buffer.limit());
        Metadata.Entry[] entries = new Metadata.Entry[1];
        entries[0] = parseEntry(byteArrayReader);
        return new Metadata(entries);
    }

    public EventMessage parseEntry(ParsableByteArray reader) {
        String str = (String) Preconditions4.requireNonNull(reader.readNullTerminatedString());
        String str2 = (String) Preconditions4.requireNonNull(reader.readNullTerminatedString());
        long firstNumber = reader.readLong();
        long secondNumber = reader.readLong();
        // The payload is a copy of every byte left between the position and the limit, so it is
        // empty when the two longs end the data.
        return new EventMessage(str, str2, firstNumber, secondNumber, Arrays.copyOfRange(reader.getData(), reader.getPosition(), reader.limit()));
    }
}
