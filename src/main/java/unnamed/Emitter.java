/*
 * Declares one method, emit, which takes a value and a Kotlin Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Emitter {
    Object emit(Object obj, Continuation continuation);
}
