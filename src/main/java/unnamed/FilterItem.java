package unnamed;

/**
 * A catalog filter option that can be checked, found by its slug.
 */
public interface FilterItem {
    String getSlug();

    void setChecked(boolean checked);

    default int getFilterType() {
        return 0;
    }
}
