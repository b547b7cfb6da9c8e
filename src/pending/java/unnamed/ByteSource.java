package unnamed;

import java.io.Closeable;
import okio.Timeout;

/**
 * A closeable source that reads bytes into a Buffer2 under a Timeout.
 */
public interface ByteSource extends Closeable {
    long read(Buffer2 buffer, long byteCount);

    Timeout timeout();

    @Override
    void close();
}
