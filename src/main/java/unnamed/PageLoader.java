/*
 * Suspending fetch of one page, given a page number and a page size.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PageLoader {
    Object fetchPage(int page, int pageSize, Continuation continuation);
}
