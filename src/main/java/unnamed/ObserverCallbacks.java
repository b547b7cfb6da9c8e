/*
 * Single-observer contract, restating its subscribe, error and success callbacks.
 */
package unnamed;
import io.reactivex.disposables.Disposable;

public interface ObserverCallbacks<T> extends io.reactivex.SingleObserver<T> {
    void onSubscribe(Disposable disposable);

    void onError(Throwable throwable);

    void onSuccess(T response);
}
