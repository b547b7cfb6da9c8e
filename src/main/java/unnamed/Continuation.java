/*
 * Callback contract that exposes a CoroutineContext and accepts a completion result through
 * resumeWith.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
