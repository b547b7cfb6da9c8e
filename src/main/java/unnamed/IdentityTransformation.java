package unnamed;

import com.bumptech.glide.load.Transformation;

import android.content.Context;

import java.security.MessageDigest;
import com.bumptech.glide.load.engine.Resource;

/**
 * A transformation that does not modify the resource, but instead returns the resource as is.
 */
public final class IdentityTransformation implements Transformation {

    /**
     * Holds a single instance of IdentityTransformation to be reused.
     */
    private static final Transformation instance = new IdentityTransformation();

    /**
     * Private constructor to prevent instantiation of this class.
     */
    private IdentityTransformation() {
    }

    /**
     * Transforms the provided resource by simply passing it along.
     *
     * @param context The context in which the transformation is being applied.
     * @param resource The resource to transform.
     * @param outWidth The desired width of the resource after transformation.
     * @param outHeight The desired height of the resource after transformation.
     * @return The original resource without any modifications.
     */
    @Override
    public Resource transform(Context context, Resource resource, int outWidth, int outHeight) {
        // This transformation does not modify the input, so simply return the resource as-is.
        return resource;
    }

    /**
     * Adds nothing to the disk cache key.
     *
     * @param messageDigest The MessageDigest of the cache key.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    /**
     * Returns the singleton instance of the IdentityTransformation.
     *
     * @return The singleton instance of IdentityTransformation.
     */
    public static IdentityTransformation getInstance() {
        // The cast always holds because the field is only assigned a new IdentityTransformation.
        // One shared object serves every caller: transform ignores the sizes and
        // updateDiskCacheKey writes nothing, so it carries no per-call state.
        return (IdentityTransformation) instance;
    }
}
