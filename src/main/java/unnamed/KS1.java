package unnamed;

/**
 * Obfuscated name of dagger.hilt.internal.Preconditions, as the Hilt fragment bases call it.
 */
public final class KS1 {
    private KS1() {
    }

    /** Preconditions.checkState(expression, errorMessage). */
    public static void c(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }
}
