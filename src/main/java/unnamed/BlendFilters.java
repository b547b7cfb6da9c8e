/*
 * Wraps an int color and a BlendMode in a new BlendModeColorFilter on each call.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public abstract class BlendFilters {
    public static BlendModeColorFilter createColorFilter(final int n, BlendMode mode) {
        return new BlendModeColorFilter(n, mode);
    }
}
