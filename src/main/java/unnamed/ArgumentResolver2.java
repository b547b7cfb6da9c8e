/*
 * Shape of a Kotlin suspend function: resolves a String argument and returns Object through a
 * Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ArgumentResolver2 {
   Object resolve(String argument, Continuation continuation);
}
