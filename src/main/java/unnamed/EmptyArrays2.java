/*
 * Shares one zero-length Continuation array so callers need not allocate empty ones.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class EmptyArrays2 {
   public static final Continuation[] EMPTY_ARRAY = new Continuation[0];
}
