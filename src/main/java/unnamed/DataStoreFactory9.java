/*
 * Builds the service matching a given enum value from a stored Context; only APOLLO is supported.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory9 {
    private final Context context;

    public DataStoreFactory9(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final EducationAcademyService2 create(AchievementType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        if (dataStoreEnum == AchievementType.APOLLO) {
            return new EducationAcademyService2(this.context);
        }

        // Any other constant fails here with IllegalArgumentException naming the value.
        throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
    }
}
