/*
 * Forwards to Kotlin's ExceptionsKt.addSuppressed, which records exception as suppressed on
 * target.
 */
package unnamed;

import kotlin.ExceptionsKt;

/**
 * Renamer alias of kotlin.ExceptionsKt (Throwable.addSuppressed).
 */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
