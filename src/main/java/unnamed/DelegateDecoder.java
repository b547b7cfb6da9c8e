/*
 * Wraps a Glide Downsampler and forwards the buffer check and the decode to it unchanged, so the
 * caller gets exactly Downsampler's answers.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Glide's Downsampler as the buffer decoder calls it. */
public final class DelegateDecoder {
    private final Downsampler downsampler;

    public DelegateDecoder(Downsampler downsampler) {
        this.downsampler = downsampler;
    }

    public boolean handles(ByteBuffer byteBuffer) {
        return downsampler.handles(byteBuffer);
    }

    /**
     * width and height are the target size the Downsampler scales the image toward.
     */
    public Resource decode(ByteBuffer byteBuffer, int width, int height, Options options) throws IOException {
        return downsampler.decode(byteBuffer, width, height, options);
    }
}
