/*
 * Callbacks for a stream: subscribe handle, each value, completion, error.
 */
package unnamed;

public interface CompletionObserver {
    void onComplete();

    void onError(Throwable error);

    void onNext(Object value);

    void onSubscribe(CancellableTimer cancellableTimer);
}
