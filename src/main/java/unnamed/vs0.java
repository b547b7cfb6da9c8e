package unnamed;

import kotlin.ExceptionsKt;

/** Obfuscated name of kotlin.ExceptionsKt. */
public final class vs0 {
    private vs0() {
    }

    public static void a(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
