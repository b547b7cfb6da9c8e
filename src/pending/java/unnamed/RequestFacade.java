package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt__BuildersKt;
import kotlinx.coroutines.BuildersKt__Builders_commonKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Static pass-throughs to kotlinx.coroutines builders. Arguments are forwarded unchanged.
 */
public abstract class RequestFacade {
   /**
    * async returns a Deferred carrying the block's result. createSession's launch returns a Job
    * with no result.
    */
   public static final Deferred createRequest(CoroutineScope $this$createRequest, CoroutineContext context, CoroutineStart start, Function2 block) {
      return BuildersKt__Builders_commonKt.async($this$createRequest, context, start, block);
   }

   /**
    * The $default forms take the Kotlin default-argument mask and marker, so callers may omit the
    * context or start arguments.
    */
   public static Deferred createRequest$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
      return BuildersKt__Builders_commonKt.async$default(scope, context, start, block, mask, marker);
   }

   public static final Job createSession(CoroutineScope $this$createSession, CoroutineContext context, CoroutineStart start, Function2 block) {
      return BuildersKt__Builders_commonKt.launch($this$createSession, context, start, block);
   }

   public static Job createSession$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
      return BuildersKt__Builders_commonKt.launch$default(scope, context, start, block, mask, marker);
   }

   public static final Object fetchResult(CoroutineContext context, Function2 block) {
      // runBlocking holds the calling thread until block finishes.
      return BuildersKt__BuildersKt.runBlocking(context, block);
   }

   public static Object fetchResult$default(CoroutineContext context, Function2 block, int mask, Object marker) {
      return BuildersKt__BuildersKt.runBlocking$default(context, block, mask, marker);
   }

   public static final Object fetchResultSuspend(CoroutineContext context, Function2 block, Continuation $completion) {
      // Suspends rather than blocking, runs block in context, and returns its result.
      return BuildersKt__Builders_commonKt.withContext(context, block, $completion);
   }
}
