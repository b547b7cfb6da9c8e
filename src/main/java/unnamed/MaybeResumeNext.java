/*
 * Switches a Maybe to a fallback source after an error. The main observer relays success and
 * completion unchanged; on a recoverable error it asks resumeFunction for a new MaybeSource and
 * subscribes an inner observer to it. The main observer doubles as the AtomicReference holding the
 * current upstream Disposable, and the inner observer stores the fallback's Disposable in that
 * same slot. As a result, the one Disposable handed downstream cancels whichever source is active.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;

public final class MaybeResumeNext extends AbstractDelegate {
   final ValueMapper7 resumeFunction;
   final boolean allowFatal;

   public MaybeResumeNext(MaybeSource source, ValueMapper7 resumeFunction, boolean allowFatal) {
      super(source);
      this.resumeFunction = resumeFunction;
      this.allowFatal = allowFatal;
   }

   @Override
   protected void subscribeActual(MaybeObserver observer) {
      this.delegate.subscribe(new ResumeMainObserver(observer, this.resumeFunction, this.allowFatal));
   }

   static final class ResumeMainObserver extends AtomicReference implements MaybeObserver, Disposable {
      final MaybeObserver downstream;
      final ValueMapper7 resumeFunction;
      final boolean allowFatal;

      ResumeMainObserver(MaybeObserver downstream, ValueMapper7 resumeFunction, boolean allowFatal) {
         this.downstream = downstream;
         this.resumeFunction = resumeFunction;
         this.allowFatal = allowFatal;
      }

      @Override
      public void onSubscribe(Disposable d) {
         // setOnce refuses a second upstream, so only the first subscription is announced
         // downstream.
         if (DisposableHelper.setOnce(this, d)) {
            this.downstream.onSubscribe(this);
         }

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
         // With allowFatal false, a Throwable that is not an Exception, such as an Error, skips
         // the fallback and goes straight downstream.
         if (!this.allowFatal && !(e instanceof Exception)) {
            this.downstream.onError(e);
         } else {
            MaybeSource source;
            try {
               source = (MaybeSource)ObjectHelper.requireNonNull(this.resumeFunction.apply(e), "The resumeFunction returned a null MaybeSource");
            } catch (Throwable ex) {
               // Fatal throwables from the function are rethrown. Any other failure reaches
               // downstream combined with the original error, which comes first.
               Exceptions.throwIfFatal(ex);
               this.downstream.onError(new CompositeException(new Throwable[]{e, ex}));
               return;
            }

            // Clears the slot without disposing the finished upstream, because the inner
            // observer's setOnce only succeeds on an empty slot.
            DisposableHelper.replace(this, (Disposable)null);
            source.subscribe(new ResumeInnerObserver(this.downstream, this));
         }
      }

      @Override
      public void onSuccess(Object value) {
         this.downstream.onSuccess(value);
      }

      static final class ResumeInnerObserver implements MaybeObserver {
         final MaybeObserver downstream;
         final AtomicReference parent;

         ResumeInnerObserver(MaybeObserver downstream, AtomicReference parent) {
            this.downstream = downstream;
            this.parent = parent;
         }

         @Override
         public void onSubscribe(Disposable d) {
            // Writes into the parent's slot, so disposing the main observer now cancels the
            // fallback.
            DisposableHelper.setOnce(this.parent, d);
         }

         @Override
         public void onComplete() {
            this.downstream.onComplete();
         }

         @Override
         public void onError(Throwable e) {
            this.downstream.onError(e);
         }

         @Override
         public void onSuccess(Object value) {
            this.downstream.onSuccess(value);
         }
      }
   }
}
