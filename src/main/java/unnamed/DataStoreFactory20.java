/*
 * Builds a PaymentRemoteSource on the context given at construction. Each call returns a new
 * instance, so two calls never share one.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory20 {
    private final Context appContext;

    public DataStoreFactory20(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context;
    }

    public final PaymentRemoteSource getDataStore(ApolloServiceType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        PaymentRemoteSource dataStore;
        // APOLLO and every other value take branches that build the same thing.
        switch (dataStoreEnum) {
            case APOLLO:
                dataStore = new PaymentRemoteSource(this.appContext);
                break;
            default:
                dataStore = new PaymentRemoteSource(this.appContext);
                break;
        }
        return dataStore;
    }
}
