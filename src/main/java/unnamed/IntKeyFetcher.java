/*
 * Suspending fetch keyed by an int id plus an optional Integer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface IntKeyFetcher {
    Object fetchById(int id, Integer extra, Continuation continuation);
}
