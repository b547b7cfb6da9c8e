/*
 * Completable that runs its Action synchronously once per subscription, then signals completion or
 * the thrown error.
 */
package unnamed;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.disposables.Disposables;

public final class RunnableCompletable extends Completable {
   final Action action;

   public RunnableCompletable(Action action) {
      this.action = action;
   }

   @Override
   protected void subscribeActual(CompletableObserver observer) {
      // The observer receives a disposable first; disposing it suppresses the terminal signal but
      // does not stop the action itself.
      Disposable disposable = Disposables.empty();
      observer.onSubscribe(disposable);

      try {
         this.action.run();
      } catch (Throwable error) {
         // Fatal errors are rethrown instead of being delivered to onError.
         Exceptions.throwIfFatal(error);
         if (!disposable.isDisposed()) {
            observer.onError(error);
         }

         return;
      }

      if (!disposable.isDisposed()) {
         observer.onComplete();
      }

   }
}
