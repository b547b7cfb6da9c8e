/*
 * Passes the dependency to ApolloParser.INSTANCE.provideService, runs the result through
 * Preconditions3.checkProvidesResult and casts it to ProvidedService.
 */
package unnamed;

public abstract class ResponseMapper13 implements ValueProvider2 {
    public static ProvidedService mapToResponse(ServiceDependency dependency) {
        return (ProvidedService) Preconditions3.checkProvidesResult(ApolloParser.INSTANCE.provideService(dependency));
    }
}
