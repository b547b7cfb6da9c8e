package unnamed;

/**
 * A suggestion row of the global search list (ClickableTextAdapter).
 */
public final class TextItem implements ListItem {
    private final String text;

    public TextItem(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public int getViewType() {
        return ItemViewType.INSTANCE.suggestionViewType();
    }
}
