package unnamed;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class CenterCropTransform extends Gl {
    /**
     * Cache key bytes shared by all instances. They must change if the crop output ever changes.
     */
    private static final byte[] CENTER_CROP_ID = "com.bumptech.glide.load.resource.bitmap.CenterCrop"
            .getBytes(F71.a);

    @Override
    public void b(MessageDigest messageDigest) {
        messageDigest.update(CENTER_CROP_ID);
    }

    @Override
    protected Bitmap c(Dl pool, Bitmap toTransform, int outWidth,
                                     int outHeight) {
        return SH2.b(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CenterCropTransform;
    }

    @Override
    public int hashCode() {
        // Constant hash to match equals, which treats every instance as equal.
        return -599754482;
    }
}
