/*
 * Captures a caller stack frame and two class names once, when the class is first loaded, and
 * offers an exception pass-through.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.ResultKt;

public abstract class StackTraceRecovery {
    private static final StackTraceElement callerFrame;
    private static final String baseContinuationName;
    private static final String stackTraceRecoveryName;

    static {
        StackTraceElement stackTraceElement = new CallerLocator().getCallerStackTrace();
        Object obj;
        Object obj2;
        callerFrame = stackTraceElement;
        Result15.Companion companion = Result15.Companion;
        // Each lookup is wrapped so that any Throwable becomes a failure result instead of
        // aborting class initialization.
        try {
            obj2 = Result15.create(BaseContinuationImpl.class.getCanonicalName());
        } catch (Throwable th) {
            Result15.Companion companion2 = Result15.Companion;
            obj2 = Result15.create(ResultKt.createFailure(th));
        }
        // On failure, the hard-coded name string is used in place of the looked-up one.
        baseContinuationName = (String) (Result15.exceptionOrNull(obj2) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : obj2);
        try {
            obj = Result15.create(StackTraceRecovery.class.getCanonicalName());
        } catch (Throwable th2) {
            Result15.Companion companion4 = Result15.Companion;
            obj = Result15.create(ResultKt.createFailure(th2));
        }
        stackTraceRecoveryName = (String) (Result15.exceptionOrNull(obj) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : obj);
    }

    /**
     * Returns the same Throwable instance it receives, with no unwrapping or copying.
     */
    public static final Throwable unwrapException(Throwable exception) {
        return exception;
    }
}
