package unnamed;
import kotlin.coroutines.Continuation;
import android.security.metrics.Outcome;
import kotlin.jvm.functions.Function1;

public abstract class ContinuationResultKt {
    /**
     * Turns an ExceptionalCompletion into a failed Outcome carrying its cause. Any other value
     * becomes a success.
     */
    public static final Object toResult(Object value, Continuation continuation) {
        Object obj;
        if (value instanceof ExceptionalCompletion) {
            Outcome.Companion companion = Outcome.Companion;
            obj = Outcome.of(OutcomeKt.createFailure(((ExceptionalCompletion) value).cause));
        } else {
            obj = Outcome.of(value);
        }
        return obj;
    }

    /**
     * Inverse of toResult. A failed outcome becomes an ExceptionalCompletion, and a success passes
     * through unchanged.
     */
    public static final Object asFailureIfPresent(Object value, CancellableCallback callback) {
        Throwable exception = Outcome.exceptionOrNull(value);
        return exception != null ? new ExceptionalCompletion(exception, false, 2, null) : value;
    }

    /**
     * A successful value is wrapped with onCancellation only when one is given.
     */
    public static final Object mapResult(Object value, Function1 onCancellation) {
        Throwable exception = Outcome.exceptionOrNull(value);
        if (exception == null) {
            if (onCancellation != null) {
                return new CancellableCompletion(value, onCancellation);
            }
        } else {
            value = new ExceptionalCompletion(exception, false, 2, null);
        }
        return value;
    }

    /**
     * When bit 0 of mask is set, onCancellation was omitted and null is used.
     */
    public static Object mapResult$default(Object value, Function1 onCancellation, int mask, Object marker) {
        return mapResult(value, (mask & 1) != 0 ? null : onCancellation);
    }
}
