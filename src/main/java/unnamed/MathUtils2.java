package unnamed;

import kotlin.math.MathKt;

/** Kotlin's rounding (kotlin.math roundToInt) and int min/max, under the name the fragments call. */
public final class MathUtils2 {
    private MathUtils2() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    public static int max(int a, int b) {
        return Math.max(a, b);
    }
}
