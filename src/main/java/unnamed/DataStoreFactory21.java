/*
 * Builds a TopBannerDataSource for AchievementType APOLLO; any other value throws
 * IllegalArgumentException naming that value. The Context passed at construction is stored but not
 * passed to the source.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory21 {
    private final Context context;

    public DataStoreFactory21(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final TopBannerDataSource createDataStore(AchievementType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        switch (dataStoreEnum) {
            case APOLLO:
                return new TopBannerDataSource();
            default:
                throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
        }
    }
}
