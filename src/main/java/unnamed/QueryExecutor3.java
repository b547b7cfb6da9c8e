/*
 * Two suspending-style query calls for a course status filter; execute also takes a boxed,
 * nullable offset.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface QueryExecutor3 {
  Object execute(final CourseStatusFilter courseStatus, final Integer offset, final Continuation continuation);

  Object executeWithoutArgument(final CourseStatusFilter courseStatus, final Continuation continuation);
}
