package unnamed;

import kotlin.coroutines.Continuation;

public interface QueryExecutor3 {
  /**
   * offset is boxed and may be null. The other method has no offset at all.
   */
  Object execute(final CourseStatus courseStatus, final Integer offset, final Continuation continuation);

  Object executeWithoutArgument(final CourseStatus courseStatus, final Continuation continuation);
}
