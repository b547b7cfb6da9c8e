/*
 * Callback interface whose single method receives a NavigationActivity.
 */
package unnamed;

import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity;

public interface NavigationActivityCallback {
    void onNavigationReady(NavigationActivity navigationActivity);
}
