/*
 * Implements Repository by passing each fetch call, with its id and continuation, straight to the
 * Repository given at construction; a null repository is rejected at once.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryWrapper implements Repository {
   private final Repository repository;

   public RepositoryWrapper(Repository repository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   public final Object fetch(int id, Continuation<? super kotlinx.coroutines.flow.Flow<? extends FetchState<?>>> continuation) {
      return this.repository.fetch(id, continuation);
   }
}
