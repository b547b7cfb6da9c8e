/*
 * Declares a byte input on top of media3's DataReader. It has getters for a length, a position and
 * a separate peek position, and calls that read, peek, skip or advance by a given count, several
 * of them with a flag that allows end of input.
 */
package unnamed;

import java.io.IOException;
import androidx.media3.common.DataReader;

public interface ByteStreamInput extends DataReader {

    void              advancePeekPosition(int length) throws IOException;

    void                         advancePosition(int length) throws IOException;

    boolean                          advanceOptional(int length, boolean allowEndOfInput) throws IOException;

    long                             getLength();

    long                             getPeekPosition();

    long                             getPosition();

    int                            peek(byte[] target, int offset, int length) throws IOException;

    boolean                          peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void                   peekFullyOrThrow(byte[] target, int offset, int length) throws IOException;

    /**
     * Keeps DataReader's contract for read, so an implementation returns the count of bytes read,
     * which may be less than length, or C.RESULT_END_OF_INPUT.
     */
    @Override
    int                            read(byte[] target, int offset, int length) throws IOException;

    void                        readFully(byte[] target, int offset, int length) throws IOException;

    boolean                          readFullyOptional(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void                         resetPeekPosition();

    int                             skipBytes(int n) throws IOException;
}
