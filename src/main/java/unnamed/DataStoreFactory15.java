/*
 * Builds a MyInterestsFetcher bound to the stored Context; for APOLLO and for every other
 * AchievementType the result is the same kind of fetcher.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory15 {
    private final Context context;

    public DataStoreFactory15(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }


    public MyInterestsFetcher createDataStore(AchievementType dataStoreEnum) {

        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        // Each call creates a new fetcher, and nothing is cached between calls.
        return switch (dataStoreEnum) {

            case APOLLO -> new MyInterestsFetcher(this.context);
            default -> new MyInterestsFetcher(this.context);
        };
    }
}
