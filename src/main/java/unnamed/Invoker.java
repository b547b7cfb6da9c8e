/*
 * Declares a coroutine-style call taking an id, a slug and a source, with a static helper that
 * applies a default-argument mask.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Invoker {

    abstract class InvokerDefaults {
        // Passes null for every argument whose bit is set in defaultMask.
        public static Object invoke(Invoker invoker, String id, String slug, String source, Continuation continuation, int defaultMask, Object marker) {
            if (marker == null) {
                // Example: a mask of 5 sets bits 1 and 4, so id and source become null and slug
                // passes through unchanged. A non-null marker is refused below.
                return invoker.invoke((defaultMask & 1) != 0 ? null : id, (defaultMask & 2) != 0 ? null : slug, (defaultMask & 4) != 0 ? null : source, continuation);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
        }
    }

    Object invoke(String id, String slug, String source, Continuation continuation);
}
