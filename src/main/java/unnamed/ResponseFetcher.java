/*
 * Coroutine fetch taking one string argument, with the result returned as Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResponseFetcher {
    Object fetch(String str, Continuation continuation);
}
