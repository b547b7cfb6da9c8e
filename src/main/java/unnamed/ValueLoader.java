/*
 * Declares five lookups, getPrimary through getQuinary, each taking an Integer and a Continuation
 * and returning an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueLoader {
    Object getPrimary(Integer num, Continuation continuation);

    Object getQuinary(Integer num, Continuation continuation);

    Object getQuaternary(Integer num, Continuation continuation);

    Object getSecondary(Integer num, Continuation continuation);

    Object getTertiary(Integer num, Continuation continuation);
}
