/*
 * Lazily creates and caches one ApplicationTracker. getInstance returns the cached tracker without
 * locking and falls into the synchronized createInstance only while none exists.
 */
package unnamed;

import android.content.Context;

public final class ApplicationTrackerHolder {
    public static final ApplicationTrackerHolder INSTANCE = new ApplicationTrackerHolder();

    private static ApplicationTracker instance;

    private ApplicationTrackerHolder() {
    }

    public static final ApplicationTracker getInstance(Context context) {
        ApplicationTracker applicationTracker = instance;
        return applicationTracker == null ? INSTANCE.createInstance(context) : applicationTracker;
    }

    private final synchronized ApplicationTracker createInstance(Context ctx) {
        ApplicationTracker instance1 = instance;
        // Checked again under the lock, so two callers racing past the first check create only one
        // tracker.
        if (instance1 != null) {
            return instance1;
        }
        ctx.getApplicationContext();
        // The tracker is built from the context of the first call that creates it. Contexts passed
        // in later are ignored.
        ApplicationTracker it = TrackerFactory.create(ctx);
        instance = it;
        return it;
    }
}
