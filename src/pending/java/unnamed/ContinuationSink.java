package unnamed;
import kotlin.coroutines.CoroutineContext;

/**
 * Resumption contract for a waiting caller: try-resume, resume or cancel, within a coroutine
 * context.
 */
public interface ContinuationSink {
    CoroutineContext getContext();

    boolean tryResume(Object value, Object result);

    void resume(Object value);

    void cancel(CompletionHandle handle);
}
