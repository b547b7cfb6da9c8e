/*
 * Static factory that creates an ApiClient3 from the given provider, passes it through
 * Preconditions3.checkProvidesResult and casts the result to FieldResolver.
 */
package unnamed;

public abstract class ModelAdapter implements ValueProvider2 {

    public static FieldResolver fromPayload(GraphQlClientProvider document) {
        return (FieldResolver) Preconditions3.checkProvidesResult(ApiClient3.Companion.create(document));
    }
}
