/*
 * Contract for a resumable receiver that exposes a coroutine context, tryResume, resume and cancel
 * with a DisposableHandle.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public interface ContinuationSink {
    CoroutineContext getContext();

    boolean tryResume(Object value, Object result);

    void resume(Object value);

    void cancel(DisposableHandle handle);
}
