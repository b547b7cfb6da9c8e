/*
 * Declares provide, which takes an int and a Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProvider5 {
    Object provide(int i, Continuation continuation);
}
