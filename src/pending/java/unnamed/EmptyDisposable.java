package unnamed;
import io.reactivex.SingleObserver;
import io.reactivex.internal.fuseable.QueueDisposable;

/**
 * INSTANCE reports disposed and NEVER does not. Both act as an always-empty queue.
 */
public enum EmptyDisposable implements QueueDisposable {
   INSTANCE,
   NEVER;

   public static void complete(mI s) {
      // onSubscribe always comes before the terminal signal, as the reactive protocol requires.
      s.onSubscribe(INSTANCE);
      s.onComplete();
   }

   public static void complete(vo1 s) {
      s.onSubscribe(INSTANCE);
      s.onComplete();
   }

   public static void complete(aH1 s) {
      s.onSubscribe(INSTANCE);
      s.onComplete();
   }

   public static void error(Throwable e, mI s) {
      s.onSubscribe(INSTANCE);
      s.onError(e);
   }

   public static void error(Throwable e, vo1 s) {
      s.onSubscribe(INSTANCE);
      s.onError(e);
   }

   public static void error(Throwable e, aH1 s) {
      s.onSubscribe(INSTANCE);
      s.onError(e);
   }

   public static void error(Throwable e, SingleObserver s) {
      s.onSubscribe(INSTANCE);
      s.onError(e);
   }

   @Override
   public boolean offer(Object v) {
      // Adding is rejected because this queue never holds items.
      throw new UnsupportedOperationException("Should not be called!");
   }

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

   @Override
   public boolean isDisposed() {
      return this == INSTANCE;
   }
}
