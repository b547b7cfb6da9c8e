/*
 * Callback that yields a value for an integer index in Kotlin's suspending call form, taking a
 * Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface IndexedValueProducer {
   Object produce(int index, Continuation continuation);
}
