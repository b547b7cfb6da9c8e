/*
 * Single-method callback whose run takes a Continuation, the shape of a Kotlin suspend function.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object run(Continuation continuation);
}
