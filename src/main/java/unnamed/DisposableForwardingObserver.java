/*
 * Passes a single's success or error on to a downstream observer and parks the upstream
 * subscription in a shared AtomicReference, so whoever holds that reference can cancel it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class DisposableForwardingObserver implements SingleObserver {
    final AtomicReference disposable;
    final SingleObserver downstream;

    public DisposableForwardingObserver(AtomicReference disposable, SingleObserver downstream) {
        this.disposable = disposable;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable upstream) {
        // replace does not dispose a previous value. If the reference already holds the disposed
        // marker, the new upstream is disposed at once.
        DisposableHelper.replace(this.disposable, upstream);
    }

    @Override
    public void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override
    public void onSuccess(Object value) {
        this.downstream.onSuccess(value);
    }
}
