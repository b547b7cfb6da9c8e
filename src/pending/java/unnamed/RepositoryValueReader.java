package unnamed;

public final class RepositoryValueReader implements KeyedValueReader {
    private final ResultRepository repository;

    public RepositoryValueReader(ResultRepository repository) {
        NullChecks.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object resolve(String key, CoroutineContinuation continuation) {
        // Resolves the key through fetchLocal only, passing the continuation through unchanged.
        return this.repository.fetchLocal(key, continuation);
    }
}
