/*
 * Completable that subscribes to a Single, maps its success value through mapper to a
 * CompletableSource, and completes or fails when that inner source does. One
 * FlatMapCompletableObserver is the Disposable handed downstream, the observer of the Single, and
 * then the observer of the inner Completable. It keeps whichever upstream Disposable is current in
 * its AtomicReference, so a single dispose reaches the active stage.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.SingleSource;

public final class SingleFlatMapCompletable extends Completable {
   final SingleSource source;
   final ValueMapper7 mapper;

   public SingleFlatMapCompletable(SingleSource source, ValueMapper7 mapper) {
      this.source = source;
      this.mapper = mapper;
   }

   @Override
   protected void subscribeActual(CompletableObserver observer) {
      SingleFlatMapCompletable.FlatMapCompletableObserver parent = new SingleFlatMapCompletable.FlatMapCompletableObserver(observer, this.mapper);
      // The downstream receives its Disposable before the Single is subscribed, so it can dispose
      // before any work starts.
      observer.onSubscribe(parent);
      this.source.subscribe(parent);
   }

   static final class FlatMapCompletableObserver extends AtomicReference implements SingleObserver, CompletableObserver, Disposable {
      final CompletableObserver downstream;
      final ValueMapper7 mapper;

      FlatMapCompletableObserver(CompletableObserver downstream, ValueMapper7 mapper) {
         this.downstream = downstream;
         this.mapper = mapper;
      }

      @Override
      public void onSubscribe(Disposable d) {
         // replace swaps in the new Disposable without disposing the old one, which lets the inner
         // Completable's Disposable take over from the Single's. If the reference was already
         // disposed, the new one is disposed immediately.
         DisposableHelper.replace(this, d);
      }

      @Override
      public boolean isDisposed() {
         return DisposableHelper.isDisposed((Disposable)this.get());
      }

      @Override
      public void dispose() {
         DisposableHelper.dispose(this);
      }

      @Override
      public void onComplete() {
         this.downstream.onComplete();
      }

      @Override
      public void onError(Throwable e) {
         // Errors from both the Single and the inner Completable reach the downstream through this
         // one method.
         this.downstream.onError(e);
      }

      @Override
      public void onSuccess(Object value) {
         CompletableSource cs;
         try {
            // A null result from the mapper becomes a NullPointerException and, like an exception
            // from apply, is delivered through onError.
            cs = (CompletableSource)ObjectHelper.requireNonNull(this.mapper.apply(value), "The mapper returned a null CompletableSource");
         } catch (Throwable e) {
            // Fatal errors such as VirtualMachineError are rethrown instead of being delivered to
            // the downstream.
            Exceptions.throwIfFatal(e);
            this.onError(e);
            return;
         }

         // If the downstream disposed while the mapper ran, the inner source is never subscribed.
         if (!this.isDisposed()) {
            cs.subscribe(this);
         }

      }
   }
}
