/*
 * Narrows Glide's ResourceDecoder to Object sources and untyped Resource results; Glide asks
 * handles before calling decode.
 */
package unnamed;

import java.io.IOException;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceDecoder extends com.bumptech.glide.load.ResourceDecoder {
    Resource decode(Object source, int width, int height, Options options) throws IOException;

    boolean handles(Object source, Options options) throws IOException;
}
