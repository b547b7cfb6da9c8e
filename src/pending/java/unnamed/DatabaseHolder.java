/*
 * Gets the TrackerService for a context from the shared ServiceModule instance, passes it through
 * ResultUnwrapper.checkProvidesResult, and casts the result.
 */
package unnamed;

import android.content.Context;

public abstract class DatabaseHolder implements CourseLoader {

    public static TrackerService loadDatabase(Context context) {
        return (TrackerService) ResultUnwrapper.checkProvidesResult(
                ServiceModule.instance.provideTrackerService(context)
        );
    }
}
