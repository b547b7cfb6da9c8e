/*
 * Declares okio's Sink contract (write, flush, timeout, close) as one interface whose close and
 * flush throw no checked exception.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import okio.Timeout;
import okio.Buffer;

public interface BufferSink extends Closeable, Flushable, okio.Sink {
    @Override
    void close();

    @Override
    void flush();

    Timeout timeout();

    void write(Buffer source, long byteCount) throws java.io.IOException;
}
