/*
 * Factory that builds a CareerRepository on the stored Android context for a requested store type.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreProvider2 {
    private final Context context;

    public DataStoreProvider2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final CareerRepository createDataStore(ApolloServiceType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        // The APOLLO case and the default branch create the same repository type, so every store
        // type yields a new CareerRepository.
        switch (dataStoreEnum) {
            case APOLLO:
                return new CareerRepository(context);
            default:
                return new CareerRepository(context);
        }
    }
}
