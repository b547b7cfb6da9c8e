/*
 * Passes a query string to the injected RemoteExecutor and returns its result; the class is a thin
 * wrapper around one suspend call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.WebViewException;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFetcher {
    private final RemoteExecutor repository;

    public WebViewFetcher(RemoteExecutor webViewRepository) {
        Intrinsics.checkNotNullParameter(webViewRepository, "webViewRepository");
        this.repository = webViewRepository;
    }

    /**
     * The continuation is passed straight through, so the result may be a suspension marker rather
     * than the final value.
     */
    public Object fetch(String query, Continuation $completion) throws NetworkException, WebViewException {
        return this.repository.execute(query, $completion);
    }
}
