/*
 * Helpers around loading the coroutine Main dispatcher. safeInvoke asks the ReflectiveFactory for
 * a dispatcher and, on any throwable, calls createMissingDispatcher. In the shown body,
 * createMissingDispatcher never returns: it rethrows the given cause, or, with no cause, throws
 * the IllegalStateException from missingMainDispatcher. isMissingDispatcher tests whether a
 * dispatcher's immediate form is a MissingDispatcher.
 */
package unnamed;

import java.util.List;

import kotlin.KotlinNothingValueException;

import org.jetbrains.annotations.NotNull;

public abstract class MainDispatcherLoader2 {
    static final MissingDispatcher createMissingDispatcher(Throwable cause, String str) {
        try {
            // A supplied cause is thrown as is, and the catch below passes it through rethrow
            // unchanged, so checked throwables escape without a throws clause.
            if (cause != null) {
                throw cause;
            }
            missingMainDispatcher();
            // Only reached if missingMainDispatcher returned, which it cannot, so the path still
            // ends in a throw.
            throw new KotlinNothingValueException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Default-argument variant: each set bit in mask replaces the matching argument with null.
    static MissingDispatcher createMissingDispatcher$default(Throwable cause, String str, int mask, Object unused) {
        return createMissingDispatcher((mask & 1) != 0 ? null : cause, (mask & 2) != 0 ? null : str);
    }

    public static final boolean isMissingDispatcher(@NotNull MainCoroutineDispatcher dispatcher) {
        // Tests the immediate dispatcher rather than the given dispatcher itself.
        return dispatcher.getImmediate() instanceof MissingDispatcher;
    }

    @NotNull
    public static final Void missingMainDispatcher() {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    @NotNull
    public static final MainCoroutineDispatcher safeInvoke(@NotNull ReflectiveFactory factory, @NotNull List factories) {
        try {
            return factory.createInstance(factories);
        } catch (Throwable e) {
            // Any failure, Errors included, is caught here and handed on together with the
            // factory's name.
            return createMissingDispatcher(e, factory.getName());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is not checked at run time, so the original object is thrown
        // unchanged.
        throw (T) thrown;
    }
}
