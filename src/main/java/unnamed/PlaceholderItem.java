package unnamed;

/**
 * Carries no data; only its fixed view type 1041 identifies it.
 */
public final class PlaceholderItem implements ListItem2 {

    @Override
    public int getViewType() {
        return 1041;
    }
}
