/*
 * Assigns the given factory to the activity's navigateToFactory field, with no null check on
 * either argument.
 */
package unnamed;

import com.galrolix.android.mycourses.presentation.detail.TrackDetailActivity;

public abstract class TrackDetailInjector {
    public static void injectDetail(TrackDetailActivity instance, NavigateToFactory factory) {
        instance.navigateToFactory = factory;
    }
}
