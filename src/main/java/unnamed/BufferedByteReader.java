/*
 * Declares a closeable byte source that reads into a ByteBuffer, a byte array or an OutputStream,
 * skips or slices off a length of bytes, and marks and resets a position; close declares no
 * checked exception.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public interface BufferedByteReader extends Closeable {
    @Override
    void close();

    void readInto(ByteBuffer dest);

    int available();

    BufferedByteReader slice(int length);

    void skipBytes(int length);

    void mark();

    boolean markSupported();

    void reset();

    int readUnsignedByte();

    void readBytes(byte[] dest, int offset, int length);

    void writeTo(OutputStream dest, int length) throws IOException;
}
