/*
 * A VectorScale that returns the same factor for both axes, whatever sizes are passed. The float
 * is packed twice into one long through PackedVectorMath. Equality and hashing use only that
 * float.
 */
package unnamed;

public final class FixedScale implements VectorScale {
    private final float value;

    public FixedScale(float value) {
        this.value = value;
    }

    @Override
    public long scale(long srcSize, long dstSize) {
        float f = this.value;
        return PackedVectorMath.packFloats(f, f);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedScale)) {
            return false;
        }
        FixedScale fixedScale = (FixedScale) obj;
        return NullChecks.areEqual(this.value, fixedScale.value);
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public String toString() {
        return "FixedScale(value=" + this.value + ')';
    }
}
