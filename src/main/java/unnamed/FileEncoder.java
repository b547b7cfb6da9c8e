/*
 * Glide decoder that accepts every File and returns it unchanged inside a FileResource. It ignores
 * the requested width, height and options.
 */
package unnamed;

import java.io.File;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

/**
 * Decodes a {@link File} by wrapping it in a {@link FileResource}.
 */
public class FileEncoder implements ResourceDecoder<File, File> {
    @Override
    public boolean handles(File source, Options options) {
        return this.canHandle(source, options);
    }

    @Override
    public Resource<File> decode(File source, int width, int height, Options options) {
        return new FileResource(source);
    }

    /**
     * Always true, so handles never rejects a source.
     */
    public boolean canHandle(File source, Options options) {
        return true;
    }
}
