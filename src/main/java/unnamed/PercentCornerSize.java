/*
 * Corner size given as a percentage of a shape's smaller side. The constructor rejects values
 * outside 0 to 100, and toPx scales the shape's minimum dimension by percent / 100. Equality,
 * hashing and the text form all depend on the percent alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

final class PercentCornerSize implements CornerSize {
    private final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;

        // The field is assigned before the check, but a failed check throws, so no instance with
        // an out-of-range percent is returned.
        if (percent < 0.0f || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public float toPx(long shapeSize, DensityConverter density) {
        Intrinsics.checkNotNullParameter(density, "density");

        // For example, percent 25 on a shape whose getMinDimension is 200 gives 200 * 0.25 = 50.
        return Size3.getMinDimension(shapeSize) * (this.percent / 100.0f);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PercentCornerSize)) {
            return false;
        }

        PercentCornerSize other2 = (PercentCornerSize) other;

        // Float.compare agrees with Float.hashCode, so equal instances hash alike.
        if (Float.compare(this.percent, other2.percent) != 0) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    public String toString() {
        // For example, percent 25 prints as "CornerSize(size = 25.0%)".
        return "CornerSize(size = " + this.percent + "%)";
    }
}
