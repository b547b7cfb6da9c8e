/*
 * Declares one resolve operation taking a String and a Continuation and returning an untyped
 * Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueResolver2 {
    Object resolve(String str, Continuation continuation);
}
