/*
 * Builds a RouteDiscoveryPreference.Builder from a list of preferred route features and an
 * active-scan flag, calling the platform constructor directly.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

import java.util.List;

public abstract class RouteDiscoveryUtils {
    public static RouteDiscoveryPreference.Builder createBuilder(List list, boolean flag) {
        return new RouteDiscoveryPreference.Builder(list, flag);
    }
}
