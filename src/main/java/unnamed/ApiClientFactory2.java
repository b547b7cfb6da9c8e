package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands out the course discussions' data source (DiscussionRepositoryImpl's calls) for a service
 * type. Only APOLLO is supported; each call builds a new source.
 */
public final class ApiClientFactory2 {
    private final Context context;

    public ApiClientFactory2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final DiscussionRemoteDataSource getService(ApolloServiceType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        if (type == ApolloServiceType.APOLLO) {
            return new DiscussionRemoteDataSource(this.context);
        }
        throw new IllegalArgumentException(type + " is an illegal or inappropriate argument.");
    }
}
