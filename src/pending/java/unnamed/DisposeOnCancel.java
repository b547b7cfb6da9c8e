package unnamed;
import io.reactivex.disposables.Disposable;
import kotlin.Unit;
import kotlinx.coroutines.CancelHandler;

/**
 * Disposes the held handle when it is invoked, whatever the cause, including a null one.
 */
final class DisposeOnCancel extends CancelHandler {
    private final Disposable disposable;

    public DisposeOnCancel(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void g(Throwable cause) {
        this.disposable.dispose();
    }

    /**
     * The argument is cast to Throwable, so anything else throws ClassCastException before dispose
     * runs.
     */
    @Override
    public Object invoke(Object o) {
        g((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "DisposeOnCancel[" + this.disposable + ']';
    }
}
