/*
 * Fetches a use case for the given lookup and repository, checks the result through a precondition
 * helper, and casts it.
 */
package unnamed;

public abstract class DataFetchHelper2 implements CourseLoader {
    public static CurrencyPointAndUserSummaryUseCase execute(KeyedLookup lookup, LocalRepository repository) {
        return (CurrencyPointAndUserSummaryUseCase) Preconditions3.checkProvidesResult(Fetchers.INSTANCE.fetch(lookup, repository));
    }
}
