/*
 * Picks an EventSender2 implementation from the service type. REST builds a CanalyticsEventSender
 * with the stored context and authorization string, and REALM builds a VideoEventRealmStore that
 * needs neither.
 */
package unnamed;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class DataSourceFactory {
    private final Context context;
    private final String authorization;

    public DataSourceFactory(Context context, String authorization) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(authorization, "authorization");
        this.context = context;
        this.authorization = authorization;
    }

    public final EventSender2 createDataSource(ApolloServiceType dataStoreType) {
        Intrinsics.checkNotNullParameter(dataStoreType, "dataStore");
        switch (dataStoreType) {
            case REST:
                return new CanalyticsEventSender(this.context, this.authorization);

            case REALM:
                return new VideoEventRealmStore();

            default:
                break;
        }

        // Reached for any enum constant not handled above, so adding a new ApolloServiceType needs
        // a case here.
        throw new NoWhenBranchMatchedException();
    }
}
