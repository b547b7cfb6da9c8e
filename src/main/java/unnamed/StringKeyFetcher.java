/*
 * Suspending fetch taking an int id and a name string.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StringKeyFetcher {
    Object fetchByName(int id, String name, Continuation continuation);
}
