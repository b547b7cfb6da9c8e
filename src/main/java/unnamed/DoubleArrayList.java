/*
 * Growable buffer of primitive doubles. The constructor adopts the given array as the full
 * contents, add appends after the array has grown as needed, and getValue returns a copy trimmed
 * to the used length.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class DoubleArrayList extends GrowableBuffer {
    private double[] data;
    private int size;

    public DoubleArrayList(double[] bufferWithData) {
        Intrinsics.checkNotNullParameter(bufferWithData, "bufferWithData");
        this.data = bufferWithData;
        this.size = bufferWithData.length;
        // With fewer than 10 slots the array is copied into a larger one, so a 3-element input
        // grows to 10. From 10 slots up, the caller's own array stays the backing store.
        ensureCapacity(10);
    }

    @Override
    public void ensureCapacity(int newCapacity) {
        double[] result = this.data;
        if (result.length < newCapacity) {
            // Grows to at least double the current length: a length of 10 asked for 11 becomes 20.
            double[] copyOf = Arrays.copyOf(result, Math.max(newCapacity, result.length * 2));
            Intrinsics.checkNotNullExpressionValue(copyOf, "java.util.Arrays.copyOf(this, newSize)");
            this.data = copyOf;
        }
    }

    @Override
    public int capacity() {
        // Returns the count of used slots, not the array length.
        return this.size;
    }

    public final void add(double element) {
        GrowableBuffer.ensureCapacityDefaults(this, 0, 1, null);
        double[] result = this.data;
        int capacity = capacity();
        // The element goes into the slot at the old count, which is then one more: count 4 writes
        // slot 4 and becomes 5.
        this.size = capacity + 1;
        result[capacity] = element;
    }

    @Override
    public double[] getValue() {
        double[] copyOf = Arrays.copyOf(this.data, capacity());
        Intrinsics.checkNotNullExpressionValue(copyOf, "java.util.Arrays.copyOf(this, newSize)");
        return copyOf;
    }
}
