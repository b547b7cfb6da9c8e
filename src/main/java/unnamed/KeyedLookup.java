/*
 * A lookup by string key that takes a Kotlin coroutine Continuation and returns an untyped result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface KeyedLookup {
   Object lookup(String key, Continuation continuation);
}
