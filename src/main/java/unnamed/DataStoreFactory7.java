/*
 * Builds a data store object for a requested AchievementType. Only APOLLO is handled, and it
 * yields a new CustomBundleRepository bound to the context given at construction.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory7 {
    private final Context context;

    public DataStoreFactory7(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final CustomBundleRepository createDataStore(AchievementType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        // Any other constant falls to the default branch and throws IllegalArgumentException
        // naming that value.
        switch (dataStoreEnum) {
            case APOLLO:
                return new CustomBundleRepository(this.context);
            default:
                throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
        }
    }
}
