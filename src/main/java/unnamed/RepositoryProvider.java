/*
 * Static accessor that returns MapperModule's sub-category mapper after passing it through
 * Preconditions3.checkProvidesResult.
 */
package unnamed;

public abstract class RepositoryProvider implements ValueProvider2<DependencyItemMapper> {
    public static DependencyItemMapper getRepository() {
        return (DependencyItemMapper) Preconditions3.checkProvidesResult(MapperModule.INSTANCE.provideSubCategoryMapper());
    }
}
