package unnamed;

import kotlin.math.MathKt;

/**
 * kotlin.math.MathKt under an invented name (BaseViewModel extends it): rounding helpers.
 */
public abstract class ViewModelCore {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static int toInt(float value) {
        return (int) value;
    }
}
