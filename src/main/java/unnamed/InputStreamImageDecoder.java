/*
 * Glide decoder that turns an InputStream into a Drawable by wrapping the stream's content as an
 * ImageDecoder source and delegating to ImageSourceDecoder.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

public final class InputStreamImageDecoder implements ResourceDecoder<InputStream, Drawable> {
    
    private final ImageSourceDecoder decoder = new ImageSourceDecoder();
    
    @Override
    public boolean handles(InputStream source, Options options) {
        // Claims every stream, regardless of format or options.
        return true;
    }
    
    @Override
    public Resource<Drawable> decode(InputStream source, int width, int height, Options options) throws IOException {
        // ImageDecoder.createSource has no InputStream overload, so the stream is first converted
        // to a ByteBuffer.
        ImageDecoder.Source imageSource = ImageDecoder.createSource(FileBuffers.toByteBuffer(source));
        return decoder.decode(imageSource, width, height, options);
    }
}
