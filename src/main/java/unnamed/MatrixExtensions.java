/*
 * Tests whether a float array, read as a 4x4 matrix, is exactly the identity matrix.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class MatrixExtensions {
    public static final boolean isIdentity(float[] matrix) {
        Intrinsics.checkNotNullParameter(matrix, "$this$isIdentity");

        for(int row = 0; row < 4; ++row) {
            for(int column = 0; column < 4; ++column) {
                float expected = row == column ? 1.0F : 0.0F;
                // The index is row*4+column; for example, row 2, column 3 is element 11 and must
                // be 0. The comparison is exact, so 0.99999 fails, and an array shorter than 16
                // throws.
                if (matrix[(row << 2) + column] != expected) {
                    return false;
                }
            }
        }

        return true;
    }
}
