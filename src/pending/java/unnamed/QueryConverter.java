/*
 * Builds a ProjectRepository through DataModule2.createApolloRepository with the given error
 * handling, passed through Preconditions3.checkProvidesResult.
 */
package unnamed;

public abstract class QueryConverter implements ValueProvider2 {
    public static ProjectRepository convert(RetrofitErrorHandling errorHandling) {
        return (ProjectRepository) Preconditions3.checkProvidesResult(DataModule2.INSTANCE.createApolloRepository(errorHandling));
    }
}
