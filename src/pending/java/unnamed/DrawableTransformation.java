/*
 * Glide transformation that lets a bitmap transformation act on a Drawable. The drawable is drawn
 * into a pooled bitmap, the delegate transforms it, and a changed result is wrapped back as a
 * BitmapDrawable resource. Cache keys, equality and hashing all come from the delegate alone.
 */
package unnamed;

import com.bumptech.glide.load.Transformation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.security.MessageDigest;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapDrawableResource;
import com.bumptech.glide.load.resource.bitmap.DrawableToBitmapConverter;

public class DrawableTransformation implements Transformation {
    /**
     * Decides the outcome when the drawable cannot be converted: false returns the input
     * unchanged, true throws.
     */
    private final boolean convertToBitmap;
    private final Transformation delegate;

    public DrawableTransformation(Transformation delegate, boolean flag) {
        this.delegate = delegate;
        this.convertToBitmap = flag;
    }

    private Resource toTransformedResource(Context context, Resource resource) {
        return BitmapDrawableResource.create(context.getResources(), resource);
    }

    @Override
    public Resource transform(Context context, Resource in, int outWidth, int outHeight) {
        BitmapPool bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
        Drawable drawable = (Drawable) in.get();
        Resource drawableToResource = DrawableToBitmapConverter.convert(bitmapPool, drawable, outWidth, outHeight);
        if (drawableToResource != null) {
            Resource resource = this.delegate.transform(context, drawableToResource, outWidth, outHeight);
            // If the delegate returns the very resource it received, nothing changed. The
            // temporary bitmap is then recycled and the original drawable resource is returned
            // instead.
            if (!resource.equals(drawableToResource)) {
                return toTransformedResource(context, resource);
            }
            resource.recycle();
            return in;
        }
        if (!this.convertToBitmap) {
            return in;
        }
        throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        this.delegate.updateDiskCacheKey(messageDigest);
    }

    public Transformation self() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // convertToBitmap takes no part here, so two instances with the same delegate but
        // different flags compare equal.
        return (o instanceof DrawableTransformation) && this.delegate.equals(((DrawableTransformation) o).delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }
}
