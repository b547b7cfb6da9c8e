/*
 * Coroutine context that carries a Throwable alongside another context. get, fold, plus and
 * minusKey all forward to that delegate, and the exception is reachable only through the public
 * field. plus and minusKey return the delegate's results, so the contexts they produce do not
 * carry the exception.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FailedContext implements CoroutineContext {

    public final Throwable exception;
    private final CoroutineContext delegate;

    public FailedContext(Throwable th, CoroutineContext coroutineContext) {
        this.exception = th;
        this.delegate = coroutineContext;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return this.delegate.plus(coroutineContext);
    }

    @Override
    public Object fold(Object r, Function2 function2) {
        return this.delegate.fold(r, function2);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }
}
