/*
 * Holds the outcome of loading an image: an optional drawable, the associated ImageRequest and a
 * throwable. The first two are exposed through IconHolder's getIcon and getBadge. Equality and
 * hashing cover all three values.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableState extends IconHolder {
    private final Drawable drawable;
    private final ImageRequest result;
    /**
     * Has no accessor here; it takes part only in equals and hashCode.
     */
    private final Throwable throwable;

    public DrawableState(final Drawable drawable, final ImageRequest imageResult, final Throwable throwable) {
        // Passes null to IconHolder; all state lives in this subclass's own fields.
        super(null);
        this.drawable = drawable;
        this.result = imageResult;
        this.throwable = throwable;
    }

    @Override
    public Drawable getIcon() {
        return this.drawable;
    }

    @Override
    public ImageRequest getBadge() {
        return this.result;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof DrawableState) {
                final Drawable icon = this.getIcon();
                final DrawableState drawableState = (DrawableState) o;
                if (Intrinsics.areEqual(icon, drawableState.getIcon()) && Intrinsics.areEqual(this.getBadge(), drawableState.getBadge()) && Intrinsics.areEqual(this.throwable, drawableState.throwable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Drawable icon = this.getIcon();
        int hashCode;
        // A null drawable contributes 0 before the badge and throwable are folded in with the 31
        // multiplier.
        if (icon == null) {
            hashCode = 0;
        }
        else {
            hashCode = icon.hashCode();
        }
        return ((hashCode * 31 + this.getBadge().hashCode()) * 31 + this.throwable.hashCode());
    }
}
