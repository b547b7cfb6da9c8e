package unnamed;

/** Base of the Single operators here: subscribing hands the observer to subscribeActual. */
public abstract class BaseSingle<T> {

    public final void subscribe(ObserverCallbacks<? super T> observer) {
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(ObserverCallbacks<? super T> observer);
}
