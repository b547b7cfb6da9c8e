/*
 * A one-component float vector: index 0 reads and writes the stored value, and every other index
 * reads as zero and ignores writes.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationVector1D extends NumericSeries {
    private final int dimension;
    private float value;

    public AnimationVector1D(float f) {
        super(null);
        this.value = f;
        // The dimension is fixed at 1, so size() tells callers to iterate over index 0 only.
        this.dimension = 1;
    }

    @Override // unnamed.NumericSeries
    public float getFloat(int i) {
        return i == 0 ? this.value : 0.0f;
    }

    @Override // unnamed.NumericSeries
    public int size() {
        return this.dimension;
    }

    public final float getValue() {
        return this.value;
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override // unnamed.NumericSeries
    public void reset() {
        // Zeroes the single component in place rather than replacing the object.
        this.value = 0.0f;
    }

    @Override // unnamed.NumericSeries
    public void setFloat(int i, float f) {
        if (i == 0) {
            this.value = f;
        }
    }

    public String toString() {
        return Intrinsics.stringPlus("AnimationVector1D: value = ", Float.valueOf(this.value));
    }

    public boolean equals(Object obj) {
        // Floats are compared with ==, so a vector holding NaN is not equal even to another vector
        // holding NaN.
        return (obj instanceof AnimationVector1D) && ((AnimationVector1D) obj).value == this.value;
    }

    @Override // unnamed.NumericSeries
    public AnimationVector1D copy() {
        return new AnimationVector1D(0.0f);
    }
}
