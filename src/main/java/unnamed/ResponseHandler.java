/*
 * Single operation that takes a coroutine Continuation and returns its result as an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResponseHandler {
    Object handle(Continuation continuation);
}
