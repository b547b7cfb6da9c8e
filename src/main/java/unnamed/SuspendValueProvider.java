/*
 * Kotlin suspend function as Java sees it; the Continuation receives the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendValueProvider {
   Object get(int value, Integer optionalValue, Continuation $completion);
}
