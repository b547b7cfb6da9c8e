/*
 * Builds 4x5 color matrices stored row by row in 20 floats. setSaturation starts from setIdentity
 * and rewrites the RGB block. createIdentity$default returns a fresh identity array when mask bit
 * 0 is set, and every result passes through checkValues.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ColorMatrixKt {
    /**
     * With five slots per row the diagonal sits at 0, 6, 12 and 18, and every other entry becomes
     * 0, the offset column included; an array shorter than 19 entries throws on these writes.
     */
    public static final void setIdentity(float[] fArr) {
        java.util.Arrays.fill(fArr, 0.0f);
        fArr[0] = 1.0f;
        fArr[12] = 1.0f;
        fArr[6] = 1.0f;
        fArr[18] = 1.0f;
    }

    /**
     * Only entries 0-2, 5-7 and 10-12 change, so alpha and offsets keep their identity values; f =
     * 1 leaves the identity, while f = 0 makes each RGB row 0.213, 0.715, 0.072, a grey mix.
     */
    public static final void setSaturation(float[] fArr, float f) {
        setIdentity(fArr);
        // Luminance weights of the red, green and blue channels
        float f2 = 1 - f;
        float f3 = 0.213f * f2;
        float f4 = 0.715f * f2;
        float f5 = f2 * 0.072f;
        fArr[0] = f3 + f;
        fArr[1] = f4;
        fArr[2] = f5;
        fArr[5] = f3;
        fArr[6] = f + f4;
        fArr[7] = f5;
        fArr[10] = f3;
        fArr[11] = f4;
        fArr[12] = f + f5;
    }

    public static float[] checkValues(float[] fArr) {
        Intrinsics.checkNotNullParameter(fArr, "values");
        return fArr;
    }

    // Bit 0 of the mask replaces the given values with the 4x5 identity matrix.
    public static float[] createIdentity$default(float[] fArr, int i, DefaultConstructorMarker o40) {
        if ((i & 1) != 0) {
            fArr = new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
        }
        return checkValues(fArr);
    }
}
