/*
 * Builds a CoursesRepository2 from the stored Context, chosen by an AchievementType value.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory23 {
    private final Context context;

    public DataStoreFactory23(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final CoursesRepository2 createDataStore(AchievementType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        // Only APOLLO is handled. Any other value throws IllegalArgumentException naming that
        // value, and a null argument is rejected before the switch.
        switch (dataStoreEnum) {
            case APOLLO:
                return new CoursesRepository2(this.context);
            default:
                throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
        }
    }
}
