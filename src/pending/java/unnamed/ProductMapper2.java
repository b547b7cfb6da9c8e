package unnamed;

public abstract class ProductMapper2 implements CourseLoader {
    public static CourseEnrollmentPort mapProduct(ApiClientFactory api) {
        // Returns the course data store built from api after Preconditions3.checkProvidesResult.
        return (CourseEnrollmentPort) Preconditions3.checkProvidesResult(ProviderFactory.instance.provideCourseDataStore(api));
    }
}
