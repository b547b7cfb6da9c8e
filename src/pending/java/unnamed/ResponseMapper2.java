/*
 * Gets a Result11 for the client from ApolloParser.INSTANCE and casts it after
 * Preconditions3.checkProvidesResult.
 */
package unnamed;

public abstract class ResponseMapper2 implements ValueProvider2 {
    public static Result11 mapResponse(GraphQlClientProvider client) {
        ApolloParser apolloParser = ApolloParser.INSTANCE;
        return (Result11) Preconditions3.checkProvidesResult(apolloParser.provideResult(client));
    }
}
