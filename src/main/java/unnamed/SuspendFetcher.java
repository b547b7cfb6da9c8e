/*
 * A single fetch operation in suspend form, taking the caller's Continuation and returning an
 * untyped result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFetcher {
    Object fetch(Continuation continuation);
}
