/*
 * Adapts a Glide bitmap resource into one that yields BitmapDrawables, building each drawable only
 * when get is called. Instances come only from create, which returns null for a null bitmap.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.engine.Resource;

public final class LazyBitmapDrawableResource implements Resource, Initializable {

    private final Resources resources;
    private final Resource bitmapResource;

    private LazyBitmapDrawableResource(Resources resources,
            Resource bitmapResource) {
        this.resources = (Resources) Preconditions2.requireNonNull(resources);
        this.bitmapResource = (Resource) Preconditions2.requireNonNull(bitmapResource);
    }

    public static Resource create(Resources resources, Resource bitmapResource) {
        if (bitmapResource == null) {
            // A null bitmap gives null instead of a wrapper, so callers must check the result.
            return null;
        }

        return new LazyBitmapDrawableResource(resources, bitmapResource);
    }

    @Override
    public void recycle() {
        // recycle, getSize and initialize all forward to the wrapped resource.
        bitmapResource.recycle();
    }

    @Override
    public Class getResourceClass() {
        // Reports BitmapDrawable, matching what get builds, not the class of the wrapped resource.
        return BitmapDrawable.class;
    }

    @Override
    public BitmapDrawable get() {
        // Builds a new drawable on each call, so two calls give distinct BitmapDrawable objects.
        // The cast throws ClassCastException if the wrapped resource holds something other than a
        // Bitmap.
        return new BitmapDrawable(resources, (Bitmap) bitmapResource.get());
    }

    @Override
    public int getSize() {
        return bitmapResource.getSize();
    }

    @Override
    public void initialize() {
        // The call is forwarded only if the wrapped resource also implements Initializable. Otherwise
        // initialize does nothing.
        if (bitmapResource instanceof Initializable) {
            ((Initializable) bitmapResource).initialize();
        }
    }
}
