/*
 * Wraps a MaybeSource so each subscriber receives a single Boolean result. Every subscription
 * creates an ObserverAdapter that turns the source's terminal signal into that Boolean, and errors
 * pass through unchanged. fuseToMaybe exposes the same check as a Maybe.
 */
package unnamed;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.MaybeSource;
import io.reactivex.internal.fuseable.FuseToMaybe;

// Emits true when the source completes without a value, false when it emits one.
public final class SingleToMaybe2 extends BaseSingle implements FuseToMaybe {
   final MaybeSource source;

   public SingleToMaybe2(MaybeSource source) {
      this.source = source;
   }

   @Override
   public Maybe fuseToMaybe() {
      return RxJavaPlugins.onAssembly(new CompletableToBooleanSingle(this.source));
   }

   @Override
   protected void subscribeActual(ObserverCallbacks observer) {
      this.source.subscribe(new SingleToMaybe2.ObserverAdapter(observer));
   }

   static final class ObserverAdapter implements MaybeObserver, Disposable {
      final ObserverCallbacks downstream;
      /**
       * Stored in onSubscribe and replaced with DISPOSED on every terminal event and on dispose,
       * so isDisposed reports true afterwards.
       */
      Disposable upstream;

      ObserverAdapter(ObserverCallbacks observer) {
         this.downstream = observer;
      }

      @Override
      public void dispose() {
         // Disposes the upstream before marking it DISPOSED; calling this before onSubscribe would
         // find upstream still null.
         this.upstream.dispose();
         this.upstream = DisposableHelper.DISPOSED;
      }

      @Override
      public boolean isDisposed() {
         return this.upstream.isDisposed();
      }

      @Override
      public void onComplete() {
         this.upstream = DisposableHelper.DISPOSED;
         this.downstream.onSuccess(Boolean.valueOf(true));
      }

      @Override
      public void onError(Throwable error) {
         this.upstream = DisposableHelper.DISPOSED;
         this.downstream.onError(error);
      }

      @Override
      public void onSubscribe(Disposable disposable) {
         // validate accepts only the first Disposable. A repeated onSubscribe is refused, leaving
         // upstream unchanged, and the downstream is not notified again.
         if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
         }

      }

      @Override
      public void onSuccess(Object value) {
         this.upstream = DisposableHelper.DISPOSED;
         this.downstream.onSuccess(Boolean.valueOf(false));
      }
   }
}
