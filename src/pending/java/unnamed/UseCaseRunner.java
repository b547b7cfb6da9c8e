/*
 * execute gets a feed repository from DataStoreModule2 for the given fetcher, checks it with
 * ProvisionChecks.checkProvidesResult and returns it as ArgumentResolver2.
 */
package unnamed;

public abstract class UseCaseRunner implements CourseLoader {

    public static ArgumentResolver2 execute(ValueFetcher valueFetcher) {
        return (ArgumentResolver2) ProvisionChecks.checkProvidesResult(DataStoreModule2.INSTANCE.provideFeedRepository(valueFetcher));
    }
}
