/*
 * Single operator that runs a side action on each success value before passing the value on.
 * Subscription and error signals go straight to the downstream observer.
 */
package unnamed;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;

public final class SingleDoOnSuccess extends BaseSingle {
   final ReactiveOperator onSuccess;
   final SingleSource source;

   public SingleDoOnSuccess(SingleSource source, ReactiveOperator onSuccess) {
      this.source = source;
      this.onSuccess = onSuccess;
   }

   @Override
   protected void subscribeActual(ObserverCallbacks observer) {
      // Each subscribe wraps the downstream observer in a new DoOnSuccess and subscribes it to the
      // source.
      this.source.subscribe(new DoOnSuccess(observer));
   }

   final class DoOnSuccess implements ObserverCallbacks {
      final ObserverCallbacks downstream;

      DoOnSuccess(ObserverCallbacks downstream) {
         this.downstream = downstream;
      }

      @Override
      public void onSubscribe(Disposable disposable) {
         // The upstream Disposable is handed on unchanged, so disposing downstream disposes the
         // source directly.
         this.downstream.onSubscribe(disposable);
      }

      @Override
      public void onError(Throwable e) {
         this.downstream.onError(e);
      }

      @Override
      public void onSuccess(Object value) {
         // The action runs before downstream onSuccess. If it throws, fatal errors are rethrown by
         // throwIfFatal, other errors become onError, and the value is not delivered.
         try {
            SingleDoOnSuccess.this.onSuccess.accept(value);
         } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            this.downstream.onError(e);
            return;
         }

         this.downstream.onSuccess(value);
      }
   }
}
