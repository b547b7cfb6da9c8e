package unnamed;

/**
 * A text result row of the global search list (TitleItem), shown with the query highlighted.
 */
public final class SearchResult implements ListItem {
    private final String text;

    public SearchResult(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public int getViewType() {
        return ItemViewType.INSTANCE.titleItemViewType();
    }
}
