/*
 * Gets an ApiStore from RepositoryModule for the given provider, passes it through
 * Preconditions3.checkProvidesResult and casts the result to LessonProgressSource.
 */
package unnamed;

public abstract class ResultConverter3 implements ValueProvider2 {
    public static LessonProgressSource convert(IndexedValueProvider indexedValueProvider) {
        ApiStore apiStore = RepositoryModule.INSTANCE.provideApiStore(indexedValueProvider);
        return (LessonProgressSource)Preconditions3.checkProvidesResult(apiStore);
    }
}
