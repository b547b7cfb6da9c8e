/*
 * Builds a data store for an AchievementType using the Context given at construction. Only the
 * APOLLO constant maps to a store, an AdminDashboardOrganizationFetcher, and every other value
 * throws IllegalArgumentException naming the rejected value.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory14 {

    private final Context context;

    public DataStoreFactory14(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final AdminDashboardOrganizationFetcher createDataStore(AchievementType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        switch (dataStoreEnum) {
            case APOLLO:
                return new AdminDashboardOrganizationFetcher(this.context);
            default:
                throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
        }
    }
}
