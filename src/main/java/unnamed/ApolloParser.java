package unnamed;

/**
 * Provides the GraphQL-backed sources from the app's client provider.
 */
public final class ApolloParser {
    public static final ApolloParser INSTANCE = new ApolloParser();

    private ApolloParser() {
    }

    public final FeatureFlagSource parse(GraphQlClientProvider apollo) {
        return new FeatureFlagRepository(apollo);
    }
}
