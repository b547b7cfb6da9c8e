/*
 * Callback that produces a value for an index, with a Kotlin continuation as its last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface IndexedProducer {
    Object produce(int index, Continuation continuation);
}
