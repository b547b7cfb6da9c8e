/*
 * Declares a releasable provider that takes an iterator handing out InputStreams.
 */
package unnamed;

import java.io.InputStream;

public interface StreamProvider {

    interface StreamIterator {

        InputStream next();

    }

    void release();

    void setListener(StreamIterator iterator);
}
