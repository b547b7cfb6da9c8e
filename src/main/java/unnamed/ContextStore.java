package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands out the auth data source for a store kind: the GraphQL API, the token REST exchange, the
 * preferences file that keeps the token and session ids, or Realm, which keeps the user. Kotlin
 * callers name it {@code AccessTokenFactory} and ask with {@link ApolloServiceType}.
 */
public class ContextStore {
    private final Context context;

    public ContextStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final ApiService create(AchievementType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        switch (dataStoreEnum) {
            case APOLLO:
                return new ApolloAuthRepository(this.context);
            case PREFERENCES:
                return new LocalAuthDataSource(this.context);
            case REALM:
                return new RealmAuthDataSource(this.context);
            default:
                return new ApolloAuthRepository(this.context);
        }
    }

    public final ApiService sourceFor(ApolloServiceType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        if (type == ApolloServiceType.REST) {
            return new AuthRemoteSource(this.context);
        }
        return create(AchievementType.valueOf(type.name()));
    }
}
