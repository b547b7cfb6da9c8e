/*
 * Turns the completion of a Firebase Task into a Kotlin coroutine result. Each function wraps the
 * caller's continuation, through BaseExtendedHolder.wrap, in a SafeContinuation. It then registers
 * a completion listener that resumes that continuation once, with either a value or the task's
 * exception, and asks the SafeContinuation whether the result has already arrived. The three
 * config readers first start fetchAndActivate and, on success, read one key from the active values
 * as a boolean, long or string; awaitTask waits on a task the caller supplies and yields that
 * task's own result. The return value is either that result or the marker from
 * BaseExtendedHolder.suspendedMarker(), which tells the calling suspend code to wait for the
 * listener.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class RemoteConfigAwaitKt {
   /**
    * Every call starts a new fetchAndActivate, and the key is read only after that task reports
    * success.
    */
   public static final Object awaitBoolean(final FirebaseRemoteConfig remoteConfig, final String key, Continuation continuation) {
      // SafeContinuation lets the listener resume at most once and lets getOrThrow below tell
      // whether that has already happened.
      SafeContinuation waiter = new SafeContinuation(BaseExtendedHolder.wrap(continuation));
      final Continuation resultContinuation = waiter;
      Task fetchTask = remoteConfig.fetchAndActivate();
      OnCompleteListener listener = new OnCompleteListener() {
         @Override
         public final void onComplete(Task task) {
            Intrinsics.checkNotNullParameter(task, "task");

            try {
               // The key is read inside the try, so an exception from getBoolean also reaches the
               // caller as a failure instead of escaping the listener.
               if (task.isSuccessful()) {
                  Continuation target = resultContinuation;
                  Result15.Companion companion = Result15.Companion;
                  target.resumeWith(Result15.constructorImpl(remoteConfig.getBoolean(key)));
               } else {
                  Continuation target = resultContinuation;
                  Result15.Companion companion = Result15.Companion;
                  Exception exception = task.getException();
                  // A failed task is expected to carry an exception; if it is null, checkNotNull
                  // throws NullPointerException and the catch below resumes with that exception
                  // instead.
                  Intrinsics.checkNotNull(exception);
                  target.resumeWith(Result15.constructorImpl(ResultKt.createFailure(exception)));
               }
            } catch (Exception e) {
               Continuation target = resultContinuation;
               Result15.Companion companion = Result15.Companion;
               target.resumeWith(Result15.constructorImpl(ResultKt.createFailure(e)));
            }

         }
      };
      fetchTask.addOnCompleteListener(listener);
      // getOrThrow returns the value if the listener has already resumed, throws the stored
      // exception if it resumed with a failure, and otherwise returns the suspension marker.
      Object result = waiter.getOrThrow();
      // Only on the suspended path is the caller's original continuation passed to
      // CoroutineFrameUtils.checkFrameDetached.
      if (result == BaseExtendedHolder.suspendedMarker()) {
         CoroutineFrameUtils.checkFrameDetached(continuation);
      }

      return result;
   }

   /**
    * Same flow as awaitBoolean, but the successful result is the key's value from getLong, boxed
    * as a Long.
    */
   public static final Object awaitLong(final FirebaseRemoteConfig remoteConfig, final String key, Continuation continuation) {
      SafeContinuation waiter = new SafeContinuation(BaseExtendedHolder.wrap(continuation));
      final Continuation resultContinuation = waiter;
      Task fetchTask = remoteConfig.fetchAndActivate();
      OnCompleteListener listener = new OnCompleteListener() {
         @Override
         public final void onComplete(Task task) {
            Intrinsics.checkNotNullParameter(task, "task");

            try {
               if (task.isSuccessful()) {
                  Continuation target = resultContinuation;
                  Result15.Companion companion = Result15.Companion;
                  target.resumeWith(Result15.constructorImpl(remoteConfig.getLong(key)));
               } else {
                  Continuation target = resultContinuation;
                  Result15.Companion companion = Result15.Companion;
                  Exception exception = task.getException();
                  Intrinsics.checkNotNull(exception);
                  target.resumeWith(Result15.constructorImpl(ResultKt.createFailure(exception)));
               }
            } catch (Exception e) {
               Continuation target = resultContinuation;
               Result15.Companion companion = Result15.Companion;
               target.resumeWith(Result15.constructorImpl(ResultKt.createFailure(e)));
            }

         }
      };
      fetchTask.addOnCompleteListener(listener);
      Object result = waiter.getOrThrow();
      if (result == BaseExtendedHolder.suspendedMarker()) {
         CoroutineFrameUtils.checkFrameDetached(continuation);
      }

      return result;
   }

   /**
    * Same flow as awaitBoolean, with the key's value taken from getString.
    */
   public static final Object awaitString(final FirebaseRemoteConfig remoteConfig, final String key, Continuation continuation) {
      SafeContinuation waiter = new SafeContinuation(BaseExtendedHolder.wrap(continuation));
      final Continuation resultContinuation = waiter;
      Task fetchTask = remoteConfig.fetchAndActivate();
      OnCompleteListener listener = new OnCompleteListener() {
         @Override
         public final void onComplete(Task task) {
            Intrinsics.checkNotNullParameter(task, "task");

            try {
               if (task.isSuccessful()) {
                  Continuation target = resultContinuation;
                  Result15.Companion companion = Result15.Companion;
                  target.resumeWith(Result15.constructorImpl(remoteConfig.getString(key)));
               } else {
                  Continuation target = resultContinuation;
                  Result15.Companion companion = Result15.Companion;
                  Exception exception = task.getException();
                  Intrinsics.checkNotNull(exception);
                  target.resumeWith(Result15.constructorImpl(ResultKt.createFailure(exception)));
               }
            } catch (Exception e) {
               Continuation target = resultContinuation;
               Result15.Companion companion = Result15.Companion;
               target.resumeWith(Result15.constructorImpl(ResultKt.createFailure(e)));
            }

         }
      };
      fetchTask.addOnCompleteListener(listener);
      Object result = waiter.getOrThrow();
      if (result == BaseExtendedHolder.suspendedMarker()) {
         CoroutineFrameUtils.checkFrameDetached(continuation);
      }

      return result;
   }

   /**
    * Unlike the config readers, this starts no work of its own: it only listens on the given task,
    * which may already be finished, and yields whatever getResult returns, null included.
    */
   public static final Object awaitTask(Task task, Continuation continuation) {
      SafeContinuation waiter = new SafeContinuation(BaseExtendedHolder.wrap(continuation));
      final Continuation resultContinuation = waiter;
      OnCompleteListener listener = new OnCompleteListener() {
         @Override
         public final void onComplete(Task completedTask) {
            Intrinsics.checkNotNullParameter(completedTask, "task");

            try {
               if (completedTask.isSuccessful()) {
                  Continuation target = resultContinuation;
                  Result15.Companion companion = Result15.Companion;
                  target.resumeWith(Result15.constructorImpl(completedTask.getResult()));
               } else {
                  Continuation target = resultContinuation;
                  Result15.Companion companion = Result15.Companion;
                  // As in the config readers, a failed task without an exception becomes a
                  // NullPointerException that the catch below reports.
                  Exception exception = completedTask.getException();
                  Intrinsics.checkNotNull(exception);
                  target.resumeWith(Result15.constructorImpl(ResultKt.createFailure(exception)));
               }
            } catch (Exception e) {
               Continuation target = resultContinuation;
               Result15.Companion companion = Result15.Companion;
               target.resumeWith(Result15.constructorImpl(ResultKt.createFailure(e)));
            }

         }
      };
      task.addOnCompleteListener(listener);
      Object result = waiter.getOrThrow();
      if (result == BaseExtendedHolder.suspendedMarker()) {
         CoroutineFrameUtils.checkFrameDetached(continuation);
      }

      return result;
   }
}
