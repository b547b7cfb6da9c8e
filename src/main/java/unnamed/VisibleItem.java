package unnamed;

/**
 * Exposes a count and a visibility flag. Nothing here ties the two together.
 */
public interface VisibleItem {
    int getCount();

    boolean isVisible();
}
