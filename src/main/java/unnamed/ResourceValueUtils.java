/*
 * Static helper that passes its arguments straight to Resources.getValueForDensity, which fills
 * outValue with the resource value for the given density.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

public abstract class ResourceValueUtils {

    public static void getValueForDensity(Resources resources,
                                             int id, int density,
                                             TypedValue outValue, boolean resolveRefs) {
        resources.getValueForDensity(id, density, outValue, resolveRefs);
    }

}
