/*
 * Builds a KeyedFetcher for a FieldResolver through ApiClient3.Companion.createFetcher and checks
 * it with Preconditions3.
 */
package unnamed;

public abstract class ItemMapper4 implements ValueProvider2 {
    public static KeyedFetcher map(FieldResolver fieldResolver) {
        return (KeyedFetcher) Preconditions3.checkProvidesResult(ApiClient3.Companion.createFetcher(fieldResolver));
    }
}
