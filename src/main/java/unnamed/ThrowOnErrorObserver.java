/*
 * Holds the upstream Disposable in itself as an AtomicReference, so one object is both the
 * observer and the handle that callers dispose.
 */
package unnamed;

import io.reactivex.exceptions.OnErrorNotImplementedException;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Completable observer that disposes itself once terminated and hands errors to
 * {@link RxJavaPlugins} wrapped in {@link OnErrorNotImplementedException}.
 */
public final class ThrowOnErrorObserver extends AtomicReference
    implements CompletableObserver, Disposable {


  @Override
  public void onSubscribe(Disposable disposable) {
    // setOnce accepts only the first Disposable; a second one is disposed and reported to
    // RxJavaPlugins.
    DisposableHelper.setOnce(this, disposable);
  }

  @Override
  public boolean isDisposed() {
    return get() == DisposableHelper.DISPOSED;
  }

  @Override
  public void dispose() {
    DisposableHelper.dispose(this);
  }

  @Override
  public void onComplete() {
    // Marks the reference DISPOSED without disposing the upstream, which has already finished;
    // isDisposed then reports true.
    lazySet(DisposableHelper.DISPOSED);
  }

  @Override
  public void onError(Throwable throwable) {
    lazySet(DisposableHelper.DISPOSED);
    RxJavaPlugins.onError(new OnErrorNotImplementedException(throwable));
  }
}
