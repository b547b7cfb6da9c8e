package unnamed;

public interface QueryExecutor3 {
  /**
   * offset is boxed and may be null. The other method has no offset at all.
   */
  Object execute(final CourseStatus courseStatus, final Integer offset, final AM continuation);

  Object executeWithoutArgument(final CourseStatus courseStatus, final AM continuation);
}
