package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

/** Invented name of Compose geometry's toStringAsFixed: a float with the given number of decimals. */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value, int digits) {
        return GeometryUtilsKt.toStringAsFixed(value, digits);
    }
}
