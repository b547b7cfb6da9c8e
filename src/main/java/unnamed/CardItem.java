package unnamed;

/**
 * The mentor header row of a catalog list (view type 1018, drawn by MentorHeaderDelegate).
 */
public final class CardItem implements ListItem {
    private final String title;

    public CardItem(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int getViewType() {
        return 1018;
    }
}
