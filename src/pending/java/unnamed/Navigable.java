package unnamed;

/**
 * Adds a single back action on top of DrawScope.
 */
public interface Navigable extends DrawScope {
    void navigateBack();
}
