/*
 * Holds the three strings of one person row. Every instance reports the same view type, taken from
 * ItemViewType.
 */
package unnamed;

/**
 * A person row of the global search list (QueryItemDelegate): picture, name and subtitle.
 */
public final class QueryItem implements ListItem2 {
    private final String image;
    private final String name;
    private final String subtitle;

    /**
     * None of the three arguments is checked, so each may be null.
     */
    public QueryItem(String image, String name, String subtitle) {
        this.image = image;
        this.name = name;
        this.subtitle = subtitle;
    }

    public final String getImage() {
        return this.image;
    }


    public final String getName() {
        return this.name;
    }


    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public int getViewType() {
        // The type comes from ItemViewType and not from the row's data, so all QueryItem rows
        // share it.
        return ItemViewType.INSTANCE.queryViewType();
    }
}
