/*
 * Shared Disposable that is also a fusable queue which is always empty, for observers that
 * terminate at once. Each static helper calls onSubscribe(INSTANCE) before the terminal onComplete
 * or onError, because RxJava requires that order of observers.
 */
package unnamed;
import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.internal.fuseable.QueueDisposable;

public enum EmptyDisposable implements QueueDisposable {
   INSTANCE,
   NEVER;

   public static void complete(CompletableObserver s) {
      s.onSubscribe(INSTANCE);
      s.onComplete();
   }

   public static void complete(MaybeObserver s) {
      s.onSubscribe(INSTANCE);
      s.onComplete();
   }

   public static void complete(Observer s) {
      s.onSubscribe(INSTANCE);
      s.onComplete();
   }

   public static void error(Throwable e, CompletableObserver s) {
      s.onSubscribe(INSTANCE);
      s.onError(e);
   }

   public static void error(Throwable e, MaybeObserver s) {
      s.onSubscribe(INSTANCE);
      s.onError(e);
   }

   public static void error(Throwable e, Observer s) {
      s.onSubscribe(INSTANCE);
      s.onError(e);
   }

   public static void error(Throwable e, SingleObserver s) {
      s.onSubscribe(INSTANCE);
      s.onError(e);
   }

   /**
    * Offering is refused outright, because this queue never accepts items.
    */
   @Override
   public boolean offer(Object v) {
      throw new UnsupportedOperationException("Should not be called!");
   }

   @Override
   public boolean offer(Object v1, Object v2) {
      throw new UnsupportedOperationException("Should not be called!");
   }

   /**
    * For example, a request of 3 yields 2, while a request of 1 yields 0, which grants no fusion
    * at all.
    */
   @Override
   public int requestFusion(int mode) {
      // Only asynchronous fusion (the bit valued 2) is granted.
      return mode & QueueDisposable.ASYNC;
   }

   /**
    * poll always yields null and isEmpty always yields true, so a fused consumer never sees an
    * item.
    */
   @Override
   public Object poll() {
      return null;
   }

   @Override
   public boolean isEmpty() {
      return true;
   }

   @Override
   public void clear() {
   }

   @Override
   public void dispose() {
   }

   /**
    * Only INSTANCE reports itself disposed. NEVER reports false even after dispose(), because
    * dispose() changes nothing.
    */
   @Override
   public boolean isDisposed() {
      return this == INSTANCE;
   }
}
