/*
 * Builds a POST request to the me/staging_resources path that uploads an image as its file
 * parameter, tagged image/png. A file Uri with a path is opened read-only and attached as a file
 * descriptor; a content Uri is attached as the Uri itself; any other Uri throws FacebookException.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.facebook.FacebookException;

import java.io.File;
import java.io.FileNotFoundException;
import kotlin.jvm.internal.Intrinsics;

public final class ImageStagingRequests {
    public static final ImageStagingRequests INSTANCE = new ImageStagingRequests();

    private ImageStagingRequests() {
    }

    public static final ResultValue newUploadRequest(e1 accessToken, Uri imageUri, ResultValue.Callback callback) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        String path = imageUri.getPath();
        // A file Uri whose path is null skips this branch and goes on to the content Uri check.
        if (UriUtils.isFileUri(imageUri) && path != null) {
            return newFileUploadRequest(accessToken, new File(path), callback);
        }
        if (!UriUtils.isContentUri(imageUri)) {
            throw new FacebookException("The image Uri must be either a file:// or content:// Uri");
        }
        ResultValue.Attachment attachment = new ResultValue.Attachment(imageUri, "image/png");
        // Sized for its single file entry.
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("file", attachment);
        return new ResultValue(accessToken, "me/staging_resources", bundle, EW0.POST, callback, null, 32, null);
    }

    public static final ResultValue newFileUploadRequest(e1 accessToken, File file, ResultValue.Callback callback) throws FileNotFoundException {
        // Throws FileNotFoundException when the file cannot be opened; the descriptor is passed to
        // the attachment and not closed here.
        ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        ResultValue.Attachment attachment = new ResultValue.Attachment(fileDescriptor, "image/png");
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("file", attachment);
        return new ResultValue(accessToken, "me/staging_resources", bundle, EW0.POST, callback, null, 32, null);
    }
}
