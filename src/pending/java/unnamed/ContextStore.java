package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands out the auth data source for a data-store type: the stored preferences, the REST token
 * endpoint, or the GraphQL API (also for any other type).
 */
public final class ContextStore {
    private final Context context;

    public ContextStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final ApiService create(AchievementType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        return sourceFor(ApolloServiceType.valueOf(dataStoreEnum.name()));
    }

    public final ApiService sourceFor(ApolloServiceType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        switch (type) {
            case PREFERENCES:
                return new LocalAuthDataSource(this.context);
            case REST:
                return new AuthRemoteSource(this.context);
            default:
                return new ApolloAuthRepository(this.context);
        }
    }
}
