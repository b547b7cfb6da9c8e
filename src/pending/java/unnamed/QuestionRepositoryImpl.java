/*
 * Forwards calls made with an int id, an optional Boolean and a Kotlin Continuation to the
 * QueryResult given at construction, and returns its result unchanged.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionRepositoryImpl {
   private final QueryResult repository;

   public QuestionRepositoryImpl(QueryResult repository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   // Default-argument variant: bit 1 of the mask replaces the Boolean with null.
   public static Object executeDefault(QuestionRepositoryImpl instance, int id, Boolean flag, Continuation continuation, int mask, Object marker) {
      // With mask 0 the flag passes through unchanged. With mask 2, a passed true still reaches
      // execute as null. The marker argument is ignored.
      Boolean value = flag;
      if ((mask & 2) != 0) {
         value = null;
      }

      return instance.execute(id, value, continuation);
   }

   public final Object execute(int id, Boolean flag, Continuation continuation) {
      return this.repository.execute(id, flag, continuation);
   }
}
