/*
 * Adapts a DisposableHandle into a coroutine cancel handler, so that the handle is disposed
 * whenever the handler is invoked, whatever cause it receives.
 */
package unnamed;
import kotlinx.coroutines.DisposableHandle;
import kotlin.Unit;
import kotlinx.coroutines.CancelHandler;

final class DisposeOnCancel implements CancelHandler {
    private final DisposableHandle disposable;

    public DisposeOnCancel(DisposableHandle disposable) {
        this.disposable = disposable;
    }

    @Override
    public void invoke(Throwable cause) {
        this.disposable.dispose();
    }

    /**
     * This untyped entry point serves callers that treat the handler as a function object: it
     * casts the argument to Throwable, disposes the handle and returns Unit.
     */
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "DisposeOnCancel[" + this.disposable + ']';
    }
}
