package unnamed;
import kotlin.coroutines.CoroutineContext;

class ErrorSubscriber extends AbstractCoroutine {
    @Override
    protected boolean a0(Throwable th) {
        CoroutineExceptionHandling.handle(getContext(), th);
        return true;
    }

    public ErrorSubscriber(CoroutineContext coroutineContext, boolean z) {
        super(coroutineContext, true, z);
    }
}
