/*
 * Parses an EntityModel with ApolloParser and returns the result after
 * Preconditions3.checkProvidesResult.
 */
package unnamed;

public abstract class EntityConverter implements ValueProvider2 {
    public static RequestSender convertEntity(EntityModel config) {
        return Preconditions3.checkProvidesResult(ApolloParser.INSTANCE.parse(config));
    }
}
