/*
 * Single-method interface whose provide takes a Continuation, the Java shape of a Kotlin suspend
 * function.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultProvider4 {
   Object provide(Continuation continuation);
}
