package unnamed;

import androidx.media3.common.util.Assertions;

/** media3 Assertions under its obfuscated name. */
public final class yf {
    private yf() {
    }

    /** Assertions.checkNotNull */
    public static <T> T e(T reference) {
        return Assertions.checkNotNull(reference);
    }

    /** Assertions.checkState */
    public static void g(boolean expression) {
        Assertions.checkState(expression);
    }
}
