/*
 * A singleton subscription that is always empty and does nothing on cancel. complete and error
 * give it to an observer through onSubscribe before the terminal signal, because observers expect
 * a subscription first.
 */
package unnamed;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public enum EmptySubscription implements ObservableView {
    INSTANCE;

    @Override
    public int map(int mode) {
        // Keeps only bit 2: mode 3 gives 2, and mode 1 gives 0.
        return mode & 2;
    }

    @Override
    public void scheduleDelay(long n) {
        SubscriptionHelper.validate(n);
    }

    @Override
    public void cancel() {
        // nothing to do
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public String toString() {
        return "EmptySubscription";
    }

    @Override
    public boolean offer(Object value) {
        // Offering is rejected because this queue never holds values.
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public Object poll() {
        // always empty
        return null;
    }

    @Override
    public void clear() {
        // do nothing
    }

    public static void complete(CompletionObserver s) {
        s.onSubscribe(INSTANCE);
        s.onComplete();
    }

    public static void error(Throwable e, CompletionObserver s) {
        s.onSubscribe(INSTANCE);
        s.onError(e);
    }
}
