/*
 * Builds a CancellationException with the given message and attaches the given throwable as its
 * cause, returning it unthrown.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CancellationUtils {
    public static final CancellationException createCancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);

        return exception;
    }
}
