/*
 * Closes a resource once a block has ended while keeping the block's own failure primary. If cause
 * is set, an error from close is attached to it as suppressed instead of being thrown.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableUtils {
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable == null) {
                return;
            }
            // With no cause, a failure from close reaches the outer catch and is rethrown
            // unchanged.
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeError) {
                ThrowableUtils.addSuppressed(cause, closeError);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
