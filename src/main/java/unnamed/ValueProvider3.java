/*
 * Given an int, produces a Flow of T asynchronously through a coroutine continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProvider3<T> {
   Object provide(int value, Continuation<? super kotlinx.coroutines.flow.Flow<T>> continuation);
}
