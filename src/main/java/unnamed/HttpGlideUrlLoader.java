/*
 * Glide model loader that turns a GlideUrl into LoadData fetched by HttpUrlFetcher, using the
 * TIMEOUT option as the fetch timeout. An optional ModelCache is shared by every loader one
 * Factory builds. It dedupes equal URLs, so later loads reuse the first instance stored.
 */
package unnamed;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;

public class HttpGlideUrlLoader implements ModelLoader {
    /**
     * The default of 2500 applies when the caller's Options do not set this key.
     */
    public static final Option TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    private final ModelCache modelCache;

    public static class Factory implements ModelLoaderFactory {
        /**
         * One cache of size 500 per factory, handed to every loader that factory builds.
         */
        private final ModelCache a = new ModelCache(500L);

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiFactory) {
            return new HttpGlideUrlLoader(a);
        }

        @Override
        public void teardown() {
        }
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        return c((GlideUrl) model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return handles((GlideUrl) model);
    }

    public ModelLoader.LoadData c(GlideUrl model, int width, int height, Options options) {
        ModelCache modelCache = this.modelCache;
        if (modelCache != null) {
            // Width and height are fixed at 0, so cache hits depend on the URL alone and not on
            // the requested size.
            GlideUrl cached = (GlideUrl) modelCache.get(model, 0, 0);
            if (cached == null) {
                this.modelCache.put(model, 0, 0, model);
            } else {
                model = cached;
            }
        }
        return new ModelLoader.LoadData(model, new HttpUrlFetcher(model, ((Integer) options.get(TIMEOUT)).intValue()));
    }

    public boolean handles(GlideUrl glideUrl) {
        // Accepts every GlideUrl, with no check on scheme or host.
        return true;
    }

    public HttpGlideUrlLoader(ModelCache modelCache) {
        this.modelCache = modelCache;
    }
}
