/*
 * Single-instance factory whose five methods each return a new object of one fixed navigation
 * class on every call, with no shared state.
 */
package unnamed;

public final class ModelFactory extends Object {

    public static final ModelFactory INSTANCE = new ModelFactory();

    private ModelFactory() {}

    public final CourseNavigator3 createAdapter() {
        return new CourseDetailNavigator();
    }

    public final LauncherNavigator createCache() {
        return new NavigationLauncher();
    }

    public final NavigationHandler createPolicy() {
        return new DefaultNavigationHandler();
    }

    public final NavigationLauncher2 createRetry() {
        return new DefaultNavigationLauncher();
    }

    public final OnActionListener createClock() {
        return new NavigationLauncher3();
    }
}
