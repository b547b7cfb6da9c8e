/*
 * Applies a Glide bitmap transformation to animated GIF drawables by running it on the first frame
 * and registering it with the drawable as its frame transformation. Disk cache keys, equality and
 * hash code all delegate to the wrapped transformation, so wrappers around equal transformations
 * share cache entries.
 */
package unnamed;

import com.bumptech.glide.load.Transformation;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public class GlideTransformationWrapper implements Transformation<GifDrawable> {
    private final Transformation<Bitmap> wrapped;

    public GlideTransformationWrapper(Transformation<Bitmap> wrapped) {
        this.wrapped = Preconditions.checkNotNull(wrapped);
    }

    @Override
    public Resource<GifDrawable> transform(
            Context context, Resource<GifDrawable> resource, int outWidth, int outHeight) {
        GifDrawable animatedDrawable = resource.get();
        BitmapPool pool = Glide.get(context).getBitmapPool();
        Bitmap fbBitmap = animatedDrawable.getFirstFrame();
        // The first frame is wrapped so it can pass through the bitmap transformation; the pool
        // gives recycling a place to return the bitmap.
        Resource<Bitmap> bitmapResource = new BitmapResource(fbBitmap, pool);
        Resource<Bitmap> transformedResource = wrapped.transform(context, bitmapResource, outWidth, outHeight);
        // Recycled only when the transformation produced a different resource, since recycling the
        // returned one would release the bitmap about to be used.
        if (!bitmapResource.equals(transformedResource)) {
            bitmapResource.recycle();
        }

        Bitmap transformedFrame = transformedResource.get();
        animatedDrawable.setFrameTransformation(wrapped, transformedFrame);
        // The same GIF resource is returned, and its frames change through the registered
        // transformation.
        return resource;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        wrapped.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GlideTransformationWrapper) {
            GlideTransformationWrapper other = (GlideTransformationWrapper) o;
            return wrapped.equals(other.wrapped);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }
}
