package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Makes the executor of a web view's session URL for a data source type, written from its caller
 * ApolloGraphQlExecutor: the Apollo one turns a URL into the signed-in session URL
 * (SessionTokenProvider, CreateSessionKeyFromAccessTokenMutation).
 */
public final class WebViewFactory {
    private final Context context;

    public WebViewFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final RemoteExecutor create(ApolloServiceType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        if (type != ApolloServiceType.APOLLO) {
            throw new IllegalArgumentException("No web view executor for " + type);
        }
        return (url, continuation) -> new SessionTokenProvider(this.context).fetchAccessToken(url, continuation);
    }
}
