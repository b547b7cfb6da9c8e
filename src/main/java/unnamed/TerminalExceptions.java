/*
 * Collects errors into an AtomicReference without locks until the reference is sealed with the
 * shared TERMINATED marker; after that, nothing more is accepted. Many threads may add errors. The
 * first terminate call receives what was gathered, and later calls receive TERMINATED itself.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public abstract class TerminalExceptions {
    public static final Throwable TERMINATED = new TerminalExceptions.SentinelThrowable();

    public static boolean addThrowable(AtomicReference field, Throwable exception) {
        Throwable current;
        Throwable update;
        do {
            // Retries after a lost compareAndSet. Two errors combine into a CompositeException,
            // and a third wraps that composite together with the new error.
            current = (Throwable)field.get();
            if (current == TERMINATED) {
                return false;
            }

            if (current == null) {
                update = exception;
            } else {
                update = new CompositeException(new Throwable[]{current, exception});
            }
        } while(!field.compareAndSet(current, update));

        return true;
    }

    public static Throwable terminate(AtomicReference field) {
        Throwable current = (Throwable)field.get();
        // Returns null if nothing was added before termination.
        return current != TERMINATED ? (Throwable)field.getAndSet(TERMINATED) : current;
    }

    /**
     * Returns checked and runtime exceptions unchanged and throws any other Throwable, such as an
     * Error, directly.
     */
    public static Exception rethrowAsException(Throwable exception) throws Throwable {
        if (exception instanceof Exception) {
            return (Exception)exception;
        } else {
            throw exception;
        }
    }

    public static RuntimeException toRuntime(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        } else {
            return error instanceof RuntimeException ? (RuntimeException)error : new RuntimeException(error);
        }
    }

    static final class SentinelThrowable extends Throwable {
        SentinelThrowable() {
            super("No further exceptions");
        }

        @Override
        public Throwable fillInStackTrace() {
            return this;
        }
    }
}
