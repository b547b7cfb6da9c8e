/*
 * Fetches the ApolloQuery from ApolloQueryModule, passing it through
 * Preconditions3.checkProvidesResult before casting it.
 */
package unnamed;

public abstract class ServiceLocator implements ValueProvider2 {
    public static ApolloQuery getSettings() {
        return (ApolloQuery) Preconditions3.checkProvidesResult(ApolloQueryModule.INSTANCE.provideApolloQuery());
    }
}
