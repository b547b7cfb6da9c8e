/*
 * Declares cancel and execute as Kotlin suspend-style calls that each take a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestHandler {
    Object cancel(Continuation continuation);

    Object execute(Continuation continuation);
}
