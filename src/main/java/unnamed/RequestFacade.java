/*
 * Thin static wrappers that pass their arguments straight to the kotlinx.coroutines builders
 * async, launch, runBlocking and withContext. Callers get back a Deferred, a Job, a blocking
 * result or a suspending result. The $default variants fill in the arguments whose mask bits are
 * set before delegating.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public abstract class RequestFacade {
   public static final Deferred createRequest(CoroutineScope $this$createRequest, CoroutineContext context, CoroutineStart start, Function2 block) {
      return BuildersKt.async($this$createRequest, context, start, block);
   }

   public static Deferred createRequest$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
      // Mask bit 1 replaces the context with EmptyCoroutineContext, and bit 2 replaces start with
      // CoroutineStart.DEFAULT. Mask 3 uses both defaults, and the marker argument is ignored.
      return BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
   }

   public static final Job createSession(CoroutineScope $this$createSession, CoroutineContext context, CoroutineStart start, Function2 block) {
      return BuildersKt.launch($this$createSession, context, start, block);
   }

   public static Job createSession$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
      return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
   }

   public static final Object fetchResult(CoroutineContext context, Function2 block) throws InterruptedException {
      // runBlocking blocks the calling thread until the block completes and then returns its
      // value, so calling this from a coroutine ties up that thread.
      return BuildersKt.runBlocking(context, block);
   }

   public static Object fetchResult$default(CoroutineContext context, Function2 block, int mask, Object marker) throws InterruptedException {
      return BuildersKt.runBlocking((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, block);
   }

   public static final Object fetchResultSuspend(CoroutineContext context, Function2 block, Continuation $completion) {
      return BuildersKt.withContext(context, block, $completion);
   }
}
