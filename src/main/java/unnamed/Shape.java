/*
 * Keeps an n-dimensional shape together with a flat float buffer whose length is the product of
 * the dimensions. reshape replaces the shape and reallocates the buffer, copying over as many
 * leading values as both sizes allow. ShapeHelper computes the product.
 */
package unnamed;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Shape {

    public static final ShapeHelper HELPER = new ShapeHelper(null);

    private int[] shape;

    private float[] data;
    private int size;

    public Shape(int[] initialShape) {
        Intrinsics.checkNotNullParameter(initialShape, "shape");
        this.shape = initialShape;

        // For example, a shape of {2, 3, 4} gives a buffer of 24 floats, all starting at 0.
        this.size = HELPER.sizeOf(initialShape);
        this.data = new float[this.size];
    }

    public float[] getData() {
        return this.data;
    }

    public int getDimension(int axis) {
        return this.shape[axis];
    }

    public int getRank() {
        return this.shape.length;
    }

    public void reshape(int[] newShape) {
        Intrinsics.checkNotNullParameter(newShape, "shape");

        this.shape = newShape;

        int newSize = HELPER.sizeOf(newShape);
        float[] newData = new float[newSize];

        // Shrinking from 24 to 6 keeps the first 6 values; growing keeps every old value and
        // leaves the new tail at 0.
        System.arraycopy(this.data, 0, newData, 0, Math.min(this.size, newSize));
        this.data = newData;
        this.size = newSize;
    }

    public static final class ShapeHelper {
        private ShapeHelper() {
        }

        public final int sizeOf(int[] shape) {
            return product(shape);
        }

        private int product(int[] shape) {
            // A rank-zero shape gets no size here and throws instead of yielding 1.
            if (shape.length == 0) {
                throw new UnsupportedOperationException("Empty array can't be reduced.");
            }

            int product = shape[0];

            int lastIndex = ArraysKt.getLastIndex(shape);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    product *= shape[i];
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }

            return product;
        }

        public /* synthetic */ ShapeHelper(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
