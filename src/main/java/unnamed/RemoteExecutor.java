package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.WebViewException;

/**
 * Runs one remote web-view request for a key; the result arrives through the continuation.
 */
public interface RemoteExecutor {
    Object execute(String query, Continuation continuation) throws NetworkException, WebViewException;
}
