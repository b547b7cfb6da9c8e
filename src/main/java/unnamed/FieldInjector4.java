/*
 * Sets the fragment's navigateToFactory field to the given navigator, replacing any earlier value.
 */
package unnamed;

public abstract class FieldInjector4 {
  public static void inject(final CourseOfInterestFragment courseOfInterestFragment, final NavigateToFactory navigator) {
    courseOfInterestFragment.navigateToFactory = navigator;
  }
}
