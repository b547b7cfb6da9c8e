/*
 * One lookup keyed by a string, shaped as a Kotlin suspend function.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StringLookup {
    Object lookup(String str, Continuation continuation);
}
