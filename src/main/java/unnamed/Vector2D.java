/*
 * Mutable two-dimensional float vector. add and addScaled change this vector in place rather than
 * returning a new one, and equality and hashing follow the current x and y.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Vector2D {
    private float x;
    private float y;

    public final void add(Vector2D v) {
        NullChecks.checkParameter(v, "v");
        this.x += v.x;
        this.y += v.y;
    }

    public final void addScaled(Vector2D v, float factor) {
        NullChecks.checkParameter(v, "v");
        // Example: (1, 2) with v = (3, 4) and factor 0.5 becomes (2.5, 4).
        this.x += v.x * factor;
        this.y += v.y * factor;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    public Vector2D(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public /* synthetic */ Vector2D(float x, float y, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask zeroes x and bit 2 zeroes y, so mask 3 gives (0, 0) whatever values were
        // passed.
        this((mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vector2D)) {
            return false;
        }
        Vector2D vector2D = (Vector2D) other;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f.
        if (Float.compare(this.x, vector2D.x) != 0) {
            return false;
        }
        return Float.compare(this.y, vector2D.y) == 0;
    }

    public int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    public String toString() {
        return "Vector(x=" + this.x + ", y=" + this.y + ")";
    }
}
