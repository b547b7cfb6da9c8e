package unnamed;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;

public final class RunnableCompletable extends Completable {
   final Action action;

   public RunnableCompletable(Action action) {
      this.action = action;
   }

   @Override
   protected void subscribeActual(CompletableObserver observer) {
      // The observer gets the disposable before the action runs. If it disposes, neither
      // completion nor the error is delivered.
      Disposable disposable = DisposableFactory.create();
      observer.onSubscribe(disposable);

      try {
         this.action.run();
      } catch (Throwable error) {
         Exceptions.b(error);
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
