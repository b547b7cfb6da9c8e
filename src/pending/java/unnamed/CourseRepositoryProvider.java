/*
 * Static accessor that builds a ClassNotesUseCase from ClassNotesModule for the given
 * IntKeyFetcher, passing the result through ProvidedValues.checkNotNull before casting.
 */
package unnamed;

public abstract class CourseRepositoryProvider implements CourseLoader {
    public static ClassNotesUseCase getRepository(IntKeyFetcher loaderFactory) {
        return (ClassNotesUseCase) ProvidedValues.checkNotNull(ClassNotesModule.INSTANCE.provideClassNotesUseCase(loaderFactory));
    }
}
