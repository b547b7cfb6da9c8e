package unnamed;

public abstract class ProductMapper2 implements CourseLoader {
    public static CourseEnrollmentPort mapProduct(ApiClientFactory api) {
        // Returns the course data store built from api after ResultUnwrapper.checkProvidesResult.
        return (CourseEnrollmentPort) ResultUnwrapper.checkProvidesResult(ProviderFactory.instance.provideCourseDataStore(api));
    }
}
