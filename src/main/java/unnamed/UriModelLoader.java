/*
 * Lets Glide load android Uri models with web schemes by converting them to GlideUrl. It then
 * delegates to the loader registered for GlideUrl to InputStream. The Factory builds that inner
 * loader from the registry, and handles decides which Uris take this path.
 */
package unnamed;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

/**
 * Handles Uris with an http or https scheme by wrapping them as GlideUrl and passing them to
 * the inner loader.
 */
public class UriModelLoader implements ModelLoader {

    /**
     * Scheme matching is exact and case-sensitive, so "HTTPS" is not accepted. A Uri with no
     * scheme gives null, which is not in the set.
     */
    private static final Set schemes = Collections.unmodifiableSet(new HashSet(Arrays.asList("http", "https")));

    private final ModelLoader modelLoader;

    public UriModelLoader(ModelLoader modelLoader) {
        this.modelLoader = modelLoader;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        // The model is cast to Uri, so any other model type throws ClassCastException here and in
        // handles.
        return this.buildUriLoadData((Uri) model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return this.handlesUri((Uri) model);
    }

    public ModelLoader.LoadData buildUriLoadData(Uri uri, int width, int height, Options options) {
        // The whole Uri string becomes the URL, query and fragment included.
        GlideUrl url = new GlideUrl(uri.toString());
        return this.modelLoader.buildLoadData(url, width, height, options);
    }

    public boolean handlesUri(Uri uri) {
        return schemes.contains(uri.getScheme());
    }


    public static class Factory implements ModelLoaderFactory {
        @Override
        public ModelLoader build(MultiModelLoaderFactory multiFactory) {
            // The inner loader is the one registered for GlideUrl to InputStream.
            return new UriModelLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }
}
