/*
 * Passes file-descriptor image decoding through to the one Downsampler given at construction. It
 * holds no other state, so both the supported check and the decode use the same Downsampler
 * configuration.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.IOException;

/** Glide's Downsampler as the file descriptor decoder calls it. */
public final class FileDescriptorDelegate {
    private final Downsampler downsampler;

    public FileDescriptorDelegate(Downsampler downsampler) {
        this.downsampler = downsampler;
    }

    /** Downsampler.handles: only where ParcelFileDescriptor decoding is supported. */
    public boolean isSupported(ParcelFileDescriptor source) {
        return downsampler.handles(source);
    }

    /**
     * width and height are the target size that Downsampler scales toward, and any IOException
     * from the decode reaches the caller unchanged.
     */
    public Resource decode(ParcelFileDescriptor source, int width, int height, Options options) throws IOException {
        return downsampler.decode(source, width, height, options);
    }
}
