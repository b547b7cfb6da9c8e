package unnamed;

import android.graphics.ColorFilter;

import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;

/** androidx BlendModeColorFilterCompat under the name the catalog screens use. */
public final class ColorFilters {
    private ColorFilters() {
    }

    public static ColorFilter createColorFilter(int color, BlendModeCompat mode) {
        return BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color, mode);
    }
}
