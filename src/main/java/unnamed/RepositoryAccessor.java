/*
 * Forwards fetch to the ApolloClient2 it holds, passing the coroutine Continuation through and
 * returning that call's result unchanged.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryAccessor {
   private final ApolloClient2 repository;

   public RepositoryAccessor(ApolloClient2 repository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   public Object fetch(Continuation continuation) {
      return this.repository.fetch(continuation);
   }
}
