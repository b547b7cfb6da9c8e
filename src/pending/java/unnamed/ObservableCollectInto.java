/*
 * Single-style operator that subscribes to a source, adds each item it receives into a collection
 * from collectionSupplier, and on completion gives that collection to the observer as a success.
 * subscribeActual gets the collection first. If the supplier throws or returns null, the error
 * goes to ExceptionLogger.log and then to the observer, and the source is never subscribed.
 * CollectorObserver is both the upstream subscriber and the Disposable handed downstream.
 * getResult wraps the same source and supplier in a CollectFromCallable.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.Callable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class ObservableCollectInto extends BaseSingle implements ResultProvider {
   final Source source;
   final Callable collectionSupplier;

   public ObservableCollectInto(Source source) {
      // With no supplier given, CollectionSuppliers.defaultSupplier() provides the collections.
      this(source, CollectionSuppliers.defaultSupplier());
   }

   @Override
   public Source getResult() {
      return RxJavaPlugins.onAssembly(new CollectFromCallable(this.source, this.collectionSupplier));
   }

   @Override
   protected void subscribeActual(ObserverCallbacks observer) {
      Collection collection;
      try {
         // The supplier is called once per subscription, so each subscriber fills its own
         // collection.
         collection = (Collection)ObjectHelper.requireNonNull(this.collectionSupplier.call(), "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
      } catch (Throwable error) {
         ExceptionLogger.log(error);
         EmptyDisposable.errorEmptyMaybeObserver(error, observer);
         return;
      }

      this.source.subscribe(new CollectorObserver(observer, collection));
   }

   public ObservableCollectInto(Source source, Callable collectionSupplier) {
      this.source = source;
      this.collectionSupplier = collectionSupplier;
   }

   /**
    * upstream moves from unset to the live subscription, and then to CANCELLED on dispose,
    * completion or error; isDisposed reads only that last state.
    */
   static final class CollectorObserver implements BackpressureSubscriber, Disposable {
      final ObserverCallbacks downstream;
      Subscription upstream;
      Collection collection;

      CollectorObserver(ObserverCallbacks downstream, Collection collection) {
         this.downstream = downstream;
         this.collection = collection;
      }

      @Override
      public void onNext(Object t) {
         this.collection.add(t);
      }

      @Override
      public boolean isDisposed() {
         return this.upstream == SubscriptionHelper.CANCELLED;
      }

      @Override
      public void onSubscribe(Subscription upstream) {
         // Only when setOnce accepts the subscription is it stored and passed downstream. This
         // lets downstream dispose before any items arrive, and scheduleDelay(Long.MAX_VALUE) is
         // called on the upstream only after that.
         if (SubscriptionHelper.setOnce(this.upstream, upstream)) {
            this.upstream = upstream;
            this.downstream.onSubscribe(this);
            upstream.scheduleDelay(Long.MAX_VALUE);
         }

      }

      @Override
      public void dispose() {
         // The upstream is cancelled before being marked CANCELLED, so isDisposed turns true only
         // after the cancel call.
         this.upstream.cancel();
         this.upstream = SubscriptionHelper.CANCELLED;
      }

      @Override
      public void onComplete() {
         // Marked CANCELLED before success is signalled, so isDisposed is already true when
         // downstream receives the collection.
         this.upstream = SubscriptionHelper.CANCELLED;
         this.downstream.onSuccess(this.collection);
      }

      @Override
      public void onError(Throwable t) {
         // The partial collection is dropped on error and never reaches downstream.
         this.collection = null;
         this.upstream = SubscriptionHelper.CANCELLED;
         this.downstream.onError(t);
      }
   }
}
