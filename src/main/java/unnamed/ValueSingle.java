/*
 * Completes each subscriber at once: it first passes an already-disposed Disposable to
 * onSubscribe, then delivers the stored value, which may be null, through onSuccess.
 */
package unnamed;
import io.reactivex.disposables.Disposables;

/**
 * A Single that signals one particular value.
 */
public final class ValueSingle extends BaseSingle {

    final Object value;

    public ValueSingle(Object value) {
        this.value = value;
    }

    @Override
    protected void subscribeActual(ObserverCallbacks observer) {
        observer.onSubscribe(Disposables.disposed());
        observer.onSuccess(value);
    }
}
