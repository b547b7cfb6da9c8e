/*
 * Declares a suspend-style request runner that can also be released.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CancellableLoader {

    Object execute(HttpRequest req, Continuation callback);

    void dispose();
}
