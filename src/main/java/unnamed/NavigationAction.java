package unnamed;

/**
 * Starts one screen of the app from outside any activity.
 */
public interface NavigationAction {
    void launch();
}
