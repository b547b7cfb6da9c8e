/*
 * Thin static forwarders to media3 Assertions, each one a single delegating call.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

/** media3 Assertions under the name the extractor and decoder fragments use. */
public final class Preconditions4 {
    private Preconditions4() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    public static <T> T checkStateNotNull(T reference) {
        return Assertions.checkStateNotNull(reference);
    }

    /**
     * Delegates to checkNotNull, not checkStateNotNull, so the two methods report a null in
     * different ways.
     */
    public static <T> T requireNonNull(T reference) {
        return Assertions.checkNotNull(reference);
    }
}
