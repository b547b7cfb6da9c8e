/*
 * Wraps an upstream Flowable so that callbacks run next to each signal: mapper sees every item,
 * errorMapper sees the error, onCompleteAction runs before completion is passed on, and
 * onAfterTerminate runs after the terminal signal. subscribeActual picks a conditional or a plain
 * inner subscriber based on the downstream type, and both inner classes repeat the same logic.
 * When fused with the upstream queue, items are pulled through poll, and the callbacks run there
 * instead of in onNext.
 */
package unnamed;

import org.reactivestreams.Subscriber;

import io.reactivex.exceptions.CompositeException;
import androidx.media3.common.util.Consumer;
import io.reactivex.Flowable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.operators.flowable.AbstractFlowableWithUpstream;
import io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber;
import io.reactivex.internal.subscribers.BasicFuseableSubscriber;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class DoOnEachOperator extends AbstractFlowableWithUpstream {
   final Consumer mapper;
   final Consumer errorMapper;
   final Action onCompleteAction;
   final Action onAfterTerminate;

   /**
    * The four callbacks are stored as given and handed unchanged to each inner subscriber.
    */
   public DoOnEachOperator(Flowable source, Consumer mapper, Consumer errorMapper, Action onCompleteAction, Action onAfterTerminate) {
      super(source);
      this.mapper = mapper;
      this.errorMapper = errorMapper;
      this.onCompleteAction = onCompleteAction;
      this.onAfterTerminate = onAfterTerminate;
   }

   @Override
   protected void subscribeActual(Subscriber subscriber) {
      // A conditional downstream gets the conditional wrapper, so tryOnNext keeps working past
      // this stage.
      if (subscriber instanceof ConditionalSubscriber) {
         this.source.subscribe(new DoOnEachOperator.DoOnEachConditionalSubscriber((ConditionalSubscriber)subscriber, this.mapper, this.errorMapper, this.onCompleteAction, this.onAfterTerminate));
      } else {
         this.source.subscribe(new DoOnEachOperator.DoOnEachSubscriber(subscriber, this.mapper, this.errorMapper, this.onCompleteAction, this.onAfterTerminate));
      }

   }

   /**
    * Callback wrapper for a plain downstream; the inherited done flag stops any signal after
    * termination.
    */
   static final class DoOnEachSubscriber extends BasicFuseableSubscriber {
      final Consumer mapper;
      final Consumer errorMapper;
      final Action onCompleteAction;
      final Action onAfterTerminate;

      DoOnEachSubscriber(Subscriber downstream, Consumer mapper, Consumer errorMapper, Action onCompleteAction, Action onAfterTerminate) {
         super(downstream);
         this.mapper = mapper;
         this.errorMapper = errorMapper;
         this.onCompleteAction = onCompleteAction;
         this.onAfterTerminate = onAfterTerminate;
      }

      @Override
      public void onNext(Object value) {
         if (this.done) {
            return;
         }

         // In fused mode the item stays in the upstream queue, so only a null signal is sent and
         // the downstream calls poll, where mapper then runs.
         if (this.sourceMode != 0) {
            this.downstream.onNext(null);
         } else {
            try {
               this.mapper.accept(value);
            } catch (Throwable error) {
               // fail cancels the upstream and routes the mapper's error through onError, so
               // errorMapper and onAfterTerminate still run.
               this.fail(error);
               return;
            }

            this.downstream.onNext(value);
         }

      }

      @Override
      public int requestFusion(int mode) {
         // Fusion is granted only when the request does not cross a thread boundary, which keeps
         // the callbacks from moving to the consumer's thread.
         return this.transitiveBoundaryFusion(mode);
      }

      @Override
      public void onError(Throwable error) {
         // An error after termination goes to the global RxJavaPlugins handler instead of
         // downstream.
         if (this.done) {
            RxJavaPlugins.onError(error);
         } else {
            this.done = true;

            boolean consumerSucceeded;
            // The label lets a failing errorMapper skip the plain onError call, so downstream gets
            // exactly one error signal.
            label38: {
               try {
                  this.errorMapper.accept(error);
               } catch (Throwable consumerError) {
                  Exceptions.throwIfFatal(consumerError);
                  // If errorMapper throws, downstream gets both errors together in a
                  // CompositeException instead of the original alone.
                  CompositeException composite = new CompositeException(error, consumerError);
                  consumerSucceeded = false;
                  this.downstream.onError(composite);
                  break label38;
               }

               consumerSucceeded = true;
            }

            if (consumerSucceeded) {
               this.downstream.onError(error);
            }

            // onAfterTerminate runs only after downstream has been told; its own failure can no
            // longer reach downstream, so it goes to RxJavaPlugins.
            try {
               this.onAfterTerminate.run();
            } catch (Throwable terminateError) {
               Exceptions.throwIfFatal(terminateError);
               RxJavaPlugins.onError(terminateError);
            }

         }
      }

      @Override
      public void onComplete() {
         if (!this.done) {
            try {
               // A failing onCompleteAction turns completion into an error; done is set only after
               // it succeeds, so fail can still deliver onError.
               this.onCompleteAction.run();
            } catch (Throwable error) {
               this.fail(error);
               return;
            }

            this.done = true;
            this.downstream.onComplete();

            try {
               this.onAfterTerminate.run();
            } catch (Throwable terminateError) {
               Exceptions.throwIfFatal(terminateError);
               RxJavaPlugins.onError(terminateError);
               return;
            }

         }
      }

      @Override
      public Object poll() {
         try {
            Object value;
            try {
               // Fused path: an error from the queue goes through errorMapper and is rethrown, and
               // a second failure inside errorMapper is thrown as a CompositeException.
               value = this.qs.poll();
            } catch (Throwable error) {
               Exceptions.throwIfFatal(error);

               try {
                  this.errorMapper.accept(error);
               } catch (Throwable consumerError) {
                  throw new CompositeException(error, consumerError);
               }

               throw ExceptionHelper.throwIfThrowable(error);
            }

            if (value != null) {
               try {
                  this.mapper.accept(value);
               } catch (Throwable error) {
                  Exceptions.throwIfFatal(error);

                  try {
                     this.errorMapper.accept(error);
                  } catch (Throwable consumerError) {
                     throw new CompositeException(error, consumerError);
                  }

                  throw ExceptionHelper.throwIfThrowable(error);
               } finally {
                  this.onAfterTerminate.run();
               }
            } else if (this.sourceMode == 1) {
               this.onCompleteAction.run();
               this.onAfterTerminate.run();
            }

            return value;
         } catch (Throwable thrown) {
            // Checked throwables from the callbacks leave poll unwrapped through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
         }
      }

      // Rethrows checked exceptions without declaring them.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }

   /**
    * Same logic as the plain wrapper, plus tryOnNext, so a conditional downstream can reject an
    * item without using up a request.
    */
   static final class DoOnEachConditionalSubscriber extends BasicFuseableConditionalSubscriber {
      final Consumer mapper;
      final Consumer errorMapper;
      final Action onCompleteAction;
      final Action onAfterTerminate;

      DoOnEachConditionalSubscriber(ConditionalSubscriber downstream, Consumer mapper, Consumer errorMapper, Action onCompleteAction, Action onAfterTerminate) {
         super(downstream);
         this.mapper = mapper;
         this.errorMapper = errorMapper;
         this.onCompleteAction = onCompleteAction;
         this.onAfterTerminate = onAfterTerminate;
      }

      @Override
      public void onNext(Object value) {
         if (this.done) {
            return;
         }

         if (this.sourceMode != 0) {
            this.downstream.onNext(null);
         } else {
            try {
               this.mapper.accept(value);
            } catch (Throwable error) {
               this.fail(error);
               return;
            }

            this.downstream.onNext(value);
         }

      }

      @Override
      public boolean tryOnNext(Object value) {
         // mapper runs even if downstream then rejects the item; after termination or a mapper
         // failure, false is returned so no request is counted.
         if (!this.done) {
            try {
               this.mapper.accept(value);
            } catch (Throwable error) {
               this.fail(error);
               return false;
            }

            return this.downstream.tryOnNext(value);
         } else {
            return false;
         }
      }

      @Override
      public int requestFusion(int mode) {
         return this.transitiveBoundaryFusion(mode);
      }

      @Override
      public void onError(Throwable error) {
         // Same termination rules as the plain wrapper: an errorMapper failure gives a
         // CompositeException, and onAfterTerminate failures go to RxJavaPlugins.
         if (this.done) {
            RxJavaPlugins.onError(error);
         } else {
            this.done = true;

            boolean consumerSucceeded;
            label38: {
               try {
                  this.errorMapper.accept(error);
               } catch (Throwable consumerError) {
                  Exceptions.throwIfFatal(consumerError);
                  CompositeException composite = new CompositeException(error, consumerError);
                  consumerSucceeded = false;
                  this.downstream.onError(composite);
                  break label38;
               }

               consumerSucceeded = true;
            }

            if (consumerSucceeded) {
               this.downstream.onError(error);
            }

            try {
               this.onAfterTerminate.run();
            } catch (Throwable terminateError) {
               Exceptions.throwIfFatal(terminateError);
               RxJavaPlugins.onError(terminateError);
            }

         }
      }

      @Override
      public void onComplete() {
         if (!this.done) {
            try {
               this.onCompleteAction.run();
            } catch (Throwable error) {
               this.fail(error);
               return;
            }

            this.done = true;
            this.downstream.onComplete();

            try {
               this.onAfterTerminate.run();
            } catch (Throwable terminateError) {
               Exceptions.throwIfFatal(terminateError);
               RxJavaPlugins.onError(terminateError);
               return;
            }

         }
      }

      /**
       * Fused pull with the same callback order as the plain wrapper's poll.
       */
      @Override
      public Object poll() {
         try {
            Object value;
            try {
               value = this.qs.poll();
            } catch (Throwable error) {
               Exceptions.throwIfFatal(error);

               try {
                  this.errorMapper.accept(error);
               } catch (Throwable consumerError) {
                  throw new CompositeException(error, consumerError);
               }

               throw ExceptionHelper.throwIfThrowable(error);
            }

            if (value != null) {
               try {
                  this.mapper.accept(value);
               } catch (Throwable error) {
                  Exceptions.throwIfFatal(error);

                  try {
                     this.errorMapper.accept(error);
                  } catch (Throwable consumerError) {
                     throw new CompositeException(error, consumerError);
                  }

                  throw ExceptionHelper.throwIfThrowable(error);
               } finally {
                  this.onAfterTerminate.run();
               }
            } else if (this.sourceMode == 1) {
               this.onCompleteAction.run();
               this.onAfterTerminate.run();
            }

            return value;
         } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
         }
      }

      // Rethrows checked exceptions without declaring them.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
