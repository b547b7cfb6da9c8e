/*
 * Builds a new GoalsRepository from the stored Context when given AchievementType.APOLLO; every
 * other enum value is rejected with IllegalArgumentException.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsStoreFactory {
    private final Context context;

    public AnalyticsStoreFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final GoalsRepository create(AchievementType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        // Only APOLLO has a case, so any other constant of the enum falls to the default and
        // throws.
        switch (dataStoreEnum) {
            case APOLLO:
                return new GoalsRepository(this.context);
            default:
                throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
        }
    }
}
