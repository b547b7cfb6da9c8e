/*
 * Declares one transform step that takes a coroutine Continuation and returns Object, the shape of
 * a Kotlin suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer4 {
    Object transform(Continuation continuation);
}
