/*
 * Assigns the given OptionB directly to the navigateToFactory field of a CourseOptionsFragment.
 */
package unnamed;

public abstract class FieldInjector {
    public static void injectValue(CourseOptionsFragment courseOptionsFragment, OptionB optionB) {
        courseOptionsFragment.navigateToFactory = optionB;
    }
}
