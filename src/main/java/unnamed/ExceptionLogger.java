package unnamed;

import io.reactivex.exceptions.Exceptions;

/**
 * RxJava's Exceptions helpers under the name the operators here use.
 */
public final class ExceptionLogger {
    private ExceptionLogger() {
    }

    public static void throwIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    /**
     * Rethrows fatal errors; any other error is left to the caller, who hands it on.
     */
    public static void log(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    public static RuntimeException propagate(Throwable error) {
        return Exceptions.propagate(error);
    }
}
