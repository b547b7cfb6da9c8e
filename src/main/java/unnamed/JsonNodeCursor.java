/*
 * Contract for a cursor that can be reset, filled from a ByteStreamInput, written to an
 * EmptyCallbacks and wrapped by enclose.
 */
package unnamed;

import java.io.IOException;

public interface JsonNodeCursor {
    JsonNodeCursor enclose();

    boolean isEmpty();

    boolean isOpen();

    boolean readFrom(ByteStreamInput reader) throws IOException;

    void reset();

    void writeTo(EmptyCallbacks writer);
}
