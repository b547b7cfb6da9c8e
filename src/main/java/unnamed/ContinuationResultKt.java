/*
 * Converts between Result15-wrapped values and the completion objects kotlinx.coroutines uses for
 * finished work. On the way in, a CompletedExceptionally becomes a failed result. On the way out,
 * a failed result becomes a CompletedExceptionally. Failures therefore survive the round trip, and
 * successes pass through untouched.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletedWithCancellation;

public abstract class ContinuationResultKt {
    /**
     * Turns a CompletedExceptionally into a failed Result carrying its cause. Any other value
     * becomes a success.
     */
    public static final Object toResult(Object value, Continuation continuation) {
        Object obj;
        if (value instanceof CompletedExceptionally) {
            Result15.Companion companion = Result15.Companion;
            // createFailure boxes the cause in Kotlin's failure form before Result15.of wraps it.
            obj = Result15.of(ResultKt.createFailure(((CompletedExceptionally) value).cause));
        } else {
            obj = Result15.of(value);
        }
        return obj;
    }

    /**
     * Inverse of toResult. A failed result becomes a CompletedExceptionally, and a success passes
     * through unchanged.
     */
    public static final Object asFailureIfPresent(Object value, CancellableContinuation callback) {
        Throwable exception = Result15.exceptionOrNull(value);
        // The false is CompletedExceptionally's handled flag, so the exception counts as not yet
        // handled.
        return exception != null ? new CompletedExceptionally(exception, false) : value;
    }

    /**
     * Failures map as in asFailureIfPresent. A success with a non-null onCancellation is wrapped
     * in CompletedWithCancellation so the handler stays attached to the value. A success with no
     * handler comes back unchanged.
     */
    public static final Object mapResult(Object value, Function1 onCancellation) {
        Throwable exception = Result15.exceptionOrNull(value);
        if (exception == null) {
            if (onCancellation != null) {
                return new CompletedWithCancellation(value, onCancellation);
            }
        } else {
            value = new CompletedExceptionally(exception, false);
        }
        return value;
    }

    /**
     * Default-argument entry. When bit 0 of mask is set, onCancellation is replaced by null, so
     * mask 1 returns a success as is and mask 0 forwards the given handler.
     */
    public static Object mapResult$default(Object value, Function1 onCancellation, int mask, Object marker) {
        return mapResult(value, (mask & 1) != 0 ? null : onCancellation);
    }
}
