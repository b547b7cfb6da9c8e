/*
 * Creates the store for an AchievementType. Only APOLLO is accepted, and each call returns a new
 * AcademyRepository on the stored context. Any other value throws IllegalArgumentException naming
 * that value.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory2 {
    private final Context context;

    public DataStoreFactory2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final AcademyRepository createStore(AchievementType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        if (dataStoreEnum == AchievementType.APOLLO) {
            return new AcademyRepository(this.context);
        }
        throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
    }
}
