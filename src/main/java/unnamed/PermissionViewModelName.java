/*
 * Returns the view model class name from UserCourseViewModelKeys after passing it through
 * Preconditions3.checkProvidesResult.
 */
package unnamed;

public abstract class PermissionViewModelName implements ValueProvider2 {
  public static String resolveName() {
    return (String) Preconditions3.checkProvidesResult(UserCourseViewModelKeys.getViewModelClassName());
  }
}
