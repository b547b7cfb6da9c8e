/*
 * Holds one value set at construction. call returns it, and each subscriber receives it through a
 * new SingleItemSubscription built with that value.
 */
package unnamed;

public final class ConstantCallable extends Source implements CallableSupplier {
    private final Object value;

    public ConstantCallable(Object value) {
        this.value = value;
    }

    @Override
    public Object call() {
        return this.value;
    }

    @Override
    protected void subscribeActual(CompletionObserver observer) {
        observer.onSubscribe(new SingleItemSubscription(observer, this.value));
    }
}
