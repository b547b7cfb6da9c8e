/*
 * Glide model loader that turns a String into a Uri and hands it to a wrapped Uri loader. Strings
 * that start with '/' or lack a scheme become file Uris; all others are parsed as they are. An
 * empty string, or a Uri the delegate does not handle, gives null load data. The three factories
 * differ only in the data type they request the Uri loader for: InputStream, ParcelFileDescriptor
 * or AssetFileDescriptor.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

/**
 * Converts Strings into Uris and then uses a delegate ModelLoader to handle loading data from
 * those Uris.
 */
public class StringUriLoader implements ModelLoader {
    private final ModelLoader delegate;

    public StringUriLoader(ModelLoader uriLoader) {
        this.delegate = uriLoader;
    }

    private static Uri parseUri(String model) {
        // A null or empty string gives no Uri, so buildStringLoadData returns null.
        if (TextUtils.isEmpty(model)) {
            return null;
        }
        Uri uri;
        if (model.charAt(0) == '/') {
            // An absolute path such as "/sdcard/a.png" becomes a file Uri without being parsed.
            uri = toFileUri(model);
        } else {
            uri = Uri.parse(model);
            final String scheme = uri.getScheme();
            if (scheme == null) {
                // A string without a scheme, such as "images/a.png", is treated as a file path.
                uri = toFileUri(model);
            }
        }
        return uri;
    }

    private static Uri toFileUri(String path) {
        return Uri.fromFile(new File(path));
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model,
                                              int width,
                                              int height,
                                              Options options) {
        // The model must be a String; any other type throws ClassCastException.
        return buildStringLoadData((String) model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        // Always true, so every String is claimed here even when its load data later comes back
        // null.
        return handlesString((String) model);

    }

    public ModelLoader.LoadData buildStringLoadData(
            String model, int width, int height, Options options) {
        final Uri uri = parseUri(model);
        ModelLoader.LoadData result = null;
        // The delegate is asked first, so a Uri it cannot load gives null instead of a build call
        // it does not support.
        if (uri != null && delegate.handles(uri)) {
            result = delegate.buildLoadData(uri, width, height, options);
        }
        return result;
    }

    public boolean handlesString(String model) {
        return true;
    }


    /**
     * Factory for {@link InputStream}s.
     */
    public static class StreamFactory implements ModelLoaderFactory {
        @Override
        public void teardown() {
            // Do nothing.
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiFactory) {
            return new StringUriLoader(multiFactory.build(Uri.class, InputStream.class));
        }
    }

    public static class FileDescriptorFactory implements ModelLoaderFactory {
        @Override
        public void teardown() {
            // Do nothing.
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiFactory) {
            return new StringUriLoader(multiFactory.build(Uri.class, ParcelFileDescriptor.class));
        }
    }

    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory {
        @Override
        public void teardown() {
            // Do nothing.
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiFactory) {
            return new StringUriLoader(multiFactory.build(Uri.class, AssetFileDescriptor.class));
        }
    }

}
