package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Has the Kotlin suspend-function shape: the result comes back directly or later through the
 * Continuation.
 */
public interface PairValueFactory {
    Object resolve(Integer i, Integer i2, Continuation continuation);
}
