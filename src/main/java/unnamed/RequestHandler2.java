/*
 * Handler taking a filter string and a Continuation that receives the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestHandler2 {
	Object handle(String filterStrings, Continuation continuation);
}
