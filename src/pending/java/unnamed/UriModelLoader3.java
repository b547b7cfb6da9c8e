package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriModelLoader3 implements Ix1 {
    /**
     * Matching is exact and case-sensitive, so "FILE" or any other scheme is rejected; adding a
     * scheme here needs a factory whose fetcher can open it.
     */
    private static final Set SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList(new String[]{"file", "content", "android.resource"})));
    private final UriFetcherFactory factory;


    public interface UriFetcherFactory {
        UZ build(Uri uri);
    }

    public UriModelLoader3(UriFetcherFactory obj) {
        this.factory = obj;
    }

    @Override
    public boolean b(Object o) {
        // The model is cast to Uri without a check, so a non-Uri model throws ClassCastException
        // in both b and a.
        return handlesUri((Uri) o);
    }

    @Override
    public Ix1.a a(Object o, int i, int i2, xJ1 loadOptions) {
        return buildLoadDataForUri((Uri) o, i, i2, loadOptions);
    }


    public static final class ContentUriFactory implements Jx1, UriFetcherFactory {
        private final ContentResolver resolver;

        @Override
        public void d() {
        }

        public ContentUriFactory(ContentResolver contentResolver) {
            this.resolver = contentResolver;
        }

        @Override
        public Ix1 e(Lz1 multiModelLoaderFactory) {
            // Each factory builds a loader over itself, so which fetcher its build returns decides
            // how every matching Uri is opened.
            return new UriModelLoader3(this);
        }

        @Override
        public UZ build(Uri uri) {
            return new zf(this.resolver, uri);
        }
    }
    public static class AssetUriFactory implements Jx1, UriFetcherFactory {
        private final ContentResolver resolver;

        public AssetUriFactory(ContentResolver contentResolver) {
            this.resolver = contentResolver;
        }

        @Override
        public void d() {
        }

        @Override
        public UZ build(Uri uri) {
            return new ow0(this.resolver, uri);
        }

        @Override
        public Ix1 e(Lz1 multiModelLoaderFactory) {
            return new UriModelLoader3(this);
        }
    }
    public static class FileUriFactory implements Jx1, UriFetcherFactory {
        private final ContentResolver resolver;

        public FileUriFactory(ContentResolver contentResolver) {
            this.resolver = contentResolver;
        }

        @Override
        public void d() {
        }

        @Override
        public Ix1 e(Lz1 multiModelLoaderFactory) {
            return new UriModelLoader3(this);
        }

        @Override
        public UZ build(Uri uri) {
            return new Cv2(this.resolver, uri);
        }
    }

    public Ix1.a buildLoadDataForUri(Uri uri, int i, int i2, xJ1 loadOptions) {
        // The DG1 key wraps the same Uri that the factory's fetcher is built from.
        return new Ix1.a(new DG1(uri), this.factory.build(uri));
    }

    public boolean handlesUri(Uri uri) {
        // getScheme() returns null for a relative Uri, and the set never contains null, so such a
        // Uri is not handled.
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }
}
