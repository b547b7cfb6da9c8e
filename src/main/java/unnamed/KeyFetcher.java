/*
 * Coroutine-style lookup: it takes a string key plus a continuation for the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface KeyFetcher {
    Object fetch(String key, Continuation continuation);
}
