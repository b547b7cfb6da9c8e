/*
 * A Glide bitmap transformation that rounds the corners with a fixed radius in pixels and ignores
 * the requested output size. Its equals, hashCode and disk cache key depend only on the radius, so
 * Glide reuses cached results for the same radius and keeps different radii apart.
 */
package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Rounds the bitmap's corners by the given radius in pixels (Glide's TransformationUtils). */
public class RoundedCornersTransform extends BitmapTransformation {
    private static final byte[] ID = "unnamed.RoundedCornersTransform".getBytes(StandardCharsets.UTF_8);
    private final int radius;

    public RoundedCornersTransform(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornersTransform && ((RoundedCornersTransform) other).radius == radius;
    }

    @Override
    public int hashCode() {
        // ID.length is constant, so the hash varies only with the radius; for radius 8 it is
        // ID.length * 31 + 8.
        return ID.length * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID);
        // The radius is added as four big-endian bytes, so radius 8 and radius 16 give different
        // cache keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
