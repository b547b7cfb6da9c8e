package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Local and remote lookups by the same key. Both take a Continuation and return Object.
 */
public interface ResultProvider2 {
    Object fetchLocal(String value, Continuation<? super kotlinx.coroutines.flow.Flow<Result2>> continuation);

    Object fetchRemote(String value, Continuation<? super kotlinx.coroutines.flow.Flow<Result2>> continuation);
}
