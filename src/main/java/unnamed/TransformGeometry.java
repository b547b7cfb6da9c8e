package unnamed;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;

/**
 * The EXIF orientation of an image stream (BitmapTransformer): androidx's ExifInterface, with the
 * rotation under the name its caller reads.
 */
final class TransformGeometry extends ExifInterface {
    TransformGeometry(TransformInput input) throws IOException {
        super(input);
    }

    public int getRotation() {
        return getRotationDegrees();
    }
}
