package unnamed;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener;
import com.bumptech.glide.load.resource.SimpleResource;

import java.io.IOException;

/**
 * Decodes an ImageDecoder source into a Drawable, sized and configured from the request's options
 * by Glide's DefaultOnHeaderDecodedListener.
 */
public final class ImageSourceDecoder {
    public Resource<Drawable> decode(ImageDecoder.Source source, int width, int height, Options options) throws IOException {
        Drawable drawable = ImageDecoder.decodeDrawable(source, new DefaultOnHeaderDecodedListener(width, height, options));
        return new SimpleResource<>(drawable);
    }
}
