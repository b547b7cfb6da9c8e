/*
 * Opens a content URI as a read-only AssetFileDescriptor through the ContentResolver and closes it
 * once the caller is done. The LocalUriFetcher base class holds the resolver and URI, and it calls
 * openData and closeData.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileDescriptorLoader extends LocalUriFetcher<AssetFileDescriptor> {
    public AssetFileDescriptorLoader(ContentResolver resolver, Uri uri) {
        super(resolver, uri);
    }

    @Override
    public Class<AssetFileDescriptor> getDataClass() {
        return AssetFileDescriptor.class;
    }

    @Override
    protected void closeData(AssetFileDescriptor data) throws IOException {
        data.close();
    }

    @Override
    protected AssetFileDescriptor openData(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // Mode "r" opens read-only; a null result becomes FileNotFoundException, so callers never
        // receive null.
        AssetFileDescriptor assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (assetFileDescriptor != null) return assetFileDescriptor;
        throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }

}
