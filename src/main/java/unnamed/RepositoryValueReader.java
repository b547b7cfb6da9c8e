/*
 * Answers each key lookup by passing the key, with the caller's coroutine continuation, to the
 * repository's fetchLocal and returning its result unchanged.
 */
package unnamed;

public final class RepositoryValueReader implements KeyedValueReader {
    private final ResultProvider2 repository;

    public RepositoryValueReader(ResultProvider2 repository) {
        NullChecks.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object resolve(String key, kotlin.coroutines.Continuation continuation) {
        return this.repository.fetchLocal(key, continuation);
    }
}
