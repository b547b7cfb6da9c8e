package unnamed;

import android.content.Context;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;

/**
 * Compose's Density of a context (its display metrics' density and font scale), with the
 * dp-to-pixel conversion.
 */
final class DensityHelper {
    private final Density density;

    private DensityHelper(Density density) {
        this.density = density;
    }

    static DensityHelper from(Context context) {
        return new DensityHelper(AndroidDensity_androidKt.Density(context));
    }

    /**
     * Density.toPx for a Dp value: the dp times the density.
     */
    float toPx(float dp) {
        return dp * this.density.getDensity();
    }
}
