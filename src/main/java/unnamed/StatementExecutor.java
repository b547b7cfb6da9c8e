/*
 * Declares an execute call that takes an id, three strings, two Integer values and a Kotlin
 * coroutine Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StatementExecutor {
   Object execute(int id, String firstText, String secondText, String thirdText, Integer firstValue, Integer secondValue, Continuation continuation);
}
