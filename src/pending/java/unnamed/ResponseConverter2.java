/*
 * Creates the local data store from an AppComponent through DataModule2 and returns it after
 * Preconditions3.checkProvidesResult.
 */
package unnamed;

public abstract class ResponseConverter2 implements ValueProvider2 {
    public static SuspendFetcher convertResponse(final AppComponent context) {
        return Preconditions3.checkProvidesResult(DataModule2.INSTANCE.createLocalDataStore(context));
    }
}
