/*
 * Looks up a value by slug, taking a Kotlin Continuation for suspending callers.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueResolver {
    Object resolve(String slug, Continuation continuation);
}
