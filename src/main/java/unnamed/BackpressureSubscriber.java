package unnamed;

/**
 * A CompletionObserver that honours backpressure: it takes values only as it requests them
 * through the CancellableTimer it is handed in onSubscribe.
 */
public interface BackpressureSubscriber extends CompletionObserver {
}
