/*
 * Passes the fetcher to DataModule2.INSTANCE.createLocalRepository, runs the result through
 * Preconditions3.checkProvidesResult and casts it to QueryExecutor.
 */
package unnamed;

public abstract class ModelMapper2 implements ValueProvider2 {
    public static QueryExecutor mapToModel(SuspendFetcher fetcher) {
        return (QueryExecutor) Preconditions3.checkProvidesResult(DataModule2.INSTANCE.createLocalRepository(fetcher));
    }
}
