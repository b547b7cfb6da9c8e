/*
 * Builds a ReviewRepository on the Context given at construction, but only for
 * AchievementType.APOLLO; create throws IllegalArgumentException naming any other value.
 */
package unnamed;

import android.content.Context;

public final class DataStoreProvider {

    private final Context context;

    public DataStoreProvider(Context context) {
        Checks.checkParameter(context, "context");
        this.context = context;
    }

    public final ReviewRepository create(AchievementType achievementType) {
        Checks.checkParameter(achievementType, "dataStoreEnum");
        if (achievementType != AchievementType.APOLLO) {
            throw new IllegalArgumentException("" + achievementType + " is an illegal or inappropriate argument.");
        }
        // Each call creates a fresh repository; nothing is cached between calls.
        return new ReviewRepository(context);
    }
}
