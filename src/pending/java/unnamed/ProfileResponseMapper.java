/*
 * Builds a StringKeyFetcher from a GraphQL client provider through DataModule's sync store,
 * checked by Preconditions3.
 */
package unnamed;

public abstract class ProfileResponseMapper implements ValueProvider2 {
    public static StringKeyFetcher toProfile(GraphQlClientProvider client) {
        return (StringKeyFetcher) Preconditions3.checkProvidesResult(DataModule.INSTANCE.provideSyncStore(client));
    }
}
