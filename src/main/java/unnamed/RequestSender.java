/*
 * Declares one continuation-passing call that sends a key and a value, with the result delivered
 * through the Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestSender {
   Object sendRequest(String key, String value, Continuation continuation);
}
