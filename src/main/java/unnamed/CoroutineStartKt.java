/*
 * Builds and starts coroutines from a two-argument function with a receiver: both paths create an
 * unintercepted coroutine and pass it through the completion's interceptor. createCoroutine defers
 * execution, while startCoroutine resumes at once.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineStartKt {
    /**
     * Returns a continuation that has not run yet; the SafeContinuation starts in the suspended
     * marker state and only runs the body when the caller resumes it.
     */
    public static final Continuation createCoroutine(Function2 $this$createCoroutine, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter($this$createCoroutine, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        return new SafeContinuation(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted($this$createCoroutine, receiver, completion)), IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    public static final void startCoroutine(Function2 $this$startCoroutine, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter($this$startCoroutine, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        // Interception routes the first resume through the dispatcher held in the completion's
        // context, if any.
        Continuation continuation = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted($this$startCoroutine, receiver, completion));
        Result15.Companion companion = Result15.Companion;
        // Resuming with Unit starts the body immediately; the local companion above is not used.
        continuation.resumeWith(Result15.constructorImpl(Unit.INSTANCE));
    }
}
