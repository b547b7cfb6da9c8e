/*
 * Suspending lookup that resolves a string key to a Flow of Result2 values.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface KeyedValueReader {
    Object resolve(String key, Continuation<? super kotlinx.coroutines.flow.Flow<? extends Result2>> continuation);
}
