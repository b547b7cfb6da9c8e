package unnamed;

import kotlin.Result;

/**
 * Invented name of kotlin.Result's static side, as Java sees it: a Result travels unboxed (the
 * value itself, or Result.Failure), so building one hands back its argument, as Result's
 * constructor-impl does.
 */
public final class Result15 {
    public static final Companion Companion = new Companion();

    private Result15() {
    }

    public static Object constructorImpl(Object value) {
        return value;
    }

    public static Object create(Object value) {
        return value;
    }

    public static Object of(Object value) {
        return value;
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** Stands for Result.Companion; the code only reads it. */
    public static final class Companion {
        private Companion() {
        }
    }
}
