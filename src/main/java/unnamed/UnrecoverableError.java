/*
 * Error subclass carrying a message and a cause. Because it is an Error and not an Exception, a
 * catch block for Exception does not catch it.
 */
package unnamed;

public final class UnrecoverableError extends Error {
    public UnrecoverableError(String message, Throwable cause) {
        super(message, cause);
    }
}
