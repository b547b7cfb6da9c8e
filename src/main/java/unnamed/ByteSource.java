package unnamed;

import java.io.Closeable;
import okio.Timeout;
import okio.Buffer;

/**
 * A closeable source that reads bytes into a Buffer under a Timeout.
 */
public interface ByteSource extends Closeable, okio.Source {
    long read(Buffer buffer, long byteCount);

    Timeout timeout();

    @Override
    void close();
}
