/*
 * Holds a fixed-length float vector that starts as all zeros, with element access, a dot product
 * and the Euclidean length.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class Vector {
    private final int size;
    /**
     * Stored as boxed Floats that get and set convert to and from float. The length is fixed at
     * construction.
     */
    private final Float[] components;

    public Vector(int size) {
        this.size = size;

        Float[] values = new Float[size];

        for (int i = 0; i < size; i++) {
            values[i] = Float.valueOf(0.0F);
        }

        components = values;
    }

    public final float get(int index) {
        return this.components[index];
    }

    public final float length() {
        // The square root of the vector's dot product with itself. For example, (3, 4) gives 9 +
        // 16 = 25, whose root is 5.
        return (float) Math.sqrt((double) this.dot(this));
    }

    public final void set(int index, float value) {
        components[index] = value;
    }

    public final float dot(Vector other) {
        Intrinsics.checkNotNullParameter(other, "a");

        float r = 0.0F;

        int count = this.size;

        // Loops over this vector's size, so other must be at least as long, or get throws
        // ArrayIndexOutOfBoundsException. Extra entries in other are ignored.
        for (int i = 0; i < count; i++) {
            r += this.get(i) * other.get(i);
        }

        return r;
    }
}
