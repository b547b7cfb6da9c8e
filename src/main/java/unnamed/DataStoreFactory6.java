/*
 * Builds a repository for a requested data store kind from the held Context; APOLLO is the only
 * accepted kind, and each call returns a new EnrolledDegreeRepository.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory6 {
    private final Context context;

    public DataStoreFactory6(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final EnrolledDegreeRepository createDataStore(AchievementType achievementType) {
        Intrinsics.checkNotNullParameter(achievementType, "dataStoreEnum");
        if (achievementType == AchievementType.APOLLO) {
            return new EnrolledDegreeRepository(this.context);
        }
        // Every other kind fails at once with IllegalArgumentException whose message names the
        // rejected value.
        throw new IllegalArgumentException(achievementType + " is an illegal or inappropriate argument.");
    }
}
