/*
 * Single-method interface whose apply receives a coroutine Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer {
    Object apply(Continuation continuation);
}
