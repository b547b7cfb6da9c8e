/*
 * Glide ModelLoader for Uri models whose scheme is file, content or android.resource. handles
 * checks the scheme, and buildLoadData pairs an ObjectKey of the Uri with a DataFetcher from the
 * UriFetcherFactory given at construction. Each nested factory is both the ModelLoaderFactory that
 * creates the loader and the fetcher factory that loader uses, because it passes itself in. The
 * factory chosen therefore decides how the Uri's data is opened.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public class UriModelLoader3 implements ModelLoader {
    /**
     * Matched exactly against Uri.getScheme(). A relative Uri has a null scheme, which this set
     * does not contain, so handles returns false for it.
     */
    private static final Set SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList(new String[]{"file", "content", "android.resource"})));
    /**
     * Set once in the constructor. It decides which DataFetcher every load from this loader uses.
     */
    private final UriFetcherFactory factory;


    /**
     * Implemented by each nested factory. build receives the Uri being loaded and returns its
     * fetcher.
     */
    public interface UriFetcherFactory {
        DataFetcher build(Uri uri);
    }

    public UriModelLoader3(UriFetcherFactory obj) {
        this.factory = obj;
    }

    @Override
    public boolean handles(Object o) {
        // The model is cast to Uri without a check, so a non-Uri model throws ClassCastException
        // in both handles and buildLoadData.
        return handlesUri((Uri) o);
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object o, int i, int i2, Options loadOptions) {
        return buildLoadDataForUri((Uri) o, i, i2, loadOptions);
    }


    /**
     * Loads the Uri with a StreamLocalUriFetcher over the stored ContentResolver.
     */
    public static final class ContentUriFactory implements ModelLoaderFactory, UriFetcherFactory {
        private final ContentResolver resolver;

        @Override
        public void teardown() {
        }

        public ContentUriFactory(ContentResolver contentResolver) {
            this.resolver = contentResolver;
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new UriModelLoader3(this);
        }

        @Override
        public DataFetcher build(Uri uri) {
            return new StreamLocalUriFetcher(this.resolver, uri);
        }
    }
    /**
     * Loads the Uri with an AssetFileDescriptorLoader over the stored ContentResolver.
     */
    public static class AssetUriFactory implements ModelLoaderFactory, UriFetcherFactory {
        private final ContentResolver resolver;

        public AssetUriFactory(ContentResolver contentResolver) {
            this.resolver = contentResolver;
        }

        @Override
        public void teardown() {
        }

        @Override
        public DataFetcher build(Uri uri) {
            return new AssetFileDescriptorLoader(this.resolver, uri);
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new UriModelLoader3(this);
        }
    }
    /**
     * Loads the Uri with a ParcelFileDescriptorFetcher over the stored ContentResolver.
     */
    public static class FileUriFactory implements ModelLoaderFactory, UriFetcherFactory {
        private final ContentResolver resolver;

        public FileUriFactory(ContentResolver contentResolver) {
            this.resolver = contentResolver;
        }

        @Override
        public void teardown() {
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new UriModelLoader3(this);
        }

        @Override
        public DataFetcher build(Uri uri) {
            return new ParcelFileDescriptorFetcher(this.resolver, uri);
        }
    }

    /**
     * Builds a new fetcher on each call through factory.build. Two calls with equal Uris give
     * equal keys whatever width, height or options are passed.
     */
    public ModelLoader.LoadData buildLoadDataForUri(Uri uri, int i, int i2, Options loadOptions) {
        // The ObjectKey wraps the same Uri that the factory's fetcher is built from.
        return new ModelLoader.LoadData(new ObjectKey(uri), this.factory.build(uri));
    }

    public boolean handlesUri(Uri uri) {
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }
}
