/*
 * Source that subscribes to a SingleSource and relays its one value or its error to a
 * CompletionObserver through DeferredScalarObserver. A success is passed on through
 * complete(value), and cancelling also disposes the Single's subscription.
 */
package unnamed;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.DeferredScalarObserver;

public final class SingleToObservable extends Source {
   final SingleSource source;

   public SingleToObservable(SingleSource source) {
      this.source = source;
   }

   @Override
   protected void subscribeActual(CompletionObserver subscriber) {
      this.source.subscribe(new SingleToObservable.SingleToObservableObserver(subscriber));
   }

   static final class SingleToObservableObserver extends DeferredScalarObserver implements ObserverCallbacks {
      Disposable upstream;

      SingleToObservableObserver(CompletionObserver subscriber) {
         super(subscriber);
      }

      @Override
      public void onSubscribe(Disposable disposable) {
         // validate accepts only the first Disposable; a second one is disposed and reported
         // instead of replacing upstream, and downstream is told about the subscription once.
         if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
         }

      }

      @Override
      public void cancel() {
         super.cancel();
         // upstream is set only in onSubscribe, so cancel depends on onSubscribe having run first.
         this.upstream.dispose();
      }

      @Override
      public void onError(Throwable e) {
         this.downstream.onError(e);
      }

      @Override
      public void onSuccess(Object value) {
         // complete hands the single value to the downstream through the DeferredScalarObserver
         // base.
         this.complete(value);
      }
   }
}
