/*
 * Gets a loader from UseCaseModule.instance with both arguments, unwraps it through
 * ResultUnwrapper, then casts it to PaymentDependenciesLoader.
 */
package unnamed;

public abstract class ServiceFactory2 implements CourseLoader {
    public static PaymentDependenciesLoader create(ValueProvider5 valueProvider5, DegreeRepository degreeRepository) {
        return (PaymentDependenciesLoader) ResultUnwrapper.unwrap(UseCaseModule.instance.createPaymentDependenciesLoader(valueProvider5, degreeRepository));
    }
}
