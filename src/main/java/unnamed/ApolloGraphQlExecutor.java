/*
 * Runs a remote call by asking the stored factory for the APOLLO service type and delegating to
 * that result with the same key and continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.WebViewException;
import kotlin.jvm.internal.Intrinsics;

public final class ApolloGraphQlExecutor implements RemoteExecutor {
    private final WebViewFactory apolloExecutor;

    public ApolloGraphQlExecutor(WebViewFactory webViewFactory) {
        Intrinsics.checkNotNullParameter(webViewFactory, "webViewFactory");
        this.apolloExecutor = webViewFactory;
    }

    @Override
    public Object execute(String serviceKey, Continuation co) throws NetworkException, WebViewException {
        // The factory is asked again on every call. The Object return follows Kotlin's suspend
        // convention and may be a suspension marker.
        return this.apolloExecutor.create(ApolloServiceType.APOLLO).execute(serviceKey, co);
    }
}
