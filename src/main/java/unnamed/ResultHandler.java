/*
 * Java view of a suspending callback that receives an int and a string.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultHandler {
    Object handle(int value, String text, Continuation continuation);
}
