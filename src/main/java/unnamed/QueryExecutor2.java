/*
 * Suspending contract that runs a query string with an operation id and variables.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface QueryExecutor2 {
    Object execute(String query, String operationId, String variables, Continuation continuation);
}
