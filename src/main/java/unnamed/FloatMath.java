/*
 * Varargs float max and min that fold each extra value into the first with Math.max or Math.min.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

abstract class FloatMath extends MathBase {
    /**
     * With no extra values the first is returned unchanged; max(1f, 3f, 2f) gives 3f.
     */
    public static float max(float f, float... fArr) {
        Intrinsics.checkNotNullParameter(fArr, "other");
        for (float max : fArr) {
            f = Math.max(f, max);
        }
        return f;
    }

    public static float min(float f, float... fArr) {
        Intrinsics.checkNotNullParameter(fArr, "other");
        for (float min : fArr) {
            f = Math.min(f, min);
        }
        return f;
    }
}
