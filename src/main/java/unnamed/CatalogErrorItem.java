package unnamed;

/**
 * The error row of the academies section: the message of its failed load.
 */
public final class CatalogErrorItem implements ListItem {
    private final String message;

    public CatalogErrorItem(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public int getViewType() {
        return 1064;
    }
}
