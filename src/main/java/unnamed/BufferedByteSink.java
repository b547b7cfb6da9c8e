/*
 * Declares a buffered byte sink that is also a WritableByteChannel. Most of its write and emit
 * methods return the sink itself so calls can be chained. An okio Buffer is exposed through
 * getBuffer and getBufferSink.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;
import okio.Buffer;
import okio.ByteString;

public interface BufferedByteSink extends BufferSink, WritableByteChannel
{
    BufferedByteSink emit();

    BufferedByteSink writeDecimalLong(long v);

    BufferedByteSink writeUtf8(String source);

    BufferedByteSink writeByteString(ByteString byteString);

    BufferedByteSink writeUtf8Range(String string, int beginIndex, int endIndex);

    long writeAllFrom(ByteSource source);

    Buffer getBuffer();

    @Override
    void flush();

    BufferedByteSink writeHexadecimalLong(long v);

    Buffer getBufferSink();

    BufferedByteSink emitCompleteSegments();

    BufferedByteSink write(byte[] source);

    BufferedByteSink write(byte[] source, int offset, int byteCount);

    BufferedByteSink writeByte(int b);

    BufferedByteSink writeInt(int i);

    BufferedByteSink writeShort(int s);
}
