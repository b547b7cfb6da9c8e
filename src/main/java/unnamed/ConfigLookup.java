/*
 * Static resolve returns the enrolled-courses view model name after
 * Preconditions3.checkProvidesResult, cast to String.
 */
package unnamed;

public abstract class ConfigLookup implements ValueProvider2 {

    public static String resolve() {
        return (String) Preconditions3.checkProvidesResult(ViewModelNames.getEnrolledCoursesViewModelName());
    }
}
