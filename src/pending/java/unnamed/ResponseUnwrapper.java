/*
 * Obtains a BooleanCallback from the GraphQL client through DataModule2's createApolloStore and
 * returns it after Preconditions3.checkProvidesResult.
 */
package unnamed;

public abstract class ResponseUnwrapper implements ValueProvider2<BooleanCallback> {
    
    public static BooleanCallback unwrap(GraphQlClientProvider apolloClient) {
        DataModule2 storeFactory = DataModule2.INSTANCE;
        BooleanCallback apolloStore = storeFactory.createApolloStore(apolloClient);
        return (BooleanCallback) Preconditions3.checkProvidesResult(apolloStore);
    }
}
