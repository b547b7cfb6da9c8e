/*
 * Maybe operator that subscribes to the source and switches to the next Maybe only when the source
 * completes empty. A success or error from the source goes straight downstream and ends the
 * sequence. ThenObserver keeps the current upstream Disposable in its own AtomicReference.
 * InnerObserver later stores the next source's Disposable into that same reference, so one dispose
 * call stops whichever stage is running.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.MaybeSource;

public final class SingleAndThen extends AbstractDelegate {
  final MaybeSource next;

  public SingleAndThen(MaybeSource source, MaybeSource next) {
    super(source);
    this.next = next;
  }

  @Override
  protected void subscribeActual(MaybeObserver observer) {
    // The downstream observer receives ThenObserver as its only Disposable.
    delegate.subscribe(new ThenObserver(observer, next));
  }

  static final class ThenObserver extends AtomicReference
      implements MaybeObserver, Disposable {

    final MaybeObserver downstream;

    final MaybeSource parent;

    ThenObserver(MaybeObserver actual, MaybeSource next) {
      this.downstream = actual;
      this.parent = next;
    }

    @Override
    public void onSubscribe(Disposable d) {
      // set returns false when this observer was already disposed, in which case it disposes d.
      // Downstream is then never told of a subscription.
      if (DisposableHelper.set(this, d)) {
        downstream.onSubscribe(this);
      }
    }

    @Override
    public boolean isDisposed() {
      return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public void dispose() {
      DisposableHelper.dispose(this);
    }

    @Override
    public void onComplete() {
      Disposable d = (Disposable) get();
      // Clearing the reference before subscribing lets InnerObserver install the next Disposable.
      // If dispose ran first, the slot holds DISPOSED and the switch is skipped. If dispose races
      // in after the clear, InnerObserver's set sees DISPOSED and disposes the new subscription.
      if (d != DisposableHelper.DISPOSED && compareAndSet(d, null)) {
        parent.subscribe(new InnerObserver(downstream, this));
      }
    }

    @Override
    public void onError(Throwable e) {
      downstream.onError(e);
    }

    @Override
    public void onSuccess(Object value) {
      downstream.onSuccess(value);
    }

    static final class InnerObserver
        implements MaybeObserver {

      final MaybeObserver downstream;

      final AtomicReference parent;

      InnerObserver(MaybeObserver actual, AtomicReference parent) {
        this.downstream = actual;
        this.parent = parent;
      }

      @Override
      public void onSubscribe(Disposable d) {
        // Downstream already received ThenObserver in onSubscribe, so only the shared slot is
        // updated here and downstream is not notified a second time.
        DisposableHelper.set(parent, d);
      }

      @Override
      public void onComplete() {
        downstream.onComplete();
      }

      @Override
      public void onError(Throwable e) {
        downstream.onError(e);
      }

      @Override
      public void onSuccess(Object value) {
        downstream.onSuccess(value);
      }
    }
  }
}
