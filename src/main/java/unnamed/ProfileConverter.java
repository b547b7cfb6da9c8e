/*
 * Parses a GraphQlClientProvider with ApolloParser, checks the result through
 * Preconditions3.checkProvidesResult and casts it to FeatureFlagSource.
 */
package unnamed;

public abstract class ProfileConverter implements ValueProvider2 {
    public static FeatureFlagSource convert(GraphQlClientProvider toConvert) {
        return (FeatureFlagSource) Preconditions3.checkProvidesResult(ApolloParser.INSTANCE.parse(toConvert));
    }
}
