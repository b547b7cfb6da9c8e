/*
 * Builds a MyProjectsDataSource from the Context given at construction. The service type passed to
 * createDataStore is only null-checked and switched on, and every case, APOLLO or any other,
 * yields a new instance.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory {
    private final Context context;

    public DataStoreFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final MyProjectsDataSource createDataStore(ApolloServiceType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        MyProjectsDataSource dataStore;
        switch (dataStoreEnum) {
            case APOLLO:
                dataStore = new MyProjectsDataSource(this.context);
                break;
            default:
                dataStore = new MyProjectsDataSource(this.context);
                break;
        }
        return dataStore;
    }
}
