/*
 * Glide decoder that turns a GifDecoder source into a bitmap resource by wrapping the decoder's
 * next frame with the shared pool. Width, height and options are ignored, so the frame keeps its
 * own size.
 */
package unnamed;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public final class ModelLoaderAdapter implements ResourceDecoder {
    private final BitmapPool bitmapPool;

    public ModelLoaderAdapter(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(Object imageSource, Options options) {
        // The cast throws ClassCastException if a source other than a GifDecoder reaches this
        // decoder.
        return canHandle((GifDecoder) imageSource, options);
    }

    @Override
    public Resource decode(Object imageSource, int width, int height, Options options) {
        return buildLoadData((GifDecoder) imageSource, width, height, options);
    }

    public Resource buildLoadData(GifDecoder imageSource, int width, int height, Options options) {
        // BitmapResource.obtain returns null for a null bitmap, so a decoder with no next frame
        // yields a null resource.
        return BitmapResource.obtain(imageSource.getNextFrame(), this.bitmapPool);
    }

    /**
     * Accepts every GifDecoder.
     */
    public boolean canHandle(GifDecoder imageSource, Options options) {
        return true;
    }
}
