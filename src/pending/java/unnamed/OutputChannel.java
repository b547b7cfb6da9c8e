/*
 * Declares a sink that accepts integer codes and input streams, takes a handler, reports whether
 * it is ready, and can be flushed and closed.
 */
package unnamed;

import java.io.InputStream;

public interface OutputChannel {
    void writeCode(int i);

    void writeStream(InputStream inputStream);

    void setHandler(OutputHandler outputHandler);

    boolean isReady();

    void flush();

    void close();
}
