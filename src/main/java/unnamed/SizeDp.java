/*
 * An immutable value pairing a size in dp with a non-zero mass. It converts the size to pixels
 * using the system display density, and equality and hashing cover both fields.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SizeDp {
    private final int sizeInDp;
    private final float mass;

    public SizeDp(int sizeInDp, float mass) {
        this.sizeInDp = sizeInDp;
        this.mass = mass;
        // Only zero is rejected. -0.0 also fails because it compares equal to 0, while NaN passes
        // because NaN != 0 is true.
        if (!(mass != 0.0F)) {
            String message = "mass=" + mass + " must be != 0";
            throw new IllegalArgumentException(message.toString());
        }
    }

    /** Kotlin's default mass, 5. */
    public SizeDp(int sizeInDp) {
        this(sizeInDp, 5.0F);
    }

    public SizeDp(int sizeInDp, float mass, int mask, DefaultConstructorMarker marker) {
        // When bit 2 of mask is set, mass takes the default of 5 whatever value was passed.
        this(sizeInDp, (mask & 2) != 0 ? 5.0F : mass);
    }

    public final float getMass() {
        return this.mass;
    }

    public final float getSizeInPx() {
        float size = (float)this.sizeInDp;
        Resources system = Resources.getSystem();
        Intrinsics.checkNotNullExpressionValue(system, "Resources.getSystem()");
        // Uses Resources.getSystem() rather than a context, so it reflects the device display. For
        // example, 16 dp at density 2.0 gives 32.0 px.
        return size * system.getDisplayMetrics().density;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SizeDp) {
                SizeDp that = (SizeDp)other;
                if (this.sizeInDp == that.sizeInDp && Float.compare(this.mass, that.mass) == 0) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.sizeInDp) * 31 + Float.hashCode(this.mass);
    }

    @Override
    public String toString() {
        return "Size(sizeInDp=" + this.sizeInDp + ", mass=" + this.mass + ")";
    }

}
