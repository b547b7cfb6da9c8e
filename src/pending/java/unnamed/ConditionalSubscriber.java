/*
 * Base for a reactive-stream stage that sits between an upstream Subscription and a downstream
 * ObjectPredicate. onSubscribe accepts the upstream only when SubscriptionHelper.validate passes,
 * which in RxJava rejects a second subscription. When the upstream is also an ObservableView, it
 * is kept as the queue. If shouldSubscribe agrees, the stage hands itself downstream and then
 * calls afterSubscribe. cancel, scheduleDelay, clear and isEmpty forward to the upstream or the
 * queue. The done flag lets only the first terminal signal through; later errors go to
 * RxJavaPlugins.onError.
 */
package unnamed;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class ConditionalSubscriber implements ObjectPredicate, ObservableView {
   protected boolean done;
   protected final ObjectPredicate downstream;
   /**
    * Set only when the upstream subscription also implements ObservableView; otherwise it stays
    * null.
    */
   protected ObservableView queue;
   /**
    * Records the mode that the upstream granted in requestFusion; it stays unchanged when the
    * upstream grants 0.
    */
   protected int sourceMode;
   protected Subscription upstream;

   public ConditionalSubscriber(ObjectPredicate downstream) {
      this.downstream = downstream;
   }

   protected void afterSubscribe() {
   }

   protected boolean shouldSubscribe() {
      return true;
   }

   @Override
   public void cancel() {
      this.upstream.cancel();
   }

   @Override
   public void clear() {
      this.queue.clear();
   }

   @Override
   public final void onSubscribe(Subscription subscription) {
      if (SubscriptionHelper.validate(this.upstream, subscription)) {
         this.upstream = subscription;
         if (subscription instanceof ObservableView) {
            this.queue = (ObservableView)subscription;
         }

         // Subclasses may block the downstream handoff; afterSubscribe runs only after
         // downstream.onSubscribe returns.
         if (this.shouldSubscribe()) {
            this.downstream.onSubscribe(this);
            this.afterSubscribe();
         }
      }

   }

   @Override
   public void scheduleDelay(long amount) {
      this.upstream.scheduleDelay(amount);
   }

   protected final void fail(Throwable error) {
      ExceptionLogger.throwIfFatal(error);
      // The upstream is cancelled before the error is signalled, so the source stops while the
      // error is delivered.
      this.upstream.cancel();
      this.onError(error);
   }

   // mode bit 4 is never forwarded to the upstream queue
   protected final int requestFusion(int mode) {
      FuseableQueue fuseable = this.queue;
      // Returns 0 when there is no queue. Otherwise it returns what the queue grants; for example,
      // a request of 3 granted as 1 stores and returns 1.
      if (fuseable != null && (mode & 4) == 0) {
         mode = fuseable.map(mode);
         if (mode != 0) {
            this.sourceMode = mode;
         }

         return mode;
      } else {
         return 0;
      }
   }

   @Override
   public boolean isEmpty() {
      return this.queue.isEmpty();
   }

   @Override
   public final boolean offer(Object value) {
      // Values reach this stage only from upstream, so direct offers always throw.
      throw new UnsupportedOperationException("Should not be called!");
   }

   @Override
   public void onComplete() {
      if (!this.done) {
         this.done = true;
         this.downstream.onComplete();
      }

   }

   @Override
   public void onError(Throwable error) {
      // After a terminal signal, a second error is routed to the global handler instead of the
      // downstream.
      if (this.done) {
         RxJavaPlugins.onError(error);
      } else {
         this.done = true;
         this.downstream.onError(error);
      }

   }
}
