package unnamed;

/**
 * The closing row of a search list when no more results come (drawn by SearchPlaceholderDelegate).
 */
public final class EmptySearchItem implements ListItem {
    @Override
    public int getViewType() {
        return ItemViewType.INSTANCE.placeholderViewType();
    }
}
