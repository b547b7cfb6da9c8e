/*
 * Callback contract with one method that takes the splash screen activity.
 */
package unnamed;

import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity;

public interface SplashNavigator {
    void onSplashScreen(SplashScreenActivity splashScreenActivity);
}
