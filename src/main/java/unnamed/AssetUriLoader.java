/*
 * Serves Glide loads for file URIs whose first path segment is android_asset, reading them through
 * an AssetManager. Each of the two factories builds a loader that holds the factory itself as its
 * fetcher source. The factory chosen therefore decides whether a load yields a file descriptor
 * fetcher or a stream fetcher. handles filters the URIs, and buildLoadData strips the fixed prefix
 * and asks the factory for a fetcher on the remaining asset path.
 */
package unnamed;

import android.content.res.AssetManager;
import android.net.Uri;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorAssetPathFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;

public class AssetUriLoader implements ModelLoader {
    // length of the "file:///android_asset/" prefix
    private static final int PREFIX_LENGTH = 22;
    private final AssetManager assetManager;
    /**
     * Set by whichever factory built this loader, and it decides the fetcher kind for every load.
     */
    private final AssetFetcherFactory factory;

    public interface AssetFetcherFactory {
        DataFetcher create(AssetManager assetManager, String str);
    }

    public static class FileDescriptorFactory implements ModelLoaderFactory, AssetFetcherFactory {
        private final AssetManager assetManager;

        public FileDescriptorFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public DataFetcher create(AssetManager assetManager, String str) {
            return new FileDescriptorAssetPathFetcher(assetManager, str);
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiModelLoaderFactory) {
            // Passes itself as the fetcher factory, and the loader later hands create this same
            // AssetManager.
            return new AssetUriLoader(this.assetManager, this);
        }

        @Override
        public void teardown() {
        }
    }

    public static class StreamFactory implements ModelLoaderFactory, AssetFetcherFactory {
        private final AssetManager assetManager;

        public StreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public DataFetcher create(AssetManager assetManager, String str) {
            return new StreamAssetPathFetcher(assetManager, str);
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiModelLoaderFactory) {
            // Same as the file descriptor factory, except that create returns a stream fetcher.
            return new AssetUriLoader(this.assetManager, this);
        }

        @Override
        public void teardown() {
        }
    }

    public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory assetFetcherFactory) {
        this.assetManager = assetManager;
        this.factory = assetFetcherFactory;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object obj, int i, int i2, Options options) {
        // Casts the raw model to Uri, so any other model type throws ClassCastException.
        return buildLoadData((Uri) obj, i, i2, options);
    }

    @Override
    public boolean handles(Object obj) {
        return handles((Uri) obj);
    }

    public ModelLoader.LoadData buildLoadData(Uri uri, int i, int i2, Options options) {
        return new ModelLoader.LoadData(new BytesKey(uri), this.factory.create(this.assetManager, uri.toString().substring(PREFIX_LENGTH)));
    }

    public boolean handles(Uri uri) {
        // Requires the file scheme and android_asset as the first path segment. The isEmpty check
        // keeps get(0) from failing on a URI with no path.
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
