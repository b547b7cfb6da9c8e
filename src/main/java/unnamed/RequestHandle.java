/*
 * Declares a subscribe method that returns a Flow for an operation request, and a dispose call.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface RequestHandle {

    Flow subscribe(OperationRequest operationTask);

    void dispose();
}
