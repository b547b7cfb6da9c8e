package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class mb1 implements H62, I21 {

    private final Resources resources;
    private final H62 bitmapResource;

    private mb1(Resources resources,
            H62 bitmapResource) {
        this.resources = (Resources) Preconditions2.requireValue(resources);
        this.bitmapResource = (H62) Preconditions2.requireValue(bitmapResource);
    }

    /**
     * When bitmapResource is null, this returns null instead of wrapping it, so callers must check
     * the result.
     */
    public static H62 create(Resources resources, H62 bitmapResource) {
        if (bitmapResource == null) {
            return null;
        }

        return new mb1(resources, bitmapResource);
    }

    @Override
    public void a() {
        // a, getSize and initialize all forward to the wrapped resource.
        bitmapResource.a();
    }

    @Override
    public Class b() {
        return BitmapDrawable.class;
    }

    @Override
    public BitmapDrawable get() {
        // Every call builds a new BitmapDrawable around the bitmap from bitmapResource.
        return new BitmapDrawable(resources, (Bitmap) bitmapResource.get());
    }

    @Override
    public int getSize() {
        return bitmapResource.getSize();
    }

    @Override
    public void initialize() {
        // The call is forwarded only if the wrapped resource also implements I21. Otherwise
        // initialize does nothing.
        if (bitmapResource instanceof I21) {
            ((I21) bitmapResource).initialize();
        }
    }
}
