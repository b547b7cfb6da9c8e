/*
 * Opens a content Uri read-only as a ParcelFileDescriptor for LocalUriFetcher, and closes the
 * descriptor through an overridable hook.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public class ParcelFileDescriptorFetcher extends LocalUriFetcher {
    public ParcelFileDescriptorFetcher(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    public Class getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    protected void closeData(Object data) throws IOException {
        // data must be the ParcelFileDescriptor that openData returned; the cast fails for any
        // other type.
        closeDescriptor((ParcelFileDescriptor) data);
    }

    /**
     * Protected so that subclasses can change how the descriptor is released.
     */
    protected void closeDescriptor(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        parcelFileDescriptor.close();
    }

    @Override
    protected ParcelFileDescriptor openData(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // "r" opens for reading only. A null result from the resolver becomes a
        // FileNotFoundException that names the Uri.
        AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (descriptor != null) {
            return descriptor.getParcelFileDescriptor();
        }
        throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }
}
