/*
 * Asks the given ConnectivityManager whether the active network is metered.
 */
package unnamed;

import android.net.ConnectivityManager;

public abstract class MeteredNetworkHelper {
    public static boolean isMetered(ConnectivityManager cm) {
        return cm.isActiveNetworkMetered();
    }
}
