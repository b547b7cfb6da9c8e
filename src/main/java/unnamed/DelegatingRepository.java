/*
 * Thin wrapper that passes a CourseStatusFilter and the coroutine continuation straight to the
 * repository given at construction and returns that call's result unchanged.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingRepository extends CustomFieldWrapper {
   private final QueryExecutor3 repository;

   public DelegatingRepository(QueryExecutor3 repository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   public final Object fetch(CourseStatusFilter filter, Continuation continuation) {
      return this.repository.executeWithoutArgument(filter, continuation);
   }
}
