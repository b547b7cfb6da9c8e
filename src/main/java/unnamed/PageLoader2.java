/*
 * Contract for loading one page of data by page number and page size as a suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PageLoader2 {
    Object fetchPage(int page, int pageSize, Continuation continuation);
}
