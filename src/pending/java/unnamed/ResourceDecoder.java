package unnamed;

import java.io.IOException;

public interface ResourceDecoder {
    /**
     * Both methods may throw IOException. Width and height reach only decode.
     */
    H62 decode(Object source, int width, int height, xJ1 options) throws IOException;

    boolean a(Object source, xJ1 options) throws IOException;
}
