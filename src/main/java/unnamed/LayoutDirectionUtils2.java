/*
 * Groups three static helpers. The first turns a layout-direction int, either given directly or
 * read from a Configuration, into a LayoutDirection. The second multiplies two row-major 4x4 float
 * matrices in place. The third exposes a default text-input-service factory. The helpers share no
 * state and can be called in any order.
 */
package unnamed;

import android.content.res.Configuration;
import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutDirectionUtils2 {

    /**
     * Starts as the TextInputServiceFactory singleton and is never reassigned in this class.
     */
    private static ValueCallback3 textInputServiceFactory = TextInputServiceFactory.INSTANCE;

    // 0 is left-to-right, 1 is right-to-left; any other value falls back to left-to-right.
    private static final LayoutDirection toLayoutDirection(int value) {
        return value != 0 ? value != 1 ? LayoutDirection.Ltr : LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    public static final LayoutDirection layoutDirectionFromInt(int value) {
        return toLayoutDirection(value);
    }

    public static final LayoutDirection layoutDirectionOf(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "<this>");
        // Configuration reports Android's direction constants, where 0 means left-to-right and 1
        // means right-to-left, and these match the mapping above.
        return toLayoutDirection(configuration.getLayoutDirection());
    }

    /**
     * Takes a row from a and a column from b, both stored row-major with stride 4. For example,
     * row 1 and column 2 gives a[4]*b[2] + a[5]*b[6] + a[6]*b[10] + a[7]*b[14].
     */
    private static final float dotRowColumn(float[] a, int row, float[] b, int col) {
        return a[4 * row + 0] * b[0 + col] + a[4 * row + 1] * b[4 + col] + a[4 * row + 2] * b[8 + col] + a[4 * row + 3] * b[12 + col];
    }

    // Overwrites lhs with the product rhs x lhs; both are row-major 4x4 matrices.
    private static final void computeProduct(float[] lhs, float[] rhs) {
        // All sixteen results are held in locals before lhs is written, because lhs is both an
        // input and the output. Writing lhs[0] early would corrupt every later product that reads
        // it.
        float m00 = dotRowColumn(rhs, 0, lhs, 0);
        float m01 = dotRowColumn(rhs, 0, lhs, 1);
        float m02 = dotRowColumn(rhs, 0, lhs, 2);
        float m03 = dotRowColumn(rhs, 0, lhs, 3);
        float m10 = dotRowColumn(rhs, 1, lhs, 0);
        float m11 = dotRowColumn(rhs, 1, lhs, 1);
        float m12 = dotRowColumn(rhs, 1, lhs, 2);
        float m13 = dotRowColumn(rhs, 1, lhs, 3);
        float m20 = dotRowColumn(rhs, 2, lhs, 0);
        float m21 = dotRowColumn(rhs, 2, lhs, 1);
        float m22 = dotRowColumn(rhs, 2, lhs, 2);
        float m23 = dotRowColumn(rhs, 2, lhs, 3);
        float m30 = dotRowColumn(rhs, 3, lhs, 0);
        float m31 = dotRowColumn(rhs, 3, lhs, 1);
        float m32 = dotRowColumn(rhs, 3, lhs, 2);
        float m33 = dotRowColumn(rhs, 3, lhs, 3);
        lhs[0] = m00;
        lhs[1] = m01;
        lhs[2] = m02;
        lhs[3] = m03;
        lhs[4] = m10;
        lhs[5] = m11;
        lhs[6] = m12;
        lhs[7] = m13;
        lhs[8] = m20;
        lhs[9] = m21;
        lhs[10] = m22;
        lhs[11] = m23;
        lhs[12] = m30;
        lhs[13] = m31;
        lhs[14] = m32;
        lhs[15] = m33;
    }

    /**
     * Both arrays need at least 16 elements. rhs is only read, and lhs receives the product.
     */
    public static final void multiplyMatrices(float[] lhs, float[] rhs) {
        computeProduct(lhs, rhs);
    }

    public static final ValueCallback3 getTextInputServiceFactory() {
        return textInputServiceFactory;
    }
}
